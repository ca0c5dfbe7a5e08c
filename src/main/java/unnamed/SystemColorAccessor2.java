/*
 * Adapts a CTSystemColorImpl to a Function over an Integer index: variant 0 inserts and returns a
 * new redMod element at that index, and any other variant returns the hue element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor2 implements Function {
    public final int variant;
    public final CTSystemColorImpl target;

    public SystemColorAccessor2(CTSystemColorImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return this.target.insertNewRedMod((Integer) obj);
            default:
                return this.target.getHueArray(((Integer) obj).intValue());
        }
    }
}
