/*
 * Replaces one element of an indexed array on a CTOMathImpl, taking (index, value) as a
 * BiConsumer. Kind 0 writes a run track change into the del array, and any other kind writes a
 * superscript object into the sSup array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class OMathSupSetter
        implements BiConsumer<Object, Object>
{
    public final int kind;
    public final CTOMathImpl target;

    public OMathSupSetter(CTOMathImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    private void setSSup(Object key, Object value)
    {
        CTOMathImpl target = this.target;
        int index = (Integer) key;
        CTSSup sup = (CTSSup)value;
        target.setSSupArray(index, sup);
    }

    public final void accept(Object key, Object value)
    {
        switch (kind)
        {
            // Written inline rather than through a helper, but the same casts apply: a value that
            // is not a CTRunTrackChange throws ClassCastException.
            case 0:
                CTOMathImpl target = this.target;
                int index = (Integer) key;
                CTRunTrackChange change = (CTRunTrackChange)value;
                target.setDelArray(index, change);
                break;

            default:
                this.setSSup(key, value);
                break;
        }
    }
}
