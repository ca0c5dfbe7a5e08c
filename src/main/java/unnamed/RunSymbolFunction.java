/*
 * Adapts one of three indexed operations on a math run element to a Function, using the argument
 * as an int index; kind selects whether to insert a sym element, read a cr element, or insert a
 * month-short element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSymbolFunction implements Function
{
    public final int kind;
    public final CTRImpl run;

    public RunSymbolFunction(CTRImpl run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object apply(final Object object) {
        switch (kind){
            // Default is written first, but kinds 0 and 1 are still matched by their own cases, so
            // only other kinds insert here.
            default: {
                return run.insertNewMonthShort((int)object);
            }
            case 1: {
                return run.getCrArray((int)object);
            }
            case 0: {
                return run.insertNewSym((int)object);
            }
        }
    }
}
