/*
 * Supplier of one child-element count of an scRGB color. Selector 0 gives the red-modulation
 * count, and any other selector gives the blue count. The count is returned boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RedModSizeSupplier implements Supplier
{
    public final int selector;
    public final CTScRgbColorImpl target;
    
    public RedModSizeSupplier(final CTScRgbColorImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        final int selector = this.selector;
        final CTScRgbColorImpl target = this.target;
        switch (selector) {
            case 0: {
                return target.sizeOfRedModArray();
            }
            default: {
                // Any selector other than 0 reaches this branch.
                return target.sizeOfBlueArray();
            }
        }
    }
}
