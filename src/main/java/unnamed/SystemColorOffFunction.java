/*
 * Wraps one CTSystemColorImpl as a Function from an Integer index. Variant 0 inserts a new hueOff
 * element at that index and returns it, so each call changes the target. Any other variant returns
 * the existing satOff element at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorOffFunction implements Function {
    public final int variant;
    public final CTSystemColorImpl target;

    public SystemColorOffFunction(CTSystemColorImpl cTSystemColorImpl, int i) {
        this.variant = i;
        this.target = cTSystemColorImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return this.target.insertNewHueOff(((Integer) obj).intValue());
            default:
                return this.target.getSatOffArray(((Integer) obj).intValue());
        }
    }
}
