/*
 * Turns a position into an element of a VML shape node. Selector 1 inserts and returns a new
 * iscomment element, changing the shape. Selector 0 reads a wrap element, and any other value
 * reads a clippath element.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFunction5 implements Function {

    public final int index;

    public final CTShapeImpl target;

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            case 1:
                return this.target.insertNewIscomment((int) o);
            default:
                return this.target.getClippathArray((int) o);
            case 0:
                return this.target.getWrapArray((int) o);
        }
    }

    public ShapeFunction5(final CTShapeImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
}
