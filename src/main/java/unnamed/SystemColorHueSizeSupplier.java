/*
 * Reports how many HueMod or Gamma children a CTSystemColorImpl holds, with the kind code choosing
 * which, as a Supplier evaluated on each call.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorHueSizeSupplier implements Supplier {
    public final int kind;
    public final CTSystemColorImpl target;

    public SystemColorHueSizeSupplier(CTSystemColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 counts HueMod and any other kind counts Gamma; the int is boxed to Integer.
        switch (kind) {
            case 0:
                return target.sizeOfHueModArray();
        }
        return target.sizeOfGammaArray();
    }
}
