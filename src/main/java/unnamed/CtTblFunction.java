/*
 * Adapts one of two indexed operations on a table element to a Function, taking the argument as an
 * int index and choosing the operation by kind.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class CtTblFunction implements Function
{
    public final int kind;
    public final CTTblImpl table;

    public CtTblFunction(CTTblImpl table, int kind) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object apply(final Object object) {
        switch (kind){
            // Although default is written first, Java still matches case 0 before falling back, so
            // only kind 0 inserts and every other kind reads.
            default: {
                return table.getMoveFromArray((int)object);
            }
            case 0: {
                return table.insertNewProofErr((int)object);
            }
        }
    }
}
