/*
 * Adapts a CTTblImpl table to a Function on an Integer index. Selector 0 inserts a new sdt element
 * at that index and returns it, and any other selector returns the moveToRangeEnd element already
 * there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableSdtFunction implements Function {
    public final int selector;
    public final CTTblImpl target;

    public TableSdtFunction(CTTblImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int selector = this.selector;
        CTTblImpl target = this.target;
        switch (selector) {
            case 0:
                return target.insertNewSdt(((Integer) obj).intValue());
            default:
                return target.getMoveToRangeEndArray(((Integer) obj).intValue());
        }
    }
}
