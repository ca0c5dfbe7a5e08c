/*
 * Adapts a comment element to a BiConsumer that replaces one entry in one of its indexed arrays.
 * The mode given at construction picks the array: mode 0 sets the del entry at the index, and any
 * other mode sets the customXml block.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArraySetter implements BiConsumer {
    public final int mode;
    public final CTCommentImpl comment;


    public CommentArraySetter(CTCommentImpl comment, int mode) {
        this.mode = mode;
        this.comment = comment;
    }

    private final void setCustomXmlBlockAt(Object index, Object block) {
        this.comment.setCustomXmlArray((Integer) index, (CTCustomXmlBlock)block);
    }

    /**
     * Both arguments arrive untyped, so a non-Integer index or a value of the wrong element type
     * fails with a ClassCastException.
     */
    public final void accept(Object index, Object value) {
        switch (this.mode) {
            case 0:
                this.comment.setDelArray((Integer)index, (CTRunTrackChange)value);
                break;
            default:
                this.setCustomXmlBlockAt(index, value);
        }

    }
}
