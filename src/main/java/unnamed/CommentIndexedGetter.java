/*
 * Wraps a comment element as a Function from an Integer index to one of its children. Mode 0
 * inserts a new tbl element at that index and returns it; any other mode reads the existing
 * moveToRangeStart entry there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentIndexedGetter implements Function {
    public final int mode;
    public final CTCommentImpl comment;


    public CommentIndexedGetter(CTCommentImpl comment, int mode) {
        this.mode = mode;
        this.comment = comment;
    }

    public final Object apply(Object index) {
        int mode = this.mode;
        CTCommentImpl comment = this.comment;
        Object result;
        switch (mode) {
            case 0:
                // Unlike the other branch, this one changes the comment, so each call adds one
                // table.
                result = comment.insertNewTbl(((Integer)index).intValue());
                break;
            default:
                result = comment.getMoveToRangeStartArray(((Integer)index).intValue());
        }

        return result;
    }
}
