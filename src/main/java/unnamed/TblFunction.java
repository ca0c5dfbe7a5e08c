/*
 * Turns an Integer index into a child of one bound table element. Kind 0 inserts a new MoveFrom at
 * that position, and any other kind returns the existing Del found there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction implements Function {
    public final CTTblImpl table;
    public final int kind;

    public TblFunction(CTTblImpl table, int kind) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object apply(Object integer) {
        int kind = this.kind;
        CTTblImpl table = this.table;
        switch (kind) {
            case 0:
                return table.insertNewMoveFrom((Integer) integer);
            default:
                return table.getDelArray((Integer) integer);
        }
    }
}
