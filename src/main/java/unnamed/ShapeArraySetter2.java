/*
 * Replaces the entry at an Integer position in one list of a VML CTShapeImpl element: the shadow
 * list with a CTShadow when kind is 0, and the path list with a CTPath for any other kind.
 */
package unnamed;

import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeArraySetter2 implements BiConsumer {
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeArraySetter2(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // A value of the wrong class for the chosen branch throws ClassCastException before the
        // shape is touched.
        switch (this.kind) {
            case 0: {
                this.impl.setShadowArray(((Integer)index).intValue(), (CTShadow)value);
                return;
            }
        }
        this.impl.setPathArray(((Integer)index).intValue(), (CTPath)value);
    }
}
