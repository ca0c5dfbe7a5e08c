package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Inserts or reads an indexed range element of a table; {@link #i} selects which.
 */
public final class TblMoveRangeAccessor implements Function {

    public final CTTblImpl table;

    public final int i;

    public TblMoveRangeAccessor(CTTblImpl table, int i) {
        this.i = i;
        this.table = table;
    }

    /**
     * Case 0 inserts a new moveFrom range start at the index, and every other i reads an existing
     * comment range end. obj must be a non-null Integer.
     */
    @Override
    public Object apply(Object obj) {
        switch (i) {
            case 0: return table.insertNewMoveFromRangeStart((Integer) obj);
            default: return table.getCommentRangeEndArray(((Integer)obj).intValue());
        }
    }
}
