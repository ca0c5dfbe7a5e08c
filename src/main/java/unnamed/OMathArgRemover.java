/*
 * Consumer that removes the child at the given Integer index from one of three repeated lists of
 * the target math argument.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgRemover implements Consumer {
    public final int kind;
    public final CTOMathArgImpl target;

    public OMathArgRemover(CTOMathArgImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.removeMoveToRangeEnd((Integer) obj);
                return;
            case 1:
                this.target.removeMoveFrom((Integer) obj);
                return;
            // Every kind other than 0 and 1, including negative kinds, removes a hyperlink.
            default:
                this.target.removeHyperlink((Integer) obj);
                return;
        }
    }
}
