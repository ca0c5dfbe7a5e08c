/*
 * Supplier that reports a child count of one CTOMathImpl, boxed as Integer: r elements for kind 0,
 * custom-XML move-from range starts for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRCountSupplier implements Supplier
{
    public final int kind;
    public final CTOMathImpl math;
    
    public MathRCountSupplier(CTOMathImpl math, int kind)
    {
        this.kind = kind;
        this.math = math;
    }
    
    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0: return math.sizeOfRArray();
            default: return math.sizeOfCustomXmlMoveFromRangeStartArray();
        }
    }
}
