/*
 * Maps an index to one child of an sRGB colour element, and the mode picks how. Mode 0 reads a
 * gray child, mode 1 inserts a new saturation offset at that index and returns it, and every other
 * mode reads an alpha offset.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class ColorChildAccessor implements Function
{
    public final int mode;
    public final CTSRgbColorImpl color;
    
    public ColorChildAccessor(final CTSRgbColorImpl color, final int mode) {
        this.mode = mode;
        this.color = color;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            default: {
                // The argument is unboxed, so it must be a non-null Integer.
                final int intValue = (int)o;
                return this.color.getAlphaOffArray(intValue);
            }
            case 1: {
                final int intValue2 = (int)o;
                return this.color.insertNewSatOff(intValue2);
            }
            case 0: {
                final int intValue3 = (int)o;
                return this.color.getGrayArray(intValue3);
            }
        }
    }
}
