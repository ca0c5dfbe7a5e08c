/*
 * Exposes one indexed operation of a body element as a Function that takes an Integer position,
 * with kind choosing which one. Kind 0 inserts a comment-range end, 1 reads a move-to range end, 2
 * inserts a permission start, and any other kind reads a bookmark end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction2 implements Function {
    public final int kind;
    public final CTBodyImpl body;
    
    public BodyFunction2(final CTBodyImpl ctBodyImpl, final int kind) {
        this.kind = kind;
        this.body = ctBodyImpl;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.body.getBookmarkEndArray((int)o);
            }
            case 0: {
                return this.body.insertNewCommentRangeEnd((int)o);
            }
            case 1: {
                return this.body.getMoveToRangeEndArray((int)o);
            }
            case 2: {
                return this.body.insertNewPermStart((int)o);
            }
        }
    }
}
