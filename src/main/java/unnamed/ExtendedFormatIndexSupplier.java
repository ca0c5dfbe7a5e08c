/*
 * Exposes one short field of an ExtendedFormatRecord as a Supplier. The field is read from the
 * record at each get, not captured at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExtendedFormatRecord;

public final class ExtendedFormatIndexSupplier implements Supplier {
    public final int mode;
    public final ExtendedFormatRecord record;

    public ExtendedFormatIndexSupplier(ExtendedFormatRecord extendedFormatRecord, int i) {
        this.mode = i;
        this.record = extendedFormatRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        ExtendedFormatRecord it = this.record;
        switch (this.mode) {
            case 0:
                return Short.valueOf(it.getIndent());
            // Only mode 0 returns the indent; every other mode returns the parent index, both
            // boxed as Short.
            default:
                return Short.valueOf(it.getParentIndex());
        }
    }
}
