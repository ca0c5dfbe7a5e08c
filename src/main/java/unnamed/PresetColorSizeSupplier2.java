/*
 * On each get, reports the current size of one child array of a CTPresetColorImpl, so the count
 * reflects the element at call time, not at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTPresetColorImpl colorImpl;
    public PresetColorSizeSupplier2(CTPresetColorImpl colorImpl, int selector) {
        this.selector = selector;
        this.colorImpl = colorImpl;
    }
    @Override
    public final Object get() {
        // Selector 0 counts green modulation entries and any other value counts alpha offset
        // entries. The int result is autoboxed to Integer.
        switch (selector) {
            case 0:return colorImpl.sizeOfGreenModArray();
            default:return colorImpl.sizeOfAlphaOffArray();
        }
    }
}
