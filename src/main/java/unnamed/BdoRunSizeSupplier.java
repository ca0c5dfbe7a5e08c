/*
 * Supplier that reports a child count of one CTBdoContentRunImpl, boxed as Integer: simple-field
 * elements for kind 0, perm-end elements for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunSizeSupplier implements Supplier
{
    public final int kind;
    public final CTBdoContentRunImpl run;
    
    public BdoRunSizeSupplier(CTBdoContentRunImpl run, int kind)
    {
        this.kind = kind;
        this.run = run;
    }
    
    @Override
    public final Object get()
    {
        // Only 0 is tested, so kinds 1, 5 or -1 all give the perm-end count.
        switch (kind)
        {
            case 0: return run.sizeOfFldSimpleArray();
            default: return run.sizeOfPermEndArray();
        }
    }
}
