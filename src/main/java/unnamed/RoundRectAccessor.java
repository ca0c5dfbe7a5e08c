/*
 * Wraps one of two indexed operations on a VML round-rectangle bean as a raw Function: mode 0
 * reads the borderleft element at index p, and any other mode inserts a new borderright there and
 * returns it.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectAccessor implements Function {
    public final int mode;
    public final CTRoundRectImpl target;

    public RoundRectAccessor(CTRoundRectImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p) {
        switch(mode) {
            case 0:  return target.getBorderleftArray((Integer) p);
            default: return target.insertNewBorderright((Integer) p);
        }
    }
}
