/*
 * Reports the size of one of two run property lists, picked by a kind fixed at construction, as a
 * boxed int.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Wraps a CTParaRPrImpl.sizeOfXYZ() method call into a Supplier.
 *
 */
public final class RunSizeSupplier2 implements Supplier {
    public final CTParaRPrImpl target;
    public final int kind;

    public RunSizeSupplier2(CTParaRPrImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Kind 0 counts FitText entries; any other kind counts Lang entries, so an unknown kind
        // never fails.
        return switch (this.kind){
            case 0 -> this.target.sizeOfFitTextArray();
            default -> this.target.sizeOfLangArray();
        };
    }
}
