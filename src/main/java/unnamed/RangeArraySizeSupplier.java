/*
 * Supplies the live size of one array of a CTFtnEdnImpl: kind 0 counts custom XML deletion range
 * ends, and any other kind counts comment range starts.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class RangeArraySizeSupplier implements Supplier {
    public final int kind;
    public final CTFtnEdnImpl impl;

    public RangeArraySizeSupplier(CTFtnEdnImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.impl.sizeOfCustomXmlDelRangeEndArray();

            default:
                return this.impl.sizeOfCommentRangeStartArray();
        }
    }
}
