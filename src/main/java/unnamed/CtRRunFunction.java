/*
 * Adapts one of four indexed operations on a math run element to a Function: kind picks the
 * operation, and the argument, cast to Integer and unboxed to int, is the index passed to it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtRRunFunction implements Function
{
    public final int kind;
    public final CTRImpl run;

    public CtRRunFunction(CTRImpl run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object apply(final Object object) {
        switch (kind){
            case 2: {
                return run.insertNewEndnoteRef((int)object);
            }
            case 1: {
                return run.getInstrTextArray((int)object);
            }
            case 0: {
                return run.insertNewContentPart((int)object);
            }
            // Any kind other than 0, 1 or 2, negative ones included, ends up here and reads the
            // deleted instruction text array.
            default: {
                return run.getDelInstrTextArray((int)object);
            }
        }
    }
}
