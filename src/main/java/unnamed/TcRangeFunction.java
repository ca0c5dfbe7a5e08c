/*
 * Maps an Integer index to a child of the held table cell. Kind 0 inserts a new move-from range
 * start at that index and returns it, and every other kind returns the existing comment range end
 * there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRangeFunction implements Function {
    public final int kind;
    public final CTTcImpl cell;

    public TcRangeFunction(CTTcImpl cell, int i) {
        this.kind = i;
        this.cell = cell;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTTcImpl cell = this.cell;
        // A null Integer argument throws NullPointerException on unboxing in both branches.
        switch (kind) {
            case 0:
                return cell.insertNewMoveFromRangeStart(((Integer) obj).intValue());
            default:
                return cell.getCommentRangeEndArray(((Integer) obj).intValue());
        }
    }
}
