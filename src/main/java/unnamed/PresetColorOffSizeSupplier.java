/*
 * Wraps one CTPresetColorImpl as a Supplier of an element count. Variant 0 returns how many
 * greenOff children it holds, and any other variant returns how many blueOff children it holds.
 * The count is boxed as an Integer and read again on each get().
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorOffSizeSupplier implements Supplier {
    public final int variant;
    public final CTPresetColorImpl target;

    public PresetColorOffSizeSupplier(CTPresetColorImpl cTPresetColorImpl, int i) {
        this.variant = i;
        this.target = cTPresetColorImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.target.sizeOfGreenOffArray());
            default:
                return Integer.valueOf(this.target.sizeOfBlueOffArray());
        }
    }
}
