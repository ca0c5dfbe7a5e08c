/*
 * Adapts a preset color element to a Consumer of a boxed Integer position: selector 0 removes the
 * greenMod child at that position, and any other selector removes the alphaOff child there.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorConsumer implements Consumer {

    public final int index;

    public final CTPresetColorImpl presetColor;

    public PresetColorConsumer(CTPresetColorImpl lhs, int rhs) {
        index = rhs;
        presetColor = lhs;
    }

    @Override
    public final void accept(Object value) {
        int kind = index;
        CTPresetColorImpl color = presetColor;
        switch (kind) {
            case 0:
                color.removeGreenMod(((Integer)value).intValue());
                break;
            default:
                color.removeAlphaOff(((Integer)value).intValue());
                break;
        }
    }
}
