/*
 * Replaces the child at a given index of a scheme colour element with a supplied element: mode 0
 * sets a luminance child, and every other mode sets an inverse child. The first argument is the
 * index and the second the new element, and the casts fail if the wrong types arrive.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSetter2 implements BiConsumer
{
    public final int mode;
    public final CTSchemeColorImpl schemeColor;
    
    public SchemeColorSetter2(final CTSchemeColorImpl schemeColor, final int mode) {
        this.mode = mode;
        this.schemeColor = schemeColor;
    }
    
    /**
     * Holds the inverse-child write that the default mode uses.
     */
    private void acceptInverse(final int n, final CTInverseTransform ctInverseTransform) {
        this.schemeColor.setInvArray(n, ctInverseTransform);
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                this.acceptInverse((int)o, (CTInverseTransform)o2);
                return;
            }
            case 0: {
                final int intValue = (int)o;
                final CTPercentage ctPercentage = (CTPercentage)o2;
                this.schemeColor.setLumArray(intValue, ctPercentage);
                return;
            }
        }
    }
}
