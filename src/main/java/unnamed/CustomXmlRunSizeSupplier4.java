/*
 * Yields, on each get call, a current element count from the wrapped custom XML run: variant 0
 * counts its customXml children and any other variant counts its permEnd children.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier4 implements Supplier {
    public final int variant;
    public final CTCustomXmlRunImpl run;

    public CustomXmlRunSizeSupplier4(final CTCustomXmlRunImpl run, final int variant) {
        this.variant = variant;
        this.run = run;
    }

    @Override
    public final Object get() {
        final int variant = this.variant;
        final CTCustomXmlRunImpl run = this.run;
        int size;
        // The count is read when get runs, not at construction, and comes back as a boxed Integer.
        switch (variant) {
            case 0: {
                size = run.sizeOfCustomXmlArray();
                break;
            }
            default: {
                size = run.sizeOfPermEndArray();
                break;
            }
        }
        return size;
    }
}
