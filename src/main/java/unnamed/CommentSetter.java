/*
 * Replaces one indexed child of a comment object, with the index as the first argument and the new
 * element as the second.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentSetter implements BiConsumer {
    
    public final int kind;
    public final CTCommentImpl target;
    
    public CommentSetter(final CTCommentImpl ctComment, final int kind) {
        this.kind = kind;
        this.target = ctComment;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // Kind 0 writes a custom XML deletion range start; every other value writes a block-level
        // sdt element, so the second argument's class must match the kind.
        switch (this.kind) {
            case 0: {
                this.target.setCustomXmlDelRangeStartArray((int)o, (CTTrackChange)o2);
                return;
            }
            default: {
                this.target.setSdtArray((int)o, (CTSdtBlock)o2);
            }
        }
    }
}
