/*
 * Deletes the child at a given Integer index from one bound table cell. Kind 0 removes a MoveTo
 * and any other kind removes a CommentRangeStart; a null index fails on unboxing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover implements Consumer {
    public final CTTcImpl cell;
    public final int kind;

    public TcRemover(CTTcImpl cell, int kind) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final void accept(Object integer) {
        int kind = this.kind;
        CTTcImpl cell = this.cell;
        switch (kind) {
            case 0:
                cell.removeMoveTo((Integer) integer);
                return;
            default:
                cell.removeCommentRangeStart((Integer) integer);
        }
    }
}
