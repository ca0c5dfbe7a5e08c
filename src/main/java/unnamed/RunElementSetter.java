/*
 * Wraps one CTRImpl from the math schema, not the wordprocessing one, as a BiConsumer that
 * replaces the element at an Integer index. Selector 0 stores a CTObject; any other selector
 * stores a CTEmpty continuation separator.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;

public final class RunElementSetter implements BiConsumer {
    public final int selector;
    public final CTRImpl target;

    public RunElementSetter(CTRImpl cTRImpl, int i) {
        this.selector = i;
        this.target = cTRImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        CTRImpl cTRImpl = this.target;
        // The second argument is cast to the branch's type, so a CTEmpty passed with selector 0
        // throws ClassCastException.
        switch (i) {
            case 0:
                cTRImpl.setObjectArray(((Integer) obj).intValue(), (CTObject) obj2);
                return;
            default:
                cTRImpl.setContinuationSeparatorArray(((Integer) obj).intValue(), (CTEmpty) obj2);
                return;
        }
    }
}
