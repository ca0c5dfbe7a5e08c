/*
 * Maps an Integer index to a child of a CTPresetColorImpl, as a Function whose branch is fixed by
 * the kind given at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorFunction2 implements Function {
    public final int kind;
    public final CTPresetColorImpl presetColor;

    public PresetColorFunction2(CTPresetColorImpl presetColor, int kind) {
        this.kind = kind;
        this.presetColor = presetColor;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTPresetColorImpl presetColor = this.presetColor;
        // Kind 0 inserts and returns a new element at the index, so it changes the color. Any
        // other kind reads the existing element from getSatOffArray and leaves the color
        // unchanged.
        switch (kind) {
            case 0:
                return presetColor.insertNewBlueMod(((Integer) obj).intValue());
            default:
                return presetColor.getSatOffArray(((Integer) obj).intValue());
        }
    }
}
