/*
 * Function over a CTSystemColorImpl that takes an Integer index. Mode 0 inserts a new lumMod at
 * that index and returns it; any other mode returns the existing red element at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor5 implements Function {
    public final int mode;
    public final CTSystemColorImpl target;

    public SystemColorAccessor5(CTSystemColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;

    }

    @Override
    public final Object apply(Object index) {

        int mode = this.mode;
        CTSystemColorImpl target = this.target;

        switch (mode) {
            case 0:
                // A null index throws NullPointerException on unboxing, and a non-Integer index
                // throws ClassCastException.
                return target.insertNewLumMod(((Integer) index).intValue());
            default:
                return target.getRedArray(((Integer) index).intValue());
        }
    }
}
