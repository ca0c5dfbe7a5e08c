/*
 * A Consumer that removes one child at the int index it is given from a CTPresetColorImpl.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorOffRemover implements Consumer {
    public final int selector;
    public final CTPresetColorImpl colorImpl;
    public PresetColorOffRemover(CTPresetColorImpl colorImpl, int selector) {
        this.selector = selector;
        this.colorImpl = colorImpl;
    }
    @Override
    public final void accept(Object obj) {
        // Selector 0 removes the green offset entry, and every other value removes the blue offset
        // entry. The break keeps case 0 from falling through into the blue removal as well.
        switch (selector) {
            case 0:colorImpl.removeGreenOff(((int)obj));
                break;
            default:colorImpl.removeBlueOff(((int)obj));
        }
    }
}
