/*
 * Turns a VML shape into a Function of an Integer index. Kind 0 inserts a new callout element at
 * that index, and any other kind returns the handles element there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFunction4 implements Function {
    public final int kind;
    public final CTShapeImpl shape;
    
    public ShapeFunction4(final CTShapeImpl ctShapeImpl, final int kind) {
        this.kind = kind;
        this.shape = ctShapeImpl;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.shape.getHandlesArray((int)o);
            }
            case 0: {
                return this.shape.insertNewCallout((int)o);
            }
        }
    }
}
