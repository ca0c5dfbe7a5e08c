/*
 * Replaces one element in an indexed array of a table cell, taking the Integer index first and the
 * element second. The mode fixed at construction picks which array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TrackChangeArraySetterConsumer implements BiConsumer {
    public final int mode;
    public final CTTcImpl cell;

    public TrackChangeArraySetterConsumer(CTTcImpl cell, int i) {
        this.mode = i;
        this.cell = cell;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            // Mode 0 sets a moveTo track change and any other mode sets a comment range start, so
            // obj2 must have that mode's type or a ClassCastException follows.
            case 0:
                this.cell.setMoveToArray(intValue, (CTRunTrackChange) obj2);
                return;
            default:
                this.cell.setCommentRangeStartArray(intValue, (CTMarkupRange) obj2);
                return;
        }
    }
}
