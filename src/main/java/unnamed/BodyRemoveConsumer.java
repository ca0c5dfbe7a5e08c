/*
 * Removes the element at an Integer position from a CTBodyImpl, with the kind fixed at
 * construction choosing the list. Kind 0 targets custom-XML move-from range ends, and anything
 * else targets plain move-from range ends.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRemoveConsumer implements Consumer {
    public final int kind;
    public final CTBodyImpl target;

    public BodyRemoveConsumer(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.kind) {
            case 0:
                // Passing anything but an Integer throws ClassCastException.
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer) index).intValue());
                return;
            default:
                this.target.removeMoveFromRangeEnd(((Integer) index).intValue());
                return;
        }
    }
}
