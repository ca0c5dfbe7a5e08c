/*
 * Supplies a count from one CTTcImpl, read afresh on each call. Selector 0 gives the number of
 * move-to elements; any other selector gives the number of comment range starts, boxed as Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier implements Supplier {
    public final int selector;
    public final CTTcImpl target;

    public TcSizeSupplier(CTTcImpl cTTcImpl, int i) {
        this.selector = i;
        this.target = cTTcImpl;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return Integer.valueOf(this.target.sizeOfMoveToArray());
            default:
                return Integer.valueOf(this.target.sizeOfCommentRangeStartArray());
        }
    }
}
