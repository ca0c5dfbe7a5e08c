/*
 * Removes one child from a math argument element at the index given to accept: mode 0 removes a
 * custom XML deletion range end, and every other mode removes a simple field.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRangeRemover implements Consumer
{
    public final int mode;
    public final CTOMathArgImpl mathArg;
    
    public MathArgRangeRemover(final CTOMathArgImpl mathArg, final int mode) {
        this.mode = mode;
        this.mathArg = mathArg;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            default: {
                // The argument is unboxed, so it must be a non-null Integer.
                final int intValue = (int)o;
                this.mathArg.removeFldSimple(intValue);
                return;
            }
            case 0: {
                final int intValue2 = (int)o;
                this.mathArg.removeCustomXmlDelRangeEnd(intValue2);
                return;
            }
        }
    }
}
