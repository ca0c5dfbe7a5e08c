/*
 * Function that maps an Integer index to a child of the target sRGB color, with the kind choosing
 * which child. Kind 0 inserts a new red-offset element at that index, kind 1 reads the existing
 * green-offset element there, and any other kind inserts a new alpha element. The insert kinds
 * change the target; the read kind does not.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorFunction2 implements Function {
    public final int kind;
    public final CTSRgbColorImpl target;

    public SRgbColorFunction2(CTSRgbColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewRedOff((Integer) obj);
            case 1:
                return this.target.getGreenOffArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewAlpha((Integer) obj);
        }
    }
}
