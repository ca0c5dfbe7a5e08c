/*
 * Returns, as a boxed Integer, the current count of one element array of a math run (CTRImpl).
 * Kind 0 counts object elements and any other kind counts continuation separators; the count is
 * read again on each get call.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunObjectSizeSupplier implements Supplier {
    public final int kind;
    public final CTRImpl target;

    public RunObjectSizeSupplier(CTRImpl cTRImpl, int i) {
        this.kind = i;
        this.target = cTRImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        CTRImpl cTRImpl = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(cTRImpl.sizeOfObjectArray());
            default:
                return Integer.valueOf(cTRImpl.sizeOfContinuationSeparatorArray());
        }
    }
}
