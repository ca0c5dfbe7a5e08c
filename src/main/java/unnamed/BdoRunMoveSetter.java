/*
 * Writes one element into an indexed array of a CTBdoContentRunImpl, taking (index, value) as a
 * BiConsumer. The kind fixed at construction picks the array: 0 sets the move-to range start array
 * and any other value sets the custom XML move-to range start array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunMoveSetter
        implements BiConsumer<Object, Object>
{
    public final int kind;
    public final CTBdoContentRunImpl target;

    public BdoRunMoveSetter(CTBdoContentRunImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The index must be an Integer, and a null index fails on unboxing. A value of the wrong type
     * for the chosen kind fails its cast before anything is written.
     */
    public final void accept(Object index, Object value)
    {
        int kind = this.kind;
        CTBdoContentRunImpl target = this.target;
        switch (kind) {
            case 0:
                target.setMoveToRangeStartArray(((Integer) index).intValue(), (CTMoveBookmark)value);
                break;

            default:
                target.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(), (CTTrackChange)value);
                break;
        }
    }
}
