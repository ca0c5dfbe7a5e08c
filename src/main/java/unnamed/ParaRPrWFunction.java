/*
 * Function over one CTParaRPrOriginalImpl taking an Integer position: selector 0 inserts and
 * returns a new W element, 1 returns the existing Strike element at that index, and any other
 * value inserts and returns a new B element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrWFunction implements Function {
    public final int selector;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrWFunction(CTParaRPrOriginalImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case (0): return impl.insertNewW(((Integer) object));
            case (1): return impl.getStrikeArray(((Integer) object).intValue());
        }
        return impl.insertNewB(((Integer) object));
    }
}
