/*
 * Exposes two index-based calls on one VML line as a Function: caseIndex 0 inserts and returns a
 * new textpath at the given position, and any other value returns the lock element at that
 * position.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFunction2 implements Function
{
    public final int caseIndex;
    public final CTLineImpl line;

    public LineFunction2(final CTLineImpl line, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.line = line;
    }

    @Override
    public final Object apply(final Object o) {
        // The argument must be a non-null Integer, since it is unboxed before either call.
        switch (this.caseIndex) {
            case 0: {
                return this.line.insertNewTextpath((int)o);
            }
            default: {
                return this.line.getLockArray((int)o);
            }
        }
    }
}
