/*
 * Maps an index to a child of a comment object: kind 0 inserts a new custom XML move-to range end
 * at that index and returns it, while any other kind only fetches an existing move-from element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentElementFunction implements Function {
    
    public final int kind;
    public final CTCommentImpl target;
    
    public CommentElementFunction(final CTCommentImpl ctComment, final int kind) {
        this.kind = kind;
        this.target = ctComment;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewCustomXmlMoveToRangeEnd((int)o);
            }
            default: {
                return this.target.getMoveFromArray((int)o);
            }
        }
    }
}
