/*
 * Function from an int position to a hue element of an sRGB color. Selector 0 inserts a new
 * hue-modulation element at that position, and any other selector reads the existing hue-offset
 * element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class ColorHueFunction implements Function
{
    public final int selector;
    public final CTSRgbColorImpl target;
    
    public ColorHueFunction(final CTSRgbColorImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        final int selector = this.selector;
        final CTSRgbColorImpl target = this.target;
        switch (selector) {
            default: {
                // The argument must be an Integer. The cast unboxes it, so a null argument throws
                // NullPointerException.
                return target.getHueOffArray((int)o);
            }
            case 0: {
                return target.insertNewHueMod((int)o);
            }
        }
    }
}
