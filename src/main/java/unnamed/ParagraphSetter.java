/*
 * A BiConsumer of index and value that replaces an indexed child of a paragraph element. Kind 0
 * sets an Office Math element, and any other kind sets a move-from range start bookmark.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSetter implements BiConsumer {
    public final int kind;
    public final CTPImpl paragraph;
    
    public ParagraphSetter(final CTPImpl ctpImpl, final int kind) {
        this.kind = kind;
        this.paragraph = ctpImpl;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // The value must match the element type for the kind, or the cast throws
        // ClassCastException before the paragraph changes.
        switch (this.kind) {
            default: {
                this.paragraph.setMoveFromRangeStartArray((int)o, (CTMoveBookmark)o2);
                break;
            }
            case 0: {
                this.paragraph.setOMathArray((int)o, (CTOMath)o2);
                break;
            }
        }
    }
}
