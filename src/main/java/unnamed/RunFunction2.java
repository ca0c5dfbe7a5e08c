/*
 * Maps an Integer index to a child of one bound math-schema CTRImpl. Kind 0 calls
 * insertNewFootnoteReference, kind 1 getContentPartArray, kind 2 insertNewMonthLong, and any other
 * kind getEndnoteRefArray. The insert kinds add an element at that position, and the other two
 * only read.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunFunction2 implements Function {
    public final CTRImpl run;
    public final int kind;

    public RunFunction2(CTRImpl run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object apply(Object integer) {
        int kind = this.kind;
        CTRImpl run = this.run;
        switch (kind) {
            case 0:
                return run.insertNewFootnoteReference((Integer) integer);
            case 1:
                return run.getContentPartArray((Integer) integer);
            case 2:
                return run.insertNewMonthLong((Integer) integer);
            default:
                return run.getEndnoteRefArray((Integer) integer);
        }
    }
}
