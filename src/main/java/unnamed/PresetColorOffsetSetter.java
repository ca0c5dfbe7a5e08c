/*
 * Adapts a CTPresetColorImpl to a BiConsumer that takes an Integer index and a CTPercentage.
 * Variant 0 stores the percentage as the greenOff element at that index, and any other variant
 * stores it as the blueOff element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorOffsetSetter implements BiConsumer {
    public final int variant;
    public final CTPresetColorImpl target;

    public PresetColorOffsetSetter(CTPresetColorImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                this.target.setGreenOffArray(((Integer) obj).intValue(), (CTPercentage) obj2);
                return;
            default:
                this.target.setBlueOffArray(((Integer) obj).intValue(), (CTPercentage) obj2);
                return;
        }
    }
}
