/*
 * Adapts a CTSystemColorImpl to a Function keyed by an Integer index. The selector fixed at
 * construction decides what apply does: insert a new tint element at that index and return it, or
 * return the alpha-mod element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ColorModifierFunction implements Function {
    public final int selector;
    public final CTSystemColorImpl target;

    public ColorModifierFunction(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int selector = this.selector;
        CTSystemColorImpl target = this.target;
        // Only selector 0 inserts; every other value, negatives included, reads the alpha-mod
        // array.
        switch (selector) {
            case 0:
                return target.insertNewTint(((Integer) obj).intValue());
            default:
                return target.getAlphaModArray(((Integer) obj).intValue());
        }
    }
}
