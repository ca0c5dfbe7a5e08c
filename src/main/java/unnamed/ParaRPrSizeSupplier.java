/*
 * Supplier giving a boxed count from one CTParaRPrImpl, read afresh on each get call: selector 0
 * yields the VertAlign array size, and every other selector yields the WebHidden array size.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier implements Supplier {
    public final int selector;
    public final CTParaRPrImpl impl;

    public ParaRPrSizeSupplier(CTParaRPrImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object get() {
        if (selector != 0) {
            return Integer.valueOf(impl.sizeOfWebHiddenArray());
        }
        return Integer.valueOf(impl.sizeOfVertAlignArray());
    }
}
