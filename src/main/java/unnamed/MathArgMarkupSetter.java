/*
 * Adapts two indexed setters of a CTOMathArgImpl to a BiConsumer, with the array index first and
 * the element to store second. Selector 0 sets a move-from range end from a CTMarkupRange; any
 * other selector sets an sdt entry from a CTSdtRun.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;

public final class MathArgMarkupSetter implements BiConsumer {
    public final int selector;
    public final CTOMathArgImpl target;

    public MathArgMarkupSetter(CTOMathArgImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private void setSdtRun(Object item, Object a2) {
        // The index arrives boxed, so a null or non-Integer first argument fails at this unboxing
        // cast before anything is written.
        int i = (int) item;
        CTSdtRun ctSdtRun = (CTSdtRun) a2;

        target.setSdtArray(i, ctSdtRun);
    }

    private void setMoveFromRangeEnd(Object index, Object a2) {
        int i = (int) index;
        CTMarkupRange ctMarkupRange = (CTMarkupRange) a2;
        target.setMoveFromRangeEndArray(i, ctMarkupRange);
    }
    @Override
    public final void accept(Object a1, Object a2) {
        switch (selector) {
            case (0):
                setMoveFromRangeEnd(a1, a2);
                break;
            default:
                setSdtRun(a1, a2);
        }
    }
}
