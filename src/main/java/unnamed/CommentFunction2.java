/*
 * Adapts a Word comment element to a Function on a boxed Integer position: selector 0 inserts and
 * returns a new moveFrom child there, and any other selector returns the existing bookmarkEnd
 * child there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction2 implements Function {

    public final int index;

    public final CTCommentImpl comment;

    public CommentFunction2(CTCommentImpl lhs, int rhs) {
        index = rhs;
        comment = lhs;
    }

    @Override
    public final Object apply(Object value) {
        int kind = index;
        CTCommentImpl target = comment;
        Object result;
        switch (kind) {
            case 0:
                result = target.insertNewMoveFrom(((Integer)value).intValue());
                break;
            default:
                result = target.getBookmarkEndArray(((Integer)value).intValue());
                break;
        }
        return result;
    }
}
