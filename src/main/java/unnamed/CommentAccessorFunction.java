/*
 * Applies an index to a comment element, either reading an existing child or inserting a new one,
 * depending on the fixed selector.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentAccessorFunction implements Function<Object,Object> {
    public final int selector;
    public final CTCommentImpl impl;
    public CommentAccessorFunction(CTCommentImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public final Object apply(Object index) {
        // Selector 1 inserts a new move-to range start at the index. Selector 0 reads a perm end,
        // and every other value reads an ins element. The index must be an Integer or the cast
        // fails.
        switch(selector){
            case 0:return impl.getPermEndArray((Integer)index);
            default:return impl.getInsArray((Integer)index);
            case 1:return impl.insertNewMoveToRangeStart((Integer) index);
        }
    }
}
