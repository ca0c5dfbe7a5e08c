/*
 * Supplier of a boxed count from one CTSmartTagRunImpl: selector 0 gives the SubDoc array size,
 * and any other selector gives the MoveFrom array size, read afresh on each call.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier implements Supplier {
    public final int selector;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunSizeSupplier(CTSmartTagRunImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object get() {
        if (selector != 0) {
            return Integer.valueOf(impl.sizeOfMoveFromArray());
        }
        return Integer.valueOf(impl.sizeOfSubDocArray());
    }
}
