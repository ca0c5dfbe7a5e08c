/*
 * Removes one element by index from a CTSchemeColorImpl, as a Consumer of a boxed Integer.
 * Selector 0 removes a Lum element and any other selector an Inv element; a null or non-Integer
 * argument fails at the unboxing cast.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorConsumer3 implements Consumer {
    public final CTSchemeColorImpl target;
    public final int selector;

    public SchemeColorConsumer3(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private void removeInv(Object i) {
        target.removeInv((int) i);
    }

    private void removeLum(Object i) {
        target.removeLum((int) i);
    }

    @Override
    public final void accept(Object a1) {
        switch (selector) {
            case (0):
                removeLum(a1);
                break;
            default:
                removeInv(a1);
                break;
        }
    }
}
