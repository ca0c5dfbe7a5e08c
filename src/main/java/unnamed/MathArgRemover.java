/*
 * Consumer that deletes one element by Integer index from a stored CTOMathArgImpl: selector 0
 * removes a move-from range end, and every other selector calls removeSdt.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRemover implements Consumer {
    public final int selector;
    public final CTOMathArgImpl target;

    public MathArgRemover(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.selector = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        CTOMathArgImpl cTOMathArgImpl = this.target;
        // Nothing is returned, so the caller gets no sign of what was removed; a null input fails
        // with NullPointerException at unboxing.
        switch (i) {
            case 0:
                cTOMathArgImpl.removeMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            default:
                cTOMathArgImpl.removeSdt(((Integer) obj).intValue());
                return;
        }
    }
}
