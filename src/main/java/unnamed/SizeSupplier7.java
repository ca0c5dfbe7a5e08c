/*
 * Reports a count from a WordprocessingML text-box content object, boxed as an Integer. Selector 0
 * gives the number of CustomXmlInsRangeStart children and any other selector the number of Tbl
 * children. Each get call queries the target again, so the value follows later changes to it.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class SizeSupplier7 implements Supplier {
    public final int selector;
    public final CTTxbxContentImpl target;

    public SizeSupplier7(CTTxbxContentImpl cTTxbxContentImpl, int i) {
        this.selector = i;
        this.target = cTTxbxContentImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.selector) {
            case 0:
                return Integer.valueOf(this.target.sizeOfCustomXmlInsRangeStartArray());
            default:
                return Integer.valueOf(this.target.sizeOfTblArray());
        }
    }
}
