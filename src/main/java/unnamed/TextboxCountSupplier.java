/*
 * Reports a child count of one CTTxbxContentImpl through Supplier, boxed as Integer. Kind 0 yields
 * the CommentRangeStart array size, and any other kind yields the MoveFromRangeEnd array size.
 */
package unnamed;

import java.util.function.Supplier;

public final class TextboxCountSupplier implements Supplier {
    public final int kind;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;

    public TextboxCountSupplier(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return target.sizeOfCommentRangeStartArray();
            default: return target.sizeOfMoveFromRangeEndArray();
        }
    }
}
