/*
 * Function on a held VML shape that takes an Integer index. Code 0 returns the shadow child at
 * that index, code 1 inserts a new stroke child there and returns it, and any other code returns
 * the path child.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeArrayFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeArrayFunction(CTShapeImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                return this.target.getShadowArray((Integer) value);
            }
            case 1: {
                return this.target.insertNewStroke((Integer) value);
            }
        }
        return this.target.getPathArray((Integer) value);
    }
}
