/*
 * Wraps a run element as a Function of an Integer index, and the stored operation code picks the
 * method that apply calls.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction6 implements Function {
    public final int operation;
    public final CTRImpl run;

    public RunFunction6(CTRImpl cTRImpl, int n) {
        this.operation = n;
        this.run = cTRImpl;
    }

    @Override
    public final Object apply(Object object) {
        // Code 0 falls out through its empty case and reads deleted text. Code 1 inserts a
        // day-long element. Any other code reads the tab at that index.
        switch (this.operation) {
            default: {
                return this.run.getTabArray(((Integer)object).intValue());
            }
            case 1: {
                return this.run.insertNewDayLong((Integer)object);
            }
            case 0: 
        }
        return this.run.getDelTextArray(((Integer)object).intValue());
    }
}
