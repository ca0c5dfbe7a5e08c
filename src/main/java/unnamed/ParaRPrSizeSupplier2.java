/*
 * Counts one of two repeated lists in original paragraph run properties, reading live on each
 * call. Selector 0 counts vertAlign, and any non-zero value counts snapToGrid.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrSizeSupplier2 implements Supplier<Integer> {
    public final int selector;
    public final CTParaRPrOriginalImpl impl;
    public ParaRPrSizeSupplier2(CTParaRPrOriginalImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public final Integer get() {
        return selector!=0?impl.sizeOfSnapToGridArray():impl.sizeOfVertAlignArray();
    }
}
