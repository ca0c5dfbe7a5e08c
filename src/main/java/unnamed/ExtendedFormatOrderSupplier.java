/*
 * Supplies one setting of an HSSF ExtendedFormatRecord on demand: its reading order when kind is
 * 0, otherwise its alignment options.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExtendedFormatRecord;

public final class ExtendedFormatOrderSupplier implements Supplier {
    public final int kind;
    public final ExtendedFormatRecord target;

    public ExtendedFormatOrderSupplier(ExtendedFormatRecord target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The short result is boxed to fit the untyped Supplier, and any nonzero kind takes the
        // alignment path.
        switch (kind) {
            case 0:
                return target.getReadingOrder();
        }
        return target.getAlignmentOptions();
    }
}
