/*
 * Supplier that reports how many of one repeated child element an scRGB color holds. Selector 0
 * gives the inverse-gamma count, and any other selector gives the saturation count.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ColorGammaSizeSupplier implements Supplier
{
    public final int selector;
    public final CTScRgbColorImpl target;
    
    public ColorGammaSizeSupplier(final CTScRgbColorImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        final int selector = this.selector;
        final CTScRgbColorImpl target = this.target;
        switch (selector) {
            default: {
                // The int count is boxed to an Integer because Supplier returns an Object.
                return target.sizeOfSatArray();
            }
            case 0: {
                return target.sizeOfInvGammaArray();
            }
        }
    }
}
