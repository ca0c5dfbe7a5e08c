/*
 * Maps an Integer index to an element of a CTTblImpl. Mode 0 inserts a new comment range start at
 * that index and returns it, which changes the table on every call; any other mode only reads the
 * moveFromRangeEnd element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableRangeFunction implements Function {
    public final int mode;
    public final CTTblImpl table;

    public TableRangeFunction(CTTblImpl table, int i) {
        this.mode = i;
        this.table = table;
    }

    @Override
    public final Object apply(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                return this.table.insertNewCommentRangeStart(intValue);
            default:
                return this.table.getMoveFromRangeEndArray(intValue);
        }
    }
}
