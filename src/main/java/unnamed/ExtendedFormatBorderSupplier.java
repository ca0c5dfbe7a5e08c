/*
 * Supplies one value from an extended format record, chosen by kind: 0 returns getBorderTop and
 * any other value returns getIndentionOptions, boxed as Object because Supplier is raw.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExtendedFormatRecord;

public final class ExtendedFormatBorderSupplier implements Supplier {
    public final ExtendedFormatRecord extendedFormat;
    public final int kind;

    public ExtendedFormatBorderSupplier(ExtendedFormatRecord extendedFormatRecord, int n) {
        this.kind = n;
        this.extendedFormat = extendedFormatRecord;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.extendedFormat.getIndentionOptions();
            }
            case 0: 
        }
        // Only kind 0 gets here, by falling out of the empty case.
        return this.extendedFormat.getBorderTop();
    }
}
