/*
 * Function over a CTFtnEdnImpl that takes an Integer index. Mode 0 reads the customXmlInsRangeEnd
 * at that index, mode 1 inserts a new ins element there and returns it, and any other mode reads
 * the table at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRangeFunction implements Function {
    public final int mode;
    public final CTFtnEdnImpl target;

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTFtnEdnImpl target = this.target;
        switch (mode) {
            default: {
                return target.getTblArray(((Integer)index).intValue());
            }
            case 1: {
                return target.insertNewIns((Integer)index);
            }
            case 0: 
        }
        return target.getCustomXmlInsRangeEndArray(((Integer)index).intValue());
    }

    public FtnEdnRangeFunction(CTFtnEdnImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
