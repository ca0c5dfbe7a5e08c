/*
 * Each apply call takes an Integer index and, by the fixed selector, either inserts a new satMod
 * child there or returns the existing blueMod child at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessor3 implements Function {
    public final int caseIndex;
    public final CTPresetColorImpl target;

    public PresetColorAccessor3(CTPresetColorImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object x) {
        switch (caseIndex){
            case 0:
                return target.insertNewSatMod((Integer)x);
            case 1:
            // Any selector other than 0 reads blueMod.
            default:
                return target.getBlueModArray(((Integer)x).intValue());
        }
    }
}
