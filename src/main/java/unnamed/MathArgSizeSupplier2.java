/*
 * Supplier that reports a child count of one CTOMathArgImpl, boxed as Integer: sSubSup elements
 * for kind 0, custom-XML move-to range starts for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeSupplier2 implements Supplier
{
    public final int kind;
    public final CTOMathArgImpl arg;
    
    public MathArgSizeSupplier2(CTOMathArgImpl arg, int kind)
    {
        this.kind = kind;
        this.arg = arg;
    }
    
    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0: return arg.sizeOfSSubSupArray();
            default: return arg.sizeOfCustomXmlMoveToRangeStartArray();
        }
    }
}
