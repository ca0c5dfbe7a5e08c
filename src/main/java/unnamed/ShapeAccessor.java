/*
 * Adapts a VML CTShapeImpl to a Function over integer indexes, where the construction-time mode
 * picks between reading an iscomment entry and inserting a new textpath.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeAccessor implements Function {
    public final int mode;
    public final CTShapeImpl shape;

    public ShapeAccessor(CTShapeImpl shape, int mode) {
        this.mode = mode;
        this.shape = shape;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTShapeImpl shape = this.shape;
        // mode 0 leaves the switch and runs the call after it
        switch (mode) {
            default: {
                // Any mode other than 0 only reads; mode 0 alone adds an element.
                return shape.getIscommentArray((Integer)index);
            }
            case 0: 
        }
        return shape.insertNewTextpath((Integer)index);
    }
}
