/*
 * BiConsumer that takes an Integer index and a value and replaces the element at that index in one
 * of two repeated child lists of the target math argument: kind 0 sets a deleted-run element, and
 * any other kind sets a math element. A null index throws when intValue is called.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class OMathArgArraySetter implements BiConsumer {
    public final int kind;
    public final CTOMathArgImpl target;

    public OMathArgArraySetter(CTOMathArgImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.target.setDelArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            default:
                this.target.setOMathArray(((Integer) obj).intValue(), (CTOMath) obj2);
                return;
        }
    }
}
