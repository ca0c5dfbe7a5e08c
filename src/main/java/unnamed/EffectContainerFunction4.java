/*
 * Wraps one CTEffectContainerImpl as a Function from a boxed Integer index to an element. Kind 0
 * inserts a new BiLevel at that index and returns it, and any other kind returns the existing
 * RelOff element at that index.
 */
package unnamed;

import java.util.function.Function;

public final class EffectContainerFunction4 implements Function {
    public final int kind;
    public final org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl target;

    public EffectContainerFunction4(org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: return target.insertNewBiLevel(((Integer) arg).intValue());
            default: return target.getRelOffArray(((Integer) arg).intValue());
        }
    }
}
