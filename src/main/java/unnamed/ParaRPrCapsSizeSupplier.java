/*
 * Supplier giving a boxed count from one CTParaRPrImpl: selector 0 returns the size of the Caps
 * array, and any other selector returns the size of the Vanish array.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrCapsSizeSupplier implements Supplier {
    public final int selector;
    public final CTParaRPrImpl impl;

    public ParaRPrCapsSizeSupplier(CTParaRPrImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object get() {
        if (selector != 0) {
            return Integer.valueOf(impl.sizeOfVanishArray());
        }
        return Integer.valueOf(impl.sizeOfCapsArray());
    }
}
