/*
 * Supplier that reports a child count of a CTRPrImpl, boxed as an Integer. It counts bCs elements
 * when mode is 0 and sz elements otherwise. The count is read each time get runs, so it reflects
 * changes made after construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier
implements Supplier {
    public final int mode;
    public final CTRPrImpl target;

    @Override
    public final Object get() {
        int mode = this.mode;
        CTRPrImpl target = this.target;
        switch (mode) {
            default: {
                return target.sizeOfSzArray();
            }
            case 0: 
        }
        return target.sizeOfBCsArray();
    }

    public RPrSizeSupplier(CTRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
