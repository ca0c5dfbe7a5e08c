/*
 * Adapts a CTRImpl run to a BiConsumer that replaces one CTEmpty child by position. The first
 * argument is the Integer index and the second is the element. The constructor's selector picks
 * the yearShort array for 0 and the footnoteRef array for any other value.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetter4 implements BiConsumer {
    public final int selector;
    public final CTRImpl target;

    public RunArraySetter4(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object element) {
        int selector = this.selector;
        CTRImpl target = this.target;
        // Both branches cast the element to CTEmpty, so any other type throws ClassCastException.
        switch (selector) {
            case 0:
                target.setYearShortArray(((Integer) obj).intValue(), (CTEmpty) element);
                return;
            default:
                target.setFootnoteRefArray(((Integer) obj).intValue(), (CTEmpty) element);
                return;
        }
    }
}
