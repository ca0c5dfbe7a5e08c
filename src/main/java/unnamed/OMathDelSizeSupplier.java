/*
 * Returns, as a boxed Integer, the size of one repeated child list of a CTOMathImpl. Kind 0 counts
 * del elements and any other kind counts sSup elements. Nothing is cached; each get() asks the
 * target again.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathDelSizeSupplier implements Supplier
{
    public final int kind;
    public final CTOMathImpl target;
    
    public OMathDelSizeSupplier(final CTOMathImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        int n = 0;
        switch (this.kind) {
            default: {
                n = this.target.sizeOfSSupArray();
                break;
            }
            case 0: {
                n = this.target.sizeOfDelArray();
                break;
            }
        }
        return n;
    }
}
