/*
 * BiConsumer that replaces an indexed child of a VML CTGroupImpl. Mode 0 sets the textpath at the
 * Integer position to the given value; any other mode sets the rect there.
 */
package unnamed;

import com.microsoft.schemas.vml.CTRect;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupPairSetter
implements BiConsumer {
    public final int mode;
    public final CTGroupImpl target;

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        CTGroupImpl target = this.target;
        switch (mode) {
            default: {
                // The value must be a CTRect here, and a CTTextPath in mode 0, or the cast fails
                // before the group changes.
                target.setRectArray(((Integer)index).intValue(), (CTRect)value);
                return;
            }
            case 0: 
        }
        target.setTextpathArray(((Integer)index).intValue(), (CTTextPath)value);
    }

    public GroupPairSetter(CTGroupImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
