/*
 * Supplies the current length of one CTOMathImpl element array as a boxed Integer. Selector 0
 * gives the LimLow array size and any other selector the BookmarkEnd size, matching the getters
 * behind selectors 1 and 3 of MathImplFunction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplSizeSupplier implements Supplier {
    public final int selector;
    public final CTOMathImpl target;

    public MathImplSizeSupplier(CTOMathImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private int sizeOfLimLowArray() {
        return target.sizeOfLimLowArray();
    }

    private int sizeOfBookmarkEndArray() {
        return target.sizeOfBookmarkEndArray();
    }

    @Override
    public final Object get() {
        switch (selector) {
            case (0):
                return sizeOfLimLowArray();
        }
        return sizeOfBookmarkEndArray();
    }
}
