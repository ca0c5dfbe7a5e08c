/*
 * Maps an index to an element of a run. Kind 0 inserts a new short year element at that index,
 * kind 1 returns the text element already there, and any other kind inserts a new footnote
 * reference there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementAccessor4 implements Function {
    public final int kind;
    public final CTRImpl run;

    public RunElementAccessor4(final CTRImpl run, final int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        final CTRImpl run = this.run;
        switch (kind) {
            default: {
                // Unlike kind 1, the insert branches add an element to the run on every call.
                return run.insertNewFootnoteRef((int)o);
            }
            case 0: {
                return run.insertNewYearShort((int)o);
            }
            case 1: {
                return run.getTArray((int)o);
            }
        }
    }
}
