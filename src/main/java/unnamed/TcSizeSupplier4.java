/*
 * Supplies one of two counts from a captured table cell as a boxed Integer. Id 0 counts custom-XML
 * delete range ends and any other id counts OMath elements. Each get call reads the count at that
 * moment, so it reflects later edits to the cell.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier4 implements Supplier {
    public final int id;
    public final CTTcImpl cell;

    public TcSizeSupplier4(CTTcImpl cTTcImpl, int id) {
        this.id = id;
        this.cell = cTTcImpl;
    }

    @Override
    public final Object get() {
        int i = this.id;
        CTTcImpl cTTcImpl = this.cell;
        switch (i) {
            case 0:
                return Integer.valueOf(cTTcImpl.sizeOfCustomXmlDelRangeEndArray());
            default:
                return Integer.valueOf(cTTcImpl.sizeOfOMathArray());
        }
    }
}
