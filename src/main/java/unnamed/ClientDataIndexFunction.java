/*
 * Adapts one CTClientDataImpl instance into a Function from an Integer index to a child element,
 * with the constructor's selector fixing which getter or insert method apply calls. The argument
 * must be an Integer; any other type throws ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataIndexFunction implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataIndexFunction(CTClientDataImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case (3): return impl.insertNewLCT(((Integer) object));
            case (5): return impl.xgetPrintObjectArray(((Integer) object).intValue());
            case (1): return impl.getScriptTextArray(((Integer) object).intValue());
            case (0): return impl.getLockTextArray(((Integer) object).intValue());
            case (6): return impl.xgetDropStyleArray(((Integer) object).intValue());
            case (2): return impl.getDropStyleArray(((Integer) object).intValue());
            case (4): return impl.insertNewFmlaRange(((Integer) object));
        }
        // Fallback for any selector other than 0 to 6.
        return impl.getFmlaPictArray(((Integer) object).intValue());
    }
}
