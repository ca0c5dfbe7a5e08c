/*
 * Index-taking function over one CTSdtContentCellImpl: at the given index, kind 0 reads a bookmark
 * end, kind 1 inserts a new move-to range end, and any other kind reads a comment range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction implements Function
{
    public final int kind;
    public final CTSdtContentCellImpl cell;
    
    public SdtCellFunction(CTSdtContentCellImpl cell, int kind)
    {
        this.kind = kind;
        this.cell = cell;
    }
    
    @Override
    public final Object apply(Object index)
    {
        switch (kind)
        {
            case 0: return cell.getBookmarkEndArray((int)index);
            case 1: return cell.insertNewMoveToRangeEnd((int)index);
            default: return cell.getCommentRangeEndArray((int)index);
        }
    }
}
