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
public final class ParaRunSizeSupplier implements Supplier {
    public final CTParaRPrImpl target;
    public final int kind;

    public ParaRunSizeSupplier(CTParaRPrImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Kind 0 counts Dstrike entries; every other kind, including negative ones, counts RStyle.
        return switch (this.kind){
            case 0 -> this.target.sizeOfDstrikeArray();
            default -> this.target.sizeOfRStyleArray();
        };
    }
}
