/*
 * Wraps a preset color so that a boxed index can be handed in as a Consumer; kind 0 calls
 * removeInv and any other kind calls removeAlphaMod, each with the unboxed index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorRemover implements Consumer {
    public final int kind;
    public final CTPresetColorImpl presetColor;

    public PresetColorRemover(CTPresetColorImpl cTPresetColorImpl, int n) {
        this.kind = n;
        this.presetColor = cTPresetColorImpl;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                this.presetColor.removeAlphaMod((int)object);
                return;
            }
            case 0: 
        }
        // Reached only for kind 0; a null or non-Integer argument fails in the int cast before any
        // removal.
        this.presetColor.removeInv((int)object);
    }
}
