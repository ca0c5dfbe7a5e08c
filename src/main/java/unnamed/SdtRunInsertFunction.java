/*
 * Maps an Integer position to an element of a CTSdtContentRunImpl, with the kind fixed at
 * construction deciding between inserting and reading.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunInsertFunction implements Function {
    public final int kind;
    public final CTSdtContentRunImpl target;

    public SdtRunInsertFunction(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 inserts a subDoc and kind 1 reads a bookmark start. Any other kind inserts a
        // comment range start.
        switch (this.kind) {
            case 0:
                return this.target.insertNewSubDoc(((Integer) index).intValue());
            case 1:
                return this.target.getBookmarkStartArray(((Integer) index).intValue());
            default:
                return this.target.insertNewCommentRangeStart(((Integer) index).intValue());
        }
    }
}
