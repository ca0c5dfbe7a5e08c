/*
 * Reads or creates a child of a run-level track change element at a given index, with kind
 * choosing which. Kind 0 inserts a new OMath and 2 a new EqArr, while 1 returns the existing
 * custom XML insert range start and any other kind returns the existing M entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunMathAccessor implements Function {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunMathAccessor(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        switch (this.kind) {
            case 0:
                result = this.target.insertNewOMath((Integer)index);
                break;
            case 1:
                Integer rangeIndex = (Integer)index;
                result = this.target.getCustomXmlInsRangeStartArray(rangeIndex.intValue());
                break;
            case 2:
                result = this.target.insertNewEqArr((Integer)index);
                break;
            default:
                Integer mathIndex = (Integer)index;
                result = this.target.getMArray(mathIndex.intValue());
        }

        return result;
    }
}
