/*
 * Reports the size of one of a client data element's lists, picked by a kind fixed at
 * construction, as a boxed int.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Wraps a CTClientDataImpl.sizeOfXYZ() method call into a Supplier.
 *
 */
public final class ClientDataSizeSupplier4 implements Supplier {
    public final CTClientDataImpl target;
    public final int kind;

    public ClientDataSizeSupplier4(CTClientDataImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Kinds 2 and 4 give the same DropStyle count, and any kind outside 0 to 4 falls to
        // FmlaPict, so an unknown kind still returns a count.
        return switch (this.kind){
            case 0 -> this.target.sizeOfLockTextArray();
            case 1 -> this.target.sizeOfScriptTextArray();
            case 2,4 -> this.target.sizeOfDropStyleArray();
            case 3 -> this.target.sizeOfPrintObjectArray();
            default -> this.target.sizeOfFmlaPictArray();
        };
    }
}
