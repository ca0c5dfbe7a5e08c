/*
 * Supplies a size count from a CTRImpl on each get: kind 0 gives the continuation separator array
 * size and any other kind the drawing array size, boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier4 implements Supplier {
    public final int kind;
    public final CTRImpl target;

    public RunSizeSupplier4(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> target.sizeOfContinuationSeparatorArray();

            default -> target.sizeOfDrawingArray();
        };
    }

}
