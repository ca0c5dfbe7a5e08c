/*
 * Given an index, kind 0 inserts and returns a new ClientData element at that position of a VML
 * line, while any other kind returns the existing Anchorlock entry there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineAnchorAccessor implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineAnchorAccessor(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        switch (this.kind) {
            case  0:
                // Unlike the other branch, this adds an element to the line instead of reading
                // one.
                result = this.target.insertNewClientData((Integer)index);
                break;
            default:
                Integer anchorIndex = (Integer)index;
                result = this.target.getAnchorlockArray(anchorIndex.intValue());
        }

        return result;
    }
}
