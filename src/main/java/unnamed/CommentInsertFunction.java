/*
 * Uses an Integer index against a comment element. Selector 0 inserts a new OMath child there, and
 * any other selector reads the custom XML move-to range start at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentInsertFunction implements Function<Object,Object> {
    public final int selector;
    public final CTCommentImpl impl;
    public CommentInsertFunction(CTCommentImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public final Object apply(Object index) {
        if(selector!=0)
            return impl.getCustomXmlMoveToRangeStartArray((Integer)index);
        else
            return impl.insertNewOMath((Integer)index);
    }
}
