/*
 * Counts one kind of child in a math argument element each time get runs: insertion entries for
 * mode 0, and custom XML insertion range starts for every other mode.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class ArraySizeSupplier3 implements Supplier
{
    public final int mode;
    public final CTOMathArgImpl mathArg;
    
    public ArraySizeSupplier3(final CTOMathArgImpl mathArg, final int mode) {
        this.mode = mode;
        this.mathArg = mathArg;
    }
    
    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                return this.mathArg.sizeOfCustomXmlInsRangeStartArray();
            }
            case 0: {
                return this.mathArg.sizeOfInsArray();
            }
        }
    }
}
