/*
 * Reads one element of an indexed array on a CTPresetColorImpl, given an Integer index, with the
 * kind fixed at construction choosing which array.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArrayGetter implements Function {
    public final int kind;
    public final CTPresetColorImpl target;

    public PresetColorArrayGetter(final CTPresetColorImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object apply(final Object i) {
        final int kind = this.kind;
        final CTPresetColorImpl target = this.target;
        // Kind 0 reads greenOff, kind 1 inserts a new blue element at the index and returns it,
        // and any other kind reads blueOff. Only kind 1 changes the XML.
        switch (kind) {
            default: {
                return target.getBlueOffArray(((Integer)i).intValue());
            }
            case 1: {
                return target.insertNewBlue(((Integer)i).intValue());
            }
            case 0: {
                return target.getGreenOffArray(((Integer)i).intValue());
            }
        }
    }
}
