/*
 * Adapts two indexed setters of a CTSchemeColorImpl to a BiConsumer, with an Integer index first
 * and the new element second. Selector 0 replaces the Comp entry with a CTComplementTransform; any
 * other selector replaces the SatOff entry with a CTPercentage.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorTransformSetter    implements BiConsumer  {
    public final int selector;
    public  final CTSchemeColorImpl target;

    public SchemeColorTransformSetter(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private void setTransform(Object i, Object comp) {
        target.setCompArray((int) i, (CTComplementTransform) comp);
    }

    private void setSatOff(Object item, Object a2) {
        int i = (int) item;
        // A second argument of the wrong type fails this cast with ClassCastException before the
        // setter is called.
        CTPercentage ctPercentage = (CTPercentage) a2;

        this.target.setSatOffArray(i, ctPercentage);
    }

    @Override
    public final void accept(Object a1, Object a2) {
        switch (selector) {
            case (0):
                setTransform(a1, a2);
                break;
            default:
                setSatOff(a1, a2);
        }
    }
}
