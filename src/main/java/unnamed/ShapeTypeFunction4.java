/*
 * For a VML shapetype node, selector 0 inserts and returns a new clippath element at the given
 * position, changing the node. Any other selector only reads the textpath element there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapeTypeFunction4 implements Function {

    public final int index;

    public final CTShapetypeImpl target;

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            case 0:
                return this.target.insertNewClippath((int) o);
            default:
                return this.target.getTextpathArray((int) o);
        }
    }

    public ShapeTypeFunction4(final CTShapetypeImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
}
