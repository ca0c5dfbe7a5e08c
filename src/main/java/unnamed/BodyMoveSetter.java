/*
 * A BiConsumer that stores a move bookmark into a body element at a given index. Kind 0 targets
 * the move-from range starts and every other kind targets the move-to range starts.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyMoveSetter implements BiConsumer {
    public final int kind;
    public final CTBodyImpl body;
    
    public BodyMoveSetter(final CTBodyImpl ctBodyImpl, final int kind) {
        this.kind = kind;
        this.body = ctBodyImpl;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // The first argument must unbox from Integer and the second must cast to CTMoveBookmark;
        // otherwise the call throws before it touches the body.
        switch (this.kind) {
            default: {
                this.body.setMoveToRangeStartArray((int)o, (CTMoveBookmark)o2);
                break;
            }
            case 0: {
                this.body.setMoveFromRangeStartArray((int)o, (CTMoveBookmark)o2);
                break;
            }
        }
    }
}
