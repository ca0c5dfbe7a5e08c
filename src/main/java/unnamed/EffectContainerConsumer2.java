/*
 * Adapts a CTEffectContainerImpl to a BiConsumer that takes an Integer index and an effect, and
 * writes the effect into the container's list at that index. Selector 0 writes into the fill list
 * and any other selector writes into the reflection list. Both the selector and the target are
 * fixed at construction, so one instance always writes to the same list of the same container.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFillEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTReflectionEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerConsumer2 implements BiConsumer {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerConsumer2(CTEffectContainerImpl cTEffectContainerImpl, int i) {
        this.selector = i;
        this.target = cTEffectContainerImpl;
    }

    /**
     * The first argument must be a non-null Integer, because unboxing null throws
     * NullPointerException. A second argument that is not a CTFillEffect throws ClassCastException
     * before anything is written.
     */
    private void setFillEffectAt(Object obj, Object obj2) {
        this.target.setFillArray(((Integer) obj).intValue(), (CTFillEffect) obj2);
    }

    private void setReflectionEffectAt(Object obj, Object obj2) {
        this.target.setReflectionArray(((Integer) obj).intValue(), (CTReflectionEffect) obj2);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                setFillEffectAt(obj, obj2);
                return;
            default:
                setReflectionEffectAt(obj, obj2);
                return;
        }
    }
}
