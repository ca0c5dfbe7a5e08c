/*
 * On each get, counts one kind of child in an sRGB colour element, returned as a boxed Integer:
 * luminance offsets for mode 0, red components for every other mode.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SizeSupplier2 implements Supplier
{
    public final int mode;
    public final CTSRgbColorImpl color;
    
    public SizeSupplier2(final CTSRgbColorImpl color, final int mode) {
        this.mode = mode;
        this.color = color;
    }
    
    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                return this.color.sizeOfRedArray();
            }
            case 0: {
                return this.color.sizeOfLumOffArray();
            }
        }
    }
}
