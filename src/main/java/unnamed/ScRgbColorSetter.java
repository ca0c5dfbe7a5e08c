/*
 * BiConsumer taking an Integer index and a transform and writing that transform into a slot of a
 * stored CTScRgbColorImpl; selector 0 targets the grayscale list and any other value the
 * complement list, each through its own helper.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSetter implements BiConsumer {
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorSetter(CTScRgbColorImpl cTScRgbColorImpl, int i) {
        this.selector = i;
        this.target = cTScRgbColorImpl;
    }

    /**
     * Reached for every selector other than 0, negatives included; the second argument must be a
     * CTComplementTransform.
     */
    private final void acceptComp(Object obj, Object obj2) {
        this.target.setCompArray(((Integer) obj).intValue(), (CTComplementTransform) obj2);
    }

    /**
     * The first argument is unboxed to the position and the second is cast to
     * CTGrayscaleTransform; a mismatched type throws ClassCastException.
     */
    private final void acceptGray(Object obj, Object obj2) {
        this.target.setGrayArray(((Integer) obj).intValue(), (CTGrayscaleTransform) obj2);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        switch (i) {
            case 0:
                acceptGray(obj, obj2);
                return;
            default:
                acceptComp(obj, obj2);
                return;
        }
    }
}
