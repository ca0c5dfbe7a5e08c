/*
 * Index-taking function over one CTSdtContentCellImpl: kind 0 inserts a new move-from element at
 * the index, and any other kind returns the ins element stored there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellInsFunction implements Function
{
    public final int kind;
    public final CTSdtContentCellImpl cell;
    
    public SdtCellInsFunction(CTSdtContentCellImpl cell, int kind)
    {
        this.kind = kind;
        this.cell = cell;
    }
    
    @Override
    public final Object apply(Object index)
    {
        switch (kind)
        {
            case 0: return cell.insertNewMoveFrom((int)index);
            default: return cell.getInsArray((int)index);
        }
    }
}
