/*
 * Turns a CTTblImpl into a Function over a boxed Integer index. Selector 0 calls insertNewMoveTo,
 * 1 calls getProofErrArray, and any other value calls insertNewCustomXmlDelRangeStart. Whatever
 * the table returns is passed back to the caller.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableElementFunction implements Function {
    public final int selector;
    public final CTTblImpl table;

    public TableElementFunction(CTTblImpl table, int id) {
        this.selector = id;
        this.table = table;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTTblImpl table = this.table;
        switch (i) {
            case 0:
                return table.insertNewMoveTo(((Integer) obj).intValue());
            case 1:
                return table.getProofErrArray(((Integer) obj).intValue());
            default:
                return table.insertNewCustomXmlDelRangeStart(((Integer) obj).intValue());
        }
    }
}
