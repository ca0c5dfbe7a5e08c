/*
 * Wraps a structured document tag cell as a Supplier of a boxed count, read on each get: selector
 * 0 counts custom XML deletion range starts, and every other selector counts their matching range
 * ends.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizeSupplier implements Supplier {
    public final int selector;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellSizeSupplier(final CTSdtContentCellImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            default: {
                return this.impl.sizeOfCustomXmlDelRangeEndArray();
            }
            case 0: {
                return this.impl.sizeOfCustomXmlDelRangeStartArray();
            }
        }
    }
}
