/*
 * Maps an index to a color-transform child of a preset color object: kind 0 inserts a new red
 * modulation and returns it, kind 1 fetches an existing shade, and any other kind inserts a new
 * luminance modulation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorFunction3 implements Function {
    
    public final int kind;
    public final CTPresetColorImpl target;
    
    public PresetColorFunction3(final CTPresetColorImpl ctPresetColor, final int kind) {
        this.kind = kind;
        this.target = ctPresetColor;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewRedMod((int)o);
            }
            case 1: {
                return this.target.getShadeArray((int)o);
            }
            default: {
                return this.target.insertNewLumMod((int)o);
            }
        }
    }
}
