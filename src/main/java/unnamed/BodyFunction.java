/*
 * Wraps a CTBodyImpl as a Function from an Integer position. Kind 0 inserts a new del element at
 * that position and returns it, and any other kind returns the existing comment-range-start
 * element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction implements Function {
    public final int kind;
    public final CTBodyImpl target;

    public BodyFunction(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewDel(((Integer) index).intValue());
            default:
                return this.target.getCommentRangeStartArray(((Integer) index).intValue());
        }
    }
}
