/*
 * Replaces a child of one CTTcImpl at an Integer index through a BiConsumer. Kind 0 sets a
 * CTMarkup with setCustomXmlDelRangeEndArray, and any other kind sets a CTOMath with
 * setOMathArray.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySetter implements BiConsumer {
    public final int kind;
    public final CTTcImpl target;

    public TcArraySetter(CTTcImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // The second argument is cast to the chosen branch's type, so passing a CTOMath with kind
        // 0 throws ClassCastException before anything is set.
        switch (this.kind) {
            case 0:
                this.target.setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            default:
                this.target.setOMathArray(((Integer) obj).intValue(), (CTOMath) obj2);
                return;
        }
    }
}
