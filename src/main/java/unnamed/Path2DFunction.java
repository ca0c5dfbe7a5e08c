/*
 * Function over one CTPath2DImpl: selector 0 inserts a new CubicBezTo segment at the Integer
 * position and returns it, and any other selector returns the existing Close element at that
 * index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class Path2DFunction implements Function {
    public final int selector;
    public final CTPath2DImpl impl;

    public Path2DFunction(CTPath2DImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        if (selector != 0) {
            return impl.getCloseArray(((Integer) object).intValue());
        }
        return impl.insertNewCubicBezTo(((Integer) object));
    }
}
