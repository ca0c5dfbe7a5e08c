/*
 * Wraps an Office Math element as a Supplier of a boxed child count: selector 0 counts permission
 * range ends, and any other value, including a negative one, counts hyperlinks.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathSizeSupplier implements Supplier {
    public final int selector;
    public final CTOMathImpl impl;

    public OMathSizeSupplier(final CTOMathImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            default: {
                return this.impl.sizeOfHyperlinkArray();
            }
            case 0: {
                return this.impl.sizeOfPermEndArray();
            }
        }
    }
}
