/*
 * Maps an Integer index to an element of a CTCommentImpl, either inserting a new range-end element
 * there or reading the P element at that index, as chosen by the kind set at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction4 implements Function {
    public final int kind;
    public final CTCommentImpl comment;

    public CommentFunction4(CTCommentImpl comment, int kind) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTCommentImpl comment = this.comment;
        // Only kind 1 reads without changing the comment. Kind 0 inserts through
        // insertNewMoveFromRangeEnd, and any other kind inserts through insertNewMoveToRangeEnd.
        switch (kind) {
            case 0:
                return comment.insertNewMoveFromRangeEnd(((Integer) obj).intValue());
            case 1:
                return comment.getPArray(((Integer) obj).intValue());
            default:
                return comment.insertNewMoveToRangeEnd(((Integer) obj).intValue());
        }
    }
}
