/*
 * Counts children of a VML shape node on each get. Selector 0 counts wrap elements and any other
 * value counts clippath elements, with the result boxed to Integer.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeSizeSupplier implements Supplier {

    public final int index;

    public final CTShapeImpl target;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                return this.target.sizeOfWrapArray();
            }
            default: {
                return this.target.sizeOfClippathArray();
            }
        }
    }

    public ShapeSizeSupplier(final CTShapeImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
}
