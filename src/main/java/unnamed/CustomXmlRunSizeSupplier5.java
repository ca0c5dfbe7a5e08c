/*
 * Supplies a count from a custom XML run as a boxed Integer, read again on each get call. Kind 0
 * counts custom XML insertion range starts, and every other kind counts sdt entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier5 implements Supplier {
    public final int kind;
    public final CTCustomXmlRunImpl run;

    public CustomXmlRunSizeSupplier5(final CTCustomXmlRunImpl run, final int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final CTCustomXmlRunImpl run = this.run;
        switch (kind) {
            default: {
                return run.sizeOfSdtArray();
            }
            case 0: {
                return run.sizeOfCustomXmlInsRangeStartArray();
            }
        }
    }
}
