/*
 * Function over one CTShapetypeImpl: selector 0 inserts and returns a new Stroke element at the
 * Integer position, and any other selector returns the existing Signatureline element at that
 * index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeStrokeFunction implements Function {
    public final int selector;
    public final CTShapetypeImpl impl;

    public ShapetypeStrokeFunction(CTShapetypeImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        if (selector != 0) {
            return impl.getSignaturelineArray(((Integer) object).intValue());
        }
        return impl.insertNewStroke((Integer) object);
    }
}
