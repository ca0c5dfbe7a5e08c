/*
 * Function bound to a CTTrPrBaseImpl: index 0 inserts a new WAfter child at the given Integer
 * position and returns it. Any other index returns the TblHeader child already at that position. A
 * null position fails when it is unboxed.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrFunction implements Function {
    public final int index;
    public final CTTrPrBaseImpl param;

    public TrPrFunction(CTTrPrBaseImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object apply(Object position) {
        Object result;
        switch (this.index) {
            case 0:
                result = ((CTTrPrBaseImpl) this.param).insertNewWAfter(((Integer) position).intValue());
                break;
            default:
                result = ((CTTrPrBaseImpl) this.param).getTblHeaderArray(((Integer) position).intValue());
        }

        return result;
    }
}
