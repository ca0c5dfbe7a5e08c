/*
 * Function over a CTFtnEdnImpl that takes an Integer index. Mode 0 inserts a new moveToRangeEnd at
 * that position and returns it, changing the target; any other mode only reads the del element at
 * that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnMoveFunction
implements Function {
    public final int mode;
    public final CTFtnEdnImpl target;

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTFtnEdnImpl target = this.target;
        switch (mode) {
            default: {
                return target.getDelArray(((Integer)index).intValue());
            }
            case 0: 
        }
        return target.insertNewMoveToRangeEnd((Integer)index);
    }

    public FtnEdnMoveFunction(CTFtnEdnImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
