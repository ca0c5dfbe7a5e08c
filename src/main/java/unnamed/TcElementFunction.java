/*
 * Function bound to a CTTcImpl: index 0 inserts a new CustomXmlInsRangeEnd child at the given
 * Integer position and returns it, which changes the element. Any other index returns the existing
 * MoveFromRangeEnd child at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcElementFunction implements Function {
    public final int index;
    public final CTTcImpl param;

    public TcElementFunction(CTTcImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object apply(Object position) {
        Object result;
        switch (this.index) {
            case 0:
                result = ((CTTcImpl) this.param).insertNewCustomXmlInsRangeEnd(((Integer) position).intValue());
                break;
            default:
                result = ((CTTcImpl) this.param).getMoveFromRangeEndArray(((Integer) position).intValue());
        }

        return result;
    }
}
