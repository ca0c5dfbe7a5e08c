/*
 * Wraps a CTPresetColorImpl as an index Function that either inserts a new InvGamma child or reads
 * a Blue entry, chosen by the kind code.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorGammaAdapter implements Function {
    public final int kind;
    public final CTPresetColorImpl target;

    public PresetColorGammaAdapter(CTPresetColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Only kind 0 inserts; all other kinds read the Blue array at the given Integer index.
        switch (kind) {
            case 0:
                return target.insertNewInvGamma((Integer) input);
        }
        return target.getBlueArray((Integer) input);
    }
}
