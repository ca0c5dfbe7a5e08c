/*
 * Maps an Integer position to an element of a paragraph CTPImpl. Kind 0 inserts and returns a new
 * bookmark end there, and any other kind returns the existing dir element at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction implements Function {
    public final int kind;
    public final CTPImpl target;

    public ParagraphFunction(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewBookmarkEnd(((Integer) index).intValue());
            default:
                return this.target.getDirArray(((Integer) index).intValue());
        }
    }
}
