/*
 * Adapts a VML rect bean to a one-argument function: kind 0 inserts a new textbox at the Integer
 * index, and any other kind returns the path element at that index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectFunction implements Function {

    public RectFunction(final CTRectImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object param) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewTextbox((Integer)param);
            default:
                return this.target.getPathArray((Integer)param);
        }

    }

    public final int kind;
    public final CTRectImpl target;
}
