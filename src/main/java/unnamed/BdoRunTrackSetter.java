/*
 * Writes one element into an indexed array of a CTBdoContentRunImpl, taking (index, value) as a
 * BiConsumer. Kind 0 sets the custom XML insert range end array with a CTMarkup, and any other
 * kind sets the move-from array with a CTRunTrackChange.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunTrackSetter
        implements BiConsumer<Object, Object>
{
    public final int kind;
    public final CTBdoContentRunImpl target;

    public BdoRunTrackSetter(CTBdoContentRunImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A non-Integer index or a value of the wrong type for the chosen kind throws
     * ClassCastException before the setter runs.
     */
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTBdoContentRunImpl target = this.target;
        switch (kind) {
            case 0:
                target.setCustomXmlInsRangeEndArray(((Integer) index).intValue(), (CTMarkup)value);
                break;

            default:
                target.setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange)value);
                break;
        }
    }
}
