/*
 * Adapts two array setters of one tracked-change run to a BiConsumer: the first argument is the
 * Integer position and the second the new element, written to the run list when caseIndex is 0 and
 * to the structured document tag list otherwise.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeConsumer implements BiConsumer
{
    public final int caseIndex;
    public final CTRunTrackChangeImpl run;

    public RunTrackChangeConsumer(final CTRunTrackChangeImpl run, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.run = run;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0: {
                // A null or non-Integer position fails while unboxing, before the setter is
                // called.
                this.run.setRArray(((Integer)o).intValue(), (CTR)o2);
                return;
            }
            default: {
                this.run.setSdtArray(((Integer)o).intValue(), (CTSdtRun)o2);
                return;
            }
        }
    }
}
