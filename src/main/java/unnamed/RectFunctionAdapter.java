/*
 * Function over a VML rectangle keyed by an Integer index. Mode 0 inserts a new bordertop element
 * at that index and returns it, changing the target. Any other mode only returns the existing fill
 * entry at that index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectFunctionAdapter implements Function {
    public final int mode;
    public final CTRectImpl target;

    public RectFunctionAdapter(final CTRectImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            case 0: {
                return this.target.insertNewBordertop((int) o);
            }
            default: {
                return this.target.getFillArray((int) o);
            }
        }
    }
}
