/*
 * Supplier reporting an element count of a CTCustomXmlRunImpl. Mode 0 gives the number of
 * bookmarkStart entries; any other mode gives the number of customXmlDelRangeEnd entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunCountSupplier implements Supplier {
    public final int mode;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunCountSupplier(CTCustomXmlRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        CTCustomXmlRunImpl target = this.target;

        switch (mode) {
            case 0:
                // The int count is autoboxed to Integer to fit Object get().
                return target.sizeOfBookmarkStartArray();
            default:
                return target.sizeOfCustomXmlDelRangeEndArray();
        }
    }
}
