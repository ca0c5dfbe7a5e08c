/*
 * Exposes two indexed operations of one CTHslColorImpl as a Function: op 0 inserts a new tint at
 * the given index and returns it, and any other op returns the lum entry at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorFunction
implements Function {
    public final int op;
    public final CTHslColorImpl target;

    public HslColorFunction(final CTHslColorImpl target, final int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        switch (this.op) {
            case 0: {
                return this.target.insertNewTint((Integer)index);
            }
        }
        // Every op except 0, not only 1, reads the lum array.
        return this.target.getLumArray((Integer)index);
    }
}
