/*
 * Function over a VML CTRectImpl taking an Integer index. Mode 0 returns the existing callout at
 * that index, and any other mode inserts a new wrap there and returns it.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectAccessor implements Function {
    public final int mode;
    public final CTRectImpl target;

    public RectAccessor(CTRectImpl cTRectImpl, int i) {
        this.mode = i;
        this.target = cTRectImpl;
    }

    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.target.getCalloutArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewWrap(((Integer) obj).intValue());
        }
    }
}
