/*
 * Consumer removing the element at an Integer index from a stored CTOMathImpl, in one of three
 * lists picked by the selector: 0 for move-to range starts, 1 for move-from elements, and any
 * other value for smart tags.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRemover implements Consumer {
    public final int selector;
    public final CTOMathImpl target;

    public OMathRemover(CTOMathImpl cTOMathImpl, int i) {
        this.selector = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        CTOMathImpl cTOMathImpl = this.target;
        // The index is unboxed from the input, so passing null throws NullPointerException before
        // anything is removed.
        switch (i) {
            case 0:
                cTOMathImpl.removeMoveToRangeStart(((Integer) obj).intValue());
                return;
            case 1:
                cTOMathImpl.removeMoveFrom(((Integer) obj).intValue());
                return;
            default:
                cTOMathImpl.removeSmartTag(((Integer) obj).intValue());
                return;
        }
    }
}
