/*
 * Reports a child count of one math-namespace CTRImpl as a boxed Integer through Supplier. Kind 0
 * returns sizeOfFootnoteReferenceArray, and any other kind returns sizeOfMonthLongArray.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSizeSupplier9 implements Supplier {
    public final int kind;
    /**
     * This CTRImpl is the officeDocument math class, not the wordprocessingml class with the same
     * simple name.
     */
    public final CTRImpl target;

    public RunSizeSupplier9(CTRImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfFootnoteReferenceArray());
            default:
                return Integer.valueOf(this.target.sizeOfMonthLongArray());
        }
    }
}
