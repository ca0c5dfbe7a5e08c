/*
 * Index-taking accessor on one run-properties element. Case 0 returns the oMath entry at the
 * index, case 1 inserts a new vertAlign child there and returns it, and any other case returns the
 * emboss entry. The argument must be an Integer.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction2 implements Function {
    public final int caseIndex;
    public final CTRPrImpl rPr;

    public RPrFunction2(final CTRPrImpl rPr, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.rPr = rPr;
    }

    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final CTRPrImpl rPr = this.rPr;
        switch (caseIndex) {
            default: {
                return rPr.getEmbossArray((int)o);
            }
            case 1: {
                return rPr.insertNewVertAlign((int)o);
            }
            case 0: {
                return rPr.getOMathArray((int)o);
            }
        }
    }
}
