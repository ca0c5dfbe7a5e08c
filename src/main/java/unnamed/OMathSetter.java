/*
 * BiConsumer that replaces the element at an Integer index of a stored CTOMathImpl with the given
 * value: selector 0 sets an sdt run, and any other selector sets a CTAcc entry through acceptAcc.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;

public final class OMathSetter implements BiConsumer {
    public final int selector;
    public final CTOMathImpl target;

    public OMathSetter(CTOMathImpl cTOMathImpl, int i) {
        this.selector = i;
        this.target = cTOMathImpl;
    }

    /**
     * The second argument is cast to CTAcc, so a value of another type throws ClassCastException.
     */
    private final void acceptAcc(Object obj, Object obj2) {
        this.target.setAccArray(((Integer) obj).intValue(), (CTAcc) obj2);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // The argument order is (index, element), matching the set Array(int, value) calls on the
        // target.
        switch (this.selector) {
            case 0:
                this.target.setSdtArray(((Integer) obj).intValue(), (CTSdtRun) obj2);
                return;
            default:
                acceptAcc(obj, obj2);
                return;
        }
    }
}
