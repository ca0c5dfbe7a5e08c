/*
 * Maps an Integer index to a child of one preset-color element: kind 0 inserts a new greenOff
 * there, kind 1 fetches the existing satMod there without changing anything, and any other kind
 * inserts a new blueOff.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorMapper implements Function {
    // selects which call apply() makes on the target
    public final int kind;
    public final CTPresetColorImpl target;

    public PresetColorMapper(CTPresetColorImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewGreenOff(((Integer) obj).intValue());
            case 1:
                return this.target.getSatModArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewBlueOff(((Integer) obj).intValue());
        }
    }
}
