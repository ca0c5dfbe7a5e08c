/*
 * Maps an Integer index to a child of a CTPresetColorImpl, with the kind code given at
 * construction picking the accessor.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAdapter implements Function {
    public final int kind;
    public final CTPresetColorImpl target;

    public PresetColorAdapter(CTPresetColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Kind 0 reads RedMod, kind 1 inserts a new Green child, and every other kind reads LumMod
        // at the same index.
        switch (kind) {
            case 0:
                return target.getRedModArray((Integer) input);
            case 1:
                return target.insertNewGreen((Integer) input);
        }
        return target.getLumModArray((Integer) input);
    }
}
