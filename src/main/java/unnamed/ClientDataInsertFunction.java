/*
 * Wraps a CTClientDataImpl as a Function from an Integer position to an element, with the fixed
 * selector deciding which insertNew or get method runs. Selectors 1 and 4 read existing items; the
 * rest create new ones at that position.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataInsertFunction implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataInsertFunction(CTClientDataImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case (0): return impl.insertNewAccel(((Integer) object));
            case (2): return impl.insertNewDDE(((Integer) object));
            case (5): return impl.insertNewVal(((Integer) object));
            case (3): return impl.insertNewScriptText(((Integer) object));
            case (1): return impl.getColoredArray(((Integer) object).intValue());
            case (4): return impl.getAccelArray(((Integer) object).intValue());
        }
        // Used for every selector outside 0 to 5.
        return impl.insertNewLocked(((Integer) object));
    }
}
