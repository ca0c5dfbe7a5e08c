/*
 * Function over a VML rect element taking an Integer index: kind 0 inserts a new fill there, and
 * every other kind reads the bottom border at it.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectFillFunction implements Function {
    public final int kind;
    public final CTRectImpl impl;

    public RectFillFunction(CTRectImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.impl.insertNewFill(((Integer) obj).intValue());

            default:
                return this.impl.getBorderbottomArray(((Integer) obj).intValue());
        }
    }
}
