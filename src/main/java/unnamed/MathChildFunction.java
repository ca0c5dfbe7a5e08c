/*
 * Index-taking function over one CTOMathImpl that picks its operation by kind. Kind 0 reads a
 * custom-XML move-to range start, 1 inserts a bookmark start, 2 reads a phant, 3 inserts a new
 * OMath, and any other kind reads a rad.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathChildFunction implements Function
{
    public final int kind;
    public final CTOMathImpl math;
    
    public MathChildFunction(CTOMathImpl math, int kind)
    {
        this.kind = kind;
        this.math = math;
    }
    
    @Override
    public final Object apply(Object index)
    {
        switch (kind)
        {
            case 0: return math.getCustomXmlMoveToRangeStartArray((int)index);
            case 1: return math.insertNewBookmarkStart((int)index);
            case 2: return math.getPhantArray((int)index);
            case 3: return math.insertNewOMath((int)index);
            default: return math.getRadArray((int)index);
        }
    }
}
