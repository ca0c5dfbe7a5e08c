/*
 * Adapts a CTRImpl run to a BiConsumer that replaces one child element at an Integer index. The
 * selector fixed at construction chooses the instrText array for 0 and the object array for any
 * other value.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunContentSetter2 implements BiConsumer {
    public final int selector;
    public final CTRImpl target;

    public RunContentSetter2(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object element) {
        int selector = this.selector;
        CTRImpl target = this.target;
        // The branch also fixes the element type: CTText for 0 and CTObject otherwise, with a
        // mismatch throwing ClassCastException.
        switch (selector) {
            case 0:
                target.setInstrTextArray(((Integer) obj).intValue(), (CTText) element);
                return;
            default:
                target.setObjectArray(((Integer) obj).intValue(), (CTObject) element);
                return;
        }
    }
}
