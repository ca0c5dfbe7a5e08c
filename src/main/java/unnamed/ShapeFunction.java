/*
 * Given an index, inserts or fetches a child of a shape element, chosen by a kind fixed at
 * construction.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

/**
 * Wraps a CTShapeImpl.insertNewXYZ()/getXYZArray() method call into a Function.
 *
 */
public final class ShapeFunction  implements Function {
    public final CTShapeImpl target;
    public final int kind;

    public ShapeFunction(CTShapeImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Kind 0 inserts a new Equationxml element at the index; any other kind returns the
        // existing Imagedata element there.
        return switch (this.kind) {
            case 0 -> this.target.insertNewEquationxml((int) t);
            default -> this.target.getImagedataArray((int) t);
        };
    }
}
