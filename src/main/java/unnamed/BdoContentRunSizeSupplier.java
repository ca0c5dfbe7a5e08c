/*
 * Wraps a content run as a Supplier of a boxed child count, read each time get runs: selector 0
 * counts custom XML children, and every other selector counts custom XML insertion range starts.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier implements Supplier {
    public final int selector;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunSizeSupplier(final CTBdoContentRunImpl inner, final int selector) {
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
                return this.impl.sizeOfCustomXmlArray();
            }
        }
    }
}
