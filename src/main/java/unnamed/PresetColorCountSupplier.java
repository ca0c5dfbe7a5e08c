/*
 * Supplier reporting an element count of a CTPresetColorImpl. Mode 0 counts comp entries; any
 * other mode counts hueOff entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorCountSupplier implements Supplier {
    public final int mode;
    public final CTPresetColorImpl target;


    public PresetColorCountSupplier(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        CTPresetColorImpl target = this.target;

        switch (mode) {
            case 0:
                // The int count is autoboxed to Integer because get returns Object.
                return target.sizeOfCompArray();
            default:
                return target.sizeOfHueOffArray();
        }
    }
}
