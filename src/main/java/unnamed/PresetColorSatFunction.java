/*
 * Function over a preset-color element that maps an Integer index to a newly inserted satOff child
 * or to an existing sat entry. The selector fixed at construction decides which.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSatFunction implements Function {
    public final int selector;
    public final CTPresetColorImpl target;
    public PresetColorSatFunction(CTPresetColorImpl cTPresetColorImpl, int n) {
        this.selector = n;
        this.target = cTPresetColorImpl;
    }

    @Override
    public final Object apply(Object object) {
        // Selector 0 falls out of the switch to the insert call. Any other value reads getSatArray
        // at that index, so the index must already exist.
        switch (this.selector) {
            default: {
                return ((CTPresetColorImpl)this.target).getSatArray(((Integer)object).intValue());
            }
            case 0: 
        }
        return ((CTPresetColorImpl)this.target).insertNewSatOff(((Integer)object).intValue());
    }
}
