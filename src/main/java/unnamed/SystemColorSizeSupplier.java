/*
 * Supplies a count from a system color as a boxed Integer, read on each get call. Kind 0 counts
 * alpha entries, and any other kind counts red offset entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorSizeSupplier implements Supplier {
    public final CTSystemColorImpl color;
    /**
     * Selects which count get returns; it is set once in the constructor.
     */
    public final int kind;

    public SystemColorSizeSupplier(final CTSystemColorImpl color, final int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final CTSystemColorImpl color = this.color;
        switch (kind) {
            default: {
                return color.sizeOfRedOffArray();
            }
            case 0: {
                return color.sizeOfAlphaArray();
            }
        }
    }
}
