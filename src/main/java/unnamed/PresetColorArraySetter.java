/*
 * Writes one element of an indexed array on a CTPresetColorImpl, taking an Integer index and the
 * new element. The kind fixed at construction picks the array and so the element type expected.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArraySetter implements BiConsumer {
    public final int kind;
    public final CTPresetColorImpl target;

    public PresetColorArraySetter(final CTPresetColorImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object i, final Object ctFixedPercentage) {
        final int kind = this.kind;
        final CTPresetColorImpl target = this.target;
        // Kind 0 sets greenMod and needs a CTPercentage; any other kind sets alphaOff and needs a
        // CTFixedPercentage, whatever the parameter is called. A mismatched value throws
        // ClassCastException.
        switch (kind) {
            default: {
                target.setAlphaOffArray(((Integer)i).intValue(), (CTFixedPercentage)ctFixedPercentage);
                return;
            }
            case 0: {
                target.setGreenModArray(((Integer)i).intValue(), (CTPercentage)ctFixedPercentage);
                return;
            }
        }
    }
}
