/*
 * Function from an Integer position over a stored CTScRgbColorImpl: selector 0 inserts and returns
 * a new tint element there, and any other value returns the existing lumMod element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class TintFunction implements Function {
    public final int selector;
    public final CTScRgbColorImpl target;

    public TintFunction(CTScRgbColorImpl cTScRgbColorImpl, int i) {
        this.selector = i;
        this.target = cTScRgbColorImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTScRgbColorImpl cTScRgbColorImpl = this.target;
        // A null or non-Integer input fails at the cast or the unboxing before the target is used.
        switch (i) {
            case 0:
                return cTScRgbColorImpl.insertNewTint(((Integer) obj).intValue());
            default:
                return cTScRgbColorImpl.getLumModArray(((Integer) obj).intValue());
        }
    }
}
