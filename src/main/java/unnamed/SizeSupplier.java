/*
 * Reports the element count of one array on an Office math run: the sym array in mode 0,
 * monthShort otherwise. The count is read again on each get call, not cached.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class SizeSupplier implements Supplier {
    public final int mode;
    public final CTRImpl run;

    public SizeSupplier(CTRImpl run, int i) {
        this.mode = i;
        this.run = run;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.run.sizeOfSymArray());
            default:
                return Integer.valueOf(this.run.sizeOfMonthShortArray());
        }
    }
}
