/*
 * Index-taking accessor on a math run element. Case 0 inserts a new pgNum child at the index and
 * returns it; any other case returns the dayLong entry at that index. The argument is unboxed from
 * an Integer.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RowFunction implements Function {
    public final int caseIndex;
    public final CTRImpl row;

    public RowFunction(final CTRImpl row, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.row = row;
    }

    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final CTRImpl row = this.row;
        switch (caseIndex) {
            default: {
                return row.getDayLongArray((int)o);
            }
            case 0: {
                return row.insertNewPgNum((int)o);
            }
        }
    }
}
