/*
 * Supplier that reports, boxed as an Integer, how many children of one repeated list the target
 * math argument holds at the moment of the call.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class SizeSupplier6 implements Supplier {
    public final int kind;
    public final CTOMathArgImpl target;

    public SizeSupplier6(CTOMathArgImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfPhantArray());
            // Every kind other than 0 counts sPre elements instead of Phant elements.
            default:
                return Integer.valueOf(this.target.sizeOfSPreArray());
        }
    }
}
