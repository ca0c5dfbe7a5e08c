/*
 * Function over a CTRPrOriginalImpl that takes an Integer index. Mode 0 returns the spacing
 * element at that index, mode 1 inserts a new emboss element there and returns it, and any other
 * mode returns the sz element at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction
implements Function {
    public final int mode;
    public final CTRPrOriginalImpl target;

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTRPrOriginalImpl target = this.target;
        switch (mode) {
            default: {
                return target.getSzArray(((Integer)index).intValue());
            }
            case 1: {
                return target.insertNewEmboss((Integer)index);
            }
            case 0: 
        }
        return target.getSpacingArray(((Integer)index).intValue());
    }

    public RPrOriginalFunction(CTRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
