/*
 * Reports one list size of a tracked-change run as a boxed Integer: the sSup list when caseIndex
 * is 0, the custom XML insert range end list otherwise. The size is read on every get.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSupplier implements Supplier
{
    public final int caseIndex;
    public final CTRunTrackChangeImpl run;

    public RunTrackChangeSupplier(final CTRunTrackChangeImpl run, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.run = run;
    }

    @Override
    public final Object get() {
        // This 0 is never returned, as both branches assign n.
        int n = 0;
        switch (this.caseIndex) {
            case 0: {
                n = this.run.sizeOfSSupArray();
                break;
            }
            default: {
                n = this.run.sizeOfCustomXmlInsRangeEndArray();
                break;
            }
        }
        return n;
    }
}
