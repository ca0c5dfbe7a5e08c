/*
 * Function over one CTDirContentRunImpl that maps an Integer index to an XML child, with the
 * constructor's selector choosing between inserting new elements and reading existing ones.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class CommentRangeAccessor implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public CommentRangeAccessor(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        int selector = this.selector;
        CTDirContentRunImpl target = this.target;
        // Selector 0 inserts a comment range start at the index, 1 reads the custom XML move-to
        // range start there, and every other value, such as 2 or -1, inserts a custom XML
        // move-from range end.
        switch (selector) {
            case 0:
                return target.insertNewCommentRangeStart((Integer) o);
            case 1:
                return target.getCustomXmlMoveToRangeStartArray(((Integer) o).intValue());
            default:
                return target.insertNewCustomXmlMoveFromRangeEnd((Integer) o);
        }
    }
}
