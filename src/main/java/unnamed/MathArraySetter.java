/*
 * Adapts a CTRunTrackChangeImpl to a BiConsumer of index and element: kind 0 sets the phant
 * element at that index, and any other kind sets the groupChr element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class MathArraySetter implements BiConsumer {
    public final CTRunTrackChangeImpl target;
    public final int kind;

    public MathArraySetter(CTRunTrackChangeImpl cTRunTrackChangeImpl, int i) {
        this.kind = i;
        this.target = cTRunTrackChangeImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // The first argument must be an Integer and the second must match the kind's element type,
        // or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                this.target.setPhantArray(((Integer) obj).intValue(), (CTPhant) obj2);
                return;
            default:
                this.target.setGroupChrArray(((Integer) obj).intValue(), (CTGroupChr) obj2);
                return;
        }
    }
}
