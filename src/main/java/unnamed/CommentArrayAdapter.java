/*
 * Wraps a CTCommentImpl as a Function that maps an Integer index to a child element, with the kind
 * code set at construction choosing the accessor.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayAdapter implements Function {
    public final int kind;
    public final CTCommentImpl target;

    public CommentArrayAdapter(CTCommentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Kind 0 reads the Del entry and kind 1 inserts a new BookmarkEnd at the index; every
        // other kind falls through to the CustomXml array.
        switch (kind) {
            case 0:
                return target.getDelArray((Integer) input);
            case 1:
                return target.insertNewBookmarkEnd((Integer) input);
        }
        return target.getCustomXmlArray((Integer) input);
    }
}
