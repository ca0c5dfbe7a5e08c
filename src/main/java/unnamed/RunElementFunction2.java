/*
 * Applies one indexed operation to the wrapped word-processing run and returns the resulting
 * element. Variant 0 inserts a new br element and variant 2 inserts a new ptab element. Variant 1
 * reads a yearShort entry, and any other variant reads a footnoteReference entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementFunction2 implements Function {
    public final int variant;
    public final CTRImpl run;

    public RunElementFunction2(final CTRImpl run, final int variant) {
        this.variant = variant;
        this.run = run;
    }

    @Override
    public final Object apply(final Object o) {
        final int variant = this.variant;
        final CTRImpl run = this.run;
        switch (variant) {
            case 0: {
                // The argument is cast to Integer and unboxed, so it must be a non-null Integer
                // index.
                return run.insertNewBr((int)o);
            }
            case 1: {
                return run.getYearShortArray((int)o);
            }
            case 2: {
                return run.insertNewPtab((int)o);
            }
            default: {
                return run.getFootnoteRefArray((int)o);
            }
        }
    }
}
