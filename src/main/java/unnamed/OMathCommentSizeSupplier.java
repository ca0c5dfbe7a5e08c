/*
 * Wraps an Office Math element as a Supplier of a boxed child count, read each time get runs:
 * selector 0 counts comment range ends, and any other selector counts custom XML insertion range
 * starts.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathCommentSizeSupplier implements Supplier {
    public final int selector;
    public final CTOMathImpl impl;

    public OMathCommentSizeSupplier(final CTOMathImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            default: {
                return this.impl.sizeOfCustomXmlInsRangeStartArray();
            }
            case 0: {
                return this.impl.sizeOfCommentRangeEndArray();
            }
        }
    }
}
