/*
 * Index-taking accessor on a word-processing run. Case 0 inserts a new fldChar child at the index,
 * case 1 returns the separator entry there, and any other case inserts a new monthShort child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction3 implements Function {
    public final int caseIndex;
    public final CTRImpl run;

    public RunFunction3(final CTRImpl run, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.run = run;
    }

    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final CTRImpl run = this.run;
        // The insert cases change the run and return the new child, while case 1 only reads.
        switch (caseIndex) {
            default: {
                return run.insertNewMonthShort((int)o);
            }
            case 1: {
                return run.getSeparatorArray((int)o);
            }
            case 0: {
                return run.insertNewFldChar((int)o);
            }
        }
    }
}
