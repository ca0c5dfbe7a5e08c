/*
 * Function bound to one spreadsheet CTRPrEltImpl: index 0 inserts a new VertAlign child at the
 * given Integer position and returns it, while any other index returns the existing RFont child at
 * that position without changing the element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrFunction implements Function {
    public final int index;
    public final CTRPrEltImpl param;

    public RPrFunction(CTRPrEltImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object apply(Object position) {
        Object result;
        switch (this.index) {
            case 0:
                result = this.param.insertNewVertAlign(((Integer) position).intValue());
                break;
            default:
                result = this.param.getRFontArray(((Integer) position).intValue());
        }

        return result;
    }
}
