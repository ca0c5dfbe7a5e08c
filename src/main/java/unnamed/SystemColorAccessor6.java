/*
 * Each apply call takes an Integer index and, per the fixed selector, returns the gray or shade
 * child at that index or inserts a new blue child there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor6 implements Function {

    public final int caseIndex;
    public final CTSystemColorImpl target;

    public SystemColorAccessor6(CTSystemColorImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object x) {
        switch (caseIndex){
            case 0:
                return target.getGrayArray(((Integer)x).intValue());
            case 1:
                return target.insertNewBlue((Integer)x);
            case 2:
            // Any selector other than 0 or 1 reads shade.
            default: return target.getShadeArray(((Integer)x).intValue());
        }
    }
}
