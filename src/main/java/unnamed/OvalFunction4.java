/*
 * Presents a VML oval as a Function over a boxed integer index: selector 0 inserts a new skew
 * child at that index and returns it, and any other selector reads the stroke child at that index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction4 implements Function {
    public final int selector;
    public final CTOvalImpl impl;

    public OvalFunction4(final CTOvalImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object apply(final Object i) {
        switch (this.selector) {
            default: {
                return this.impl.getStrokeArray((int)i);
            }
            case 0: {
                return this.impl.insertNewSkew((int)i);
            }
        }
    }
}
