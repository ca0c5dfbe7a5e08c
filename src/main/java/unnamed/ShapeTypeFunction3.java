/*
 * Given an index, inserts or fetches a child of a shape type element, chosen by a kind fixed at
 * construction.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Wraps a CTShapetypeImpl.insertNewXYZ()/getXYZArray() method call into a Function.
 *
 */
public final class ShapeTypeFunction3 implements Function {
    public final CTShapetypeImpl target;
    public final int kind;

    public ShapeTypeFunction3(CTShapetypeImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Kind 0 inserts and returns a new Textdata element at the index; any other kind returns
        // the existing Handles element there.
        return switch (this.kind) {
            case 0 -> this.target.insertNewTextdata((int) t);
            default -> this.target.getHandlesArray((int) t);
        };
    }
}
