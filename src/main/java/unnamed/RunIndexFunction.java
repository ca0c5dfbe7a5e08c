/*
 * Maps an Integer index to a child of the held run. Kind 0 inserts a new long month element at
 * that index and returns it, and every other kind returns the existing picture element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunIndexFunction implements Function {
    public final int kind;
    public final CTRImpl run;

    public RunIndexFunction(CTRImpl run, int i) {
        this.kind = i;
        this.run = run;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTRImpl run = this.run;
        // A null argument fails on unboxing with NullPointerException in either branch.
        switch (kind) {
            case 0:
                return run.insertNewMonthLong(((Integer) obj).intValue());
            default:
                return run.getPictArray(((Integer) obj).intValue());
        }
    }
}
