/*
 * Adapts a CTTblImpl table to a Function of an Integer index. Selector 0 returns the bookmark end
 * at that index, selector 1 inserts a new comment range end there and returns it, and other
 * selectors return the bookmark start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableArrayGetter implements Function {
    public final int selector;
    public final CTTblImpl table;

    public TableArrayGetter(CTTblImpl table, int selector) {
        this.selector = selector;
        this.table = table;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.selector) {
            case 0:
                return this.table.getBookmarkEndArray(((Integer) arg));
            case 1:
                // Unlike the other branches, this one modifies the table on every call.
                return this.table.insertNewCommentRangeEnd((Integer)arg);
            default:
                return this.table.getBookmarkStartArray(((Integer) arg));
        }
    }
}
