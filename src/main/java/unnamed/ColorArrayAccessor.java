/*
 * Adapts one of three indexed calls on a CTSystemColorImpl to a Function taking an Integer index.
 * The mode fixed at construction picks the call.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ColorArrayAccessor implements Function {
    public final int mode;
    public final CTSystemColorImpl color;

    public ColorArrayAccessor(CTSystemColorImpl cTSystemColorImpl, int i) {
        this.mode = i;
        this.color = cTSystemColorImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.color.getInvGammaArray(((Integer) obj).intValue());
            case 1:
                return this.color.insertNewAlphaOff(((Integer) obj).intValue());
            // Any mode other than 0 or 1, negatives included, falls through to the green-offset
            // array lookup.
            default:
                return this.color.getGreenOffArray(((Integer) obj).intValue());
        }
    }
}
