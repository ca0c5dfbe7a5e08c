/*
 * Returns, boxed as an Integer, a repeated-element count from the wrapped preset color: index 0
 * counts inv elements, and any other index counts alphaMod elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSizeSupplier implements Supplier {

    public final int index;
    public final CTPresetColorImpl color;
    public PresetColorSizeSupplier(CTPresetColorImpl color, int index) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return color.sizeOfInvArray();
            default:
                return color.sizeOfAlphaModArray();
        }
    }

}
