/*
 * Function on a held VML shape that takes an Integer index. Code 0 returns the skew child at it,
 * code 1 inserts and returns a new anchorlock child there, and any other code returns the ink
 * child.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeArrayGetter implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeArrayGetter(CTShapeImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                return this.target.getSkewArray((Integer)value);
            }
            case 1: {
                return this.target.insertNewAnchorlock((Integer)value);
            }
        }
        return this.target.getInkArray((Integer)value);
    }
}
