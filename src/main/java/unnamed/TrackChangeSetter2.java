/*
 * A BiConsumer that replaces the element at an Integer position inside a wrapped run track-change
 * element. The kind chooses the child list: comment range starts for 0, SPre elements for 1, and D
 * elements for anything else.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeSetter2
    implements BiConsumer
{
    public TrackChangeSetter2(CTRunTrackChangeImpl impl, int kind) { this.impl = impl; this.kind = kind; }

    public final int kind;
    public final CTRunTrackChangeImpl impl;

    /**
     * Case 1 goes through this helper, which performs the same cast-and-set as the inline cases.
     */
    private final void setPreAt(Object p0, Object p1) { impl.setSPreArray((Integer) p0, (CTSPre) p1); }

    @Override
    public final void accept(Object p0, Object p1) {
        // p1 must match the list chosen by kind, for example a CTSPre for kind 1. A mismatched
        // value throws ClassCastException before the setter runs.
        switch (kind) {
            case 0: impl.setCommentRangeStartArray((Integer) p0, (CTMarkupRange) p1); break;
            case 1: setPreAt(p0, p1); break;
            default: impl.setDArray((Integer) p0, (CTD) p1); break;
        }
    }
}
