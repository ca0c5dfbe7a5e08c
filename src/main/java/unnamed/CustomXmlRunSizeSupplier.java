/*
 * Returns, boxed as an Integer, a repeated-element count from the wrapped custom XML run: index 0
 * counts del elements, and any other index counts custom XML move-from range starts.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier implements Supplier {

    public final int index;
    public final CTCustomXmlRunImpl run;
    public CustomXmlRunSizeSupplier(CTCustomXmlRunImpl run, int index) {
        this.index = index;
        this.run = run;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return run.sizeOfDelArray();
            default:
                return run.sizeOfCustomXmlMoveFromRangeStartArray();
        }
    }

}
