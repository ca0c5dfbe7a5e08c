/*
 * Supplier bound to one ExtendedFormatRecord that returns either its left border or its vertical
 * alignment, boxed as a Short. The selector given at construction decides which, for the object's
 * whole life.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExtendedFormatRecord;

public final class ExtendedFormatGetter implements Supplier {
    public final int selector;
    public final ExtendedFormatRecord record;
    public ExtendedFormatGetter(ExtendedFormatRecord extendedFormatRecord, int n) {
        this.selector = n;
        this.record = extendedFormatRecord;
    }

    @Override
    public final Object get() {
        // Only 0 reaches the left-border read after the switch. Every other selector, negative
        // ones included, takes the default branch.
        switch (this.selector) {
            default: {
                return Short.valueOf(((ExtendedFormatRecord)this.record).getVerticalAlignment());
            }
            case 0: 
        }
        return Short.valueOf(((ExtendedFormatRecord)this.record).getBorderLeft());
    }
}
