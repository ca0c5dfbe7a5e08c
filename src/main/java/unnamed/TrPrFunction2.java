/*
 * Index-taking accessor on table row properties. Case 0 inserts a new jc child at the index and
 * returns it; any other case returns the divId entry already at that index. The argument is
 * unboxed from an Integer, so null throws.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrFunction2 implements Function {
    public final int caseIndex;
    public final CTTrPrBaseImpl trPr;

    public TrPrFunction2(final CTTrPrBaseImpl trPr, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.trPr = trPr;
    }

    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final CTTrPrBaseImpl trPr = this.trPr;
        switch (caseIndex) {
            default: {
                return trPr.getDivIdArray((int)o);
            }
            case 0: {
                return trPr.insertNewJc((int)o);
            }
        }
    }
}
