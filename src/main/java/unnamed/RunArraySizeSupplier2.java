/*
 * Reports a child count of a CTCustomXmlRunImpl on demand: the ProofErr array size when kind is 0
 * and the SubDoc array size otherwise.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunArraySizeSupplier2 implements Supplier {
    public final int kind;
    public final CTCustomXmlRunImpl target;

    public RunArraySizeSupplier2(CTCustomXmlRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is boxed to Integer to match the raw Supplier, and each call reads the
        // current size afresh.
        switch (kind) {
            case 0:  return target.sizeOfProofErrArray();
        }
        return target.sizeOfSubDocArray();
    }
}
