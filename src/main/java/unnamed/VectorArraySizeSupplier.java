/*
 * Supplies, on each call, the current size of one array of a CTVectorImpl: kind 0 counts r8
 * entries, and every other kind counts filetime entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorArraySizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl impl;

    public VectorArraySizeSupplier(CTVectorImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.impl.sizeOfR8Array();

            default:
                return this.impl.sizeOfFiletimeArray();
        }
    }
}
