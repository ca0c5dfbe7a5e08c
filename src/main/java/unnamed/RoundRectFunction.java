/*
 * Function over a VML rounded rectangle keyed by an Integer index. Mode 0 only returns the textbox
 * entry at that index. Any other mode inserts a new shadow element there and returns it, changing
 * the target.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectFunction implements Function {
    public final int mode;
    public final CTRoundRectImpl target;

    public RoundRectFunction(final CTRoundRectImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            case 0: {
                return this.target.getTextboxArray((int) o);
            }
            default: {
                return this.target.insertNewShadow((int) o);
            }
        }
    }
}
