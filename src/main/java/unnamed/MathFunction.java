/*
 * Index-taking function over one CTOMathImpl. Kinds 0, 2 and 4 insert a new m, f or simple-field
 * element at the index; kind 1 reads the r element there, and kind 3 reads the custom-XML
 * move-from range start. Every kind above 3 takes the simple-field branch.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathFunction implements Function
{
    public final int kind;
    public final CTOMathImpl math;
    
    public MathFunction(CTOMathImpl math, int kind)
    {
        this.kind = kind;
        this.math = math;
    }
    
    @Override
    public final Object apply(Object index)
    {
        switch (kind)
        {
            case 0: return math.insertNewM((int)index);
            case 1: return math.getRArray((int)index);
            case 2: return math.insertNewF((int)index);
            case 3: return math.getCustomXmlMoveFromRangeStartArray((int)index);
            default: return math.insertNewFldSimple((int)index);
        }
    }
}
