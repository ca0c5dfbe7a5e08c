/*
 * Deletes one indexed child of a CTSmartTagRunImpl through a Consumer, with the kind code picking
 * CustomXmlDelRangeEnd or MoveTo.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagMoveRemover implements Consumer {
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagMoveRemover(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Kind 0 removes a CustomXmlDelRangeEnd and returns at once so MoveTo is untouched; every
        // other kind removes the MoveTo at that index.
        switch (kind) {
            case 0:
                target.removeCustomXmlDelRangeEnd((Integer) index);
                return;
        }
        target.removeMoveTo((Integer) index);
    }
}
