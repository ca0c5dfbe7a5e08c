/*
 * Adapts a CTSdtContentRunImpl to a Supplier that reports the current count of one child array,
 * picked by ordinal.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunSizeSupplier implements Supplier {
    public final int ordinal;
    public final CTSdtContentRunImpl run;

    public SdtRunSizeSupplier(CTSdtContentRunImpl run, int ordinal) {
        this.ordinal = ordinal;
        this.run = run;
    }

    @Override
    public final Object get() {
        // Ordinal 0 counts smart tags and every other ordinal counts del elements; the int count
        // comes back boxed as an Integer.
        return switch(ordinal) {
            case 0 -> run.sizeOfSmartTagArray();
            default -> run.sizeOfDelArray();
        };
    }
}
