/*
 * Wraps a CTCommentImpl as a Function over an int index. The selector, fixed at construction,
 * picks which call apply makes on that element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentIndexFunction implements Function {
    public final int selector;
    public final CTCommentImpl commentImpl;
    public CommentIndexFunction(CTCommentImpl commentImpl, int selector) {
        this.selector = selector;
        this.commentImpl = commentImpl;
    }
    @Override
    public final Object apply(Object integer) {
        // Selector 0 inserts a new custom XML deletion range end at the index and returns it; any
        // other value returns the alt chunk at that index. The argument must be a non-null
        // Integer, or the unboxing cast throws.
        switch (selector) {
            case 0:return commentImpl.insertNewCustomXmlDelRangeEnd((int)integer);
            default:return commentImpl.getAltChunkArray((int)integer);
        }
    }
}
