/*
 * Index-taking function over one CTBdoContentRunImpl: kind 0 inserts a new move-to element at the
 * index, and any other kind returns the move-to range end at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunFunction implements Function
{
    public final int kind;
    public final CTBdoContentRunImpl run;
    
    public BdoRunFunction(CTBdoContentRunImpl run, int kind)
    {
        this.kind = kind;
        this.run = run;
    }
    
    @Override
    public final Object apply(Object index)
    {
        // The int cast unboxes the index, so a null or non-Integer argument throws.
        switch (kind)
        {
            case 0: return run.insertNewMoveTo((int)index);
            default: return run.getMoveToRangeEndArray((int)index);
        }
    }
}
