/*
 * Consumer that removes the entry at the received Integer index from one of a CTVectorImpl's typed
 * lists. Mode chooses the list: r4 for 0, i8 for 1, and error for any other value. Only one list
 * is touched per call.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemover implements Consumer {
    public final int mode;
    public final CTVectorImpl target;

    public VectorRemover(CTVectorImpl cTVectorImpl, int i) {
        this.mode = i;
        this.target = cTVectorImpl;
    }

    /**
     * A null index throws NullPointerException on unboxing before any list changes.
     */
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.target.removeR4(((Integer) obj).intValue());
                return;
            case 1:
                this.target.removeI8(((Integer) obj).intValue());
                return;
            default:
                this.target.removeError(((Integer) obj).intValue());
                return;
        }
    }
}
