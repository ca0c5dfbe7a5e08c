/*
 * Turns an Integer index into a call on a CTTblImpl. Kind 0 inserts a new move-from range end at
 * that index and returns it, and any other kind returns getTrArray at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class CtTblAccessor implements Function {
    public final int kind;
    public final CTTblImpl target;

    public CtTblAccessor(CTTblImpl t, int i) {
        this.kind = i;
        this.target = t;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewMoveFromRangeEnd(((Integer) obj).intValue());
            default:
                return this.target.getTrArray(((Integer) obj).intValue());
        }
    }
}
