/*
 * Reports, as a boxed Integer, how many entries one child list of a CTClientDataImpl holds, with
 * the kind fixed at construction choosing the list.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier2 implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSizeSupplier2(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 5 map to FmlaTxbx, UIObj, Visible, MapOCX, FmlaLink and LCT in that order.
        // Any other value, including negatives, falls through to the Anchor count.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfFmlaTxbxArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfUIObjArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfVisibleArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfMapOCXArray());
            case 4:
                return Integer.valueOf(this.target.sizeOfFmlaLinkArray());
            case 5:
                return Integer.valueOf(this.target.sizeOfLCTArray());
            default:
                return Integer.valueOf(this.target.sizeOfAnchorArray());
        }
    }
}
