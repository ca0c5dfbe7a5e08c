/*
 * Reports the length of one repeated child list of a spreadsheet client-data object, picked by a
 * kind fixed at construction; each get reads the size afresh, so it reflects later inserts and
 * removals.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class CTClientDataSizeSupplier implements Supplier {
    
    public final int kind;
    public final CTClientDataImpl target;
    
    public CTClientDataSizeSupplier(final CTClientDataImpl ctClientData, final int kind) {
        this.kind = kind;
        this.target = ctClientData;
    }
    
    @Override
    public final Object get() {
        // The int count is boxed to Integer for the raw Supplier; kinds 0 to 5 are listed and any
        // other value reads the Dx list.
        switch (this.kind) {
            case 0: {
                return this.target.sizeOfTextVAlignArray();
            }
            case 1: {
                return this.target.sizeOfNoThreeD2Array();
            }
            case 2: {
                return this.target.sizeOfValArray();
            }
            case 3: {
                return this.target.sizeOfSelTypeArray();
            }
            case 4: {
                return this.target.sizeOfMultiSelArray();
            }
            case 5: {
                return this.target.sizeOfAutoLineArray();
            }
            default: {
                return this.target.sizeOfDxArray();
            }
        }
    }
}
