/*
 * Exposes five indexed operations of a CTOMathImpl as one Function chosen by selector; it takes an
 * Integer index and returns the element that results. Selector 0 inserts a new MoveToRangeStart, 1
 * reads the LimLow entry, 2 inserts a new MoveFrom, and 3 reads the BookmarkEnd entry. Any other
 * value inserts a new SmartTag.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplFunction implements Function {
    public final int selector;
    public final CTOMathImpl target;

    public  MathImplFunction(CTOMathImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private Object insertNewMoveFrom(Object index) {

        return target.insertNewMoveFrom((int) index);
    }

    private Object getLimLowArray(Object index) {
        Object element = target.getLimLowArray((int) index);
        return element;
    }

    private Object insertNewSmartTag(Object i) {

        return target.insertNewSmartTag((int) i);
    }

    private Object insertNewMoveToRangeStart(Object index) {

        return target.insertNewMoveToRangeStart((int) index);
    }

    private Object getBookmarkEndArray(Object index) {
        return target.getBookmarkEndArray((int) index);
    }

    @Override
    public final Object apply(Object a1) {
        // Any value outside 0 to 3, negatives included, falls through to the SmartTag insertion
        // after the switch.
        switch (this.selector) {
            case (0):
                return this.insertNewMoveToRangeStart(a1);
            case (1):
                return this.getLimLowArray(a1);
            case (2):
                return this.insertNewMoveFrom(a1);
            case (3):
                return this.getBookmarkEndArray(a1);
        }

        return this.insertNewSmartTag(a1);
    }
}
