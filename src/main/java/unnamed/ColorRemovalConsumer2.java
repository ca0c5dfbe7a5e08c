/*
 * Consumer over one CTSystemColorImpl that removes the child element at the Integer index it
 * receives, with the selector fixed at construction picking which child list is edited.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ColorRemovalConsumer2 implements Consumer {
    public final int selector;
    public final CTSystemColorImpl target;

    public ColorRemovalConsumer2(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int selector = this.selector;
        CTSystemColorImpl target = this.target;
        // Selector 0 removes the alpha entry at that index, and any other selector removes the
        // redOff entry; a non-Integer argument fails with ClassCastException before anything is
        // removed.
        switch (selector) {
            case 0:
                target.removeAlpha((Integer) o);
                break;
            default:
                target.removeRedOff((Integer) o);
                break;
        }
    }
}
