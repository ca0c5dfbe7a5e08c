/*
 * Removes the child at the Integer index passed to accept from a CTTblImpl table: an ins element
 * for selector 0, or a customXmlInsRangeEnd for any other selector. A null or non-Integer argument
 * fails on the cast or unboxing before the table is changed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableItemRemover implements Consumer {

    public final int selector;
    public final CTTblImpl table;

    public TableItemRemover(CTTblImpl cTTblImpl, int i) {
        this.selector = i;
        this.table = cTTblImpl;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                this.table.removeIns(((Integer) obj).intValue());
                return;
            default:
                this.table.removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
        }
    }
}
