/*
 * Adapts a CTTcImpl cell to a Supplier that reports, boxed as Integer, how many elements one child
 * array holds. It counts customXmlMoveToRangeStart for selector 0 and altChunk for any other
 * selector. Each call reads the count afresh, so later changes to the cell show up.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySizeSupplier implements Supplier {
    public final int selector;
    public final CTTcImpl target;

    public TcArraySizeSupplier(CTTcImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int selector = this.selector;
        CTTcImpl target = this.target;
        switch (selector) {
            case 0:
                return Integer.valueOf(target.sizeOfCustomXmlMoveToRangeStartArray());
            default:
                return Integer.valueOf(target.sizeOfAltChunkArray());
        }
    }
}
