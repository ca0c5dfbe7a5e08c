/*
 * Returns, as a boxed Integer, the size of one element array of a math run (CTRImpl), read afresh
 * on every get call. Kind 0 counts tab elements; any other kind counts annotation references.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunArraySizeSupplier implements Supplier {
    public final int kind;
    public final CTRImpl target;

    public RunArraySizeSupplier(CTRImpl cTRImpl, int i) {
        this.kind = i;
        this.target = cTRImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        CTRImpl cTRImpl = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(cTRImpl.sizeOfTabArray());
            default:
                return Integer.valueOf(cTRImpl.sizeOfAnnotationRefArray());
        }
    }
}
