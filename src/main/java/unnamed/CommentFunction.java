/*
 * Function over one CTCommentImpl: selector 0 inserts a new paragraph at the given Integer
 * position and returns it, and any other selector returns the existing table at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction implements Function {
    public final int selector;
    public final CTCommentImpl impl;

    public CommentFunction(CTCommentImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        if (selector != 0) {
            return impl.getTblArray(((Integer) object).intValue());
        }
        return impl.insertNewP(((Integer) object));
    }
}
