/*
 * Adapts a CTRunTrackChangeImpl to a BiConsumer of index and element: kind 0 sets the
 * customXmlDelRangeEnd element at that index, and any other kind passes a math CTR to setR2Array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeSetter implements BiConsumer {
    public final CTRunTrackChangeImpl target;
    public final int kind;

    public TrackChangeSetter(CTRunTrackChangeImpl cTRunTrackChangeImpl, int i) {
        this.kind = i;
        this.target = cTRunTrackChangeImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Arguments are cast without checks, so a non-Integer index or a wrong element type throws
        // ClassCastException, and a null index throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                this.target.setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            default:
                this.target.setR2Array(((Integer) obj).intValue(), (CTR) obj2);
                return;
        }
    }
}
