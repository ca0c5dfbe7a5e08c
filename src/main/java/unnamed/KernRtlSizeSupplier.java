/*
 * Supplies, on each call, the current size of a CTRPrOriginalImpl's kern array for kind 0, or of
 * its rtl array for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class KernRtlSizeSupplier implements Supplier {
    public final int kind;
    public final CTRPrOriginalImpl impl;

    public KernRtlSizeSupplier(CTRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.impl.sizeOfKernArray();

            default:
                return this.impl.sizeOfRtlArray();
        }
    }
}
