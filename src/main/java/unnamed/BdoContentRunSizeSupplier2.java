/*
 * Reports, as a boxed Integer, how many elements one repeated child list of a CTBdoContentRunImpl
 * holds. Kind 0 counts moveToRangeStart elements and any other kind counts
 * customXmlMoveToRangeStart elements, the same lists BdoContentRunFunction3 reads in kind 1 and in
 * its default.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier2 implements Supplier
{
    public final int kind;
    public final CTBdoContentRunImpl target;
    
    public BdoContentRunSizeSupplier2(final CTBdoContentRunImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        int n = 0;
        switch (this.kind) {
            default: {
                n = this.target.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            }
            case 0: {
                n = this.target.sizeOfMoveToRangeStartArray();
                break;
            }
        }
        return n;
    }
}
