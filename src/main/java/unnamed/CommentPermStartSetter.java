/*
 * BiConsumer that stores an indexed element into a CTCommentImpl, with the mode chosen at
 * construction picking the array. Mode 0 sets a customXmlMoveFromRangeEnd entry; any other mode
 * sets a permStart entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentPermStartSetter implements BiConsumer {

    public final int mode;
    public final CTCommentImpl target;

    public CommentPermStartSetter(CTCommentImpl target, int mode) {
        this.mode = mode;
        this.target = target;

    }

    @Override
    public final void accept(Object value, Object value2) {

        int mode = this.mode;
        CTCommentImpl target = this.target;

        switch (mode) {
            case 0:
                // The first argument must be an Integer index and the second the matching element;
                // any other type throws ClassCastException, and a null index throws
                // NullPointerException on unboxing.
                target.setCustomXmlMoveFromRangeEndArray(((Integer) value).intValue(), (CTMarkup) value2);
                return;
            default:
                target.setPermStartArray(((Integer) value).intValue(), (CTPermStart) value2);
                return;
        }
    }
}
