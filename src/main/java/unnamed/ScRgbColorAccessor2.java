/*
 * Given an index, returns an alpha child of an scRGB colour element for any mode but 0. Mode 0
 * instead inserts a new green offset child at that index and returns it, which changes the
 * element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorAccessor2 implements Function
{
    public final int mode;
    public final CTScRgbColorImpl color;
    
    public ScRgbColorAccessor2(final CTScRgbColorImpl color, final int mode) {
        this.mode = mode;
        this.color = color;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            default: {
                final int intValue = (int)o;
                return this.color.getAlphaArray(intValue);
            }
            case 0: {
                final int intValue2 = (int)o;
                return this.color.insertNewGreenOff(intValue2);
            }
        }
    }
}
