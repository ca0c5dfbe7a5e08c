/*
 * Replaces one element of an indexed array on a CTOMathImpl, taking (index, value) as a
 * BiConsumer. Kind 0 sets a box element and any other kind sets an equation array element. The key
 * must be an Integer index and the value must match the chosen kind, or a cast fails before the
 * write.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathArrayConsumer
        implements BiConsumer<Object, Object>
{
    public final int kind;
    public final CTOMathImpl target;

    public OMathArrayConsumer(CTOMathImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    private void setBox(Object key, Object value)
    {
        CTOMathImpl target = this.target;
        int index = (Integer) key;
        CTBox box = (CTBox)value;
        target.setBoxArray(index, box);
    }

    private void setEqArr(Object key, Object value)
    {
        CTOMathImpl target = this.target;
        int index = (Integer) key;
        CTEqArr eqArr = (CTEqArr)value;
        target.setEqArrArray(index, eqArr);
    }

    public final void accept(Object key, Object value)
    {
        // Reads the final field directly, so the branch taken is the same on every call for a
        // given instance.
        switch (kind)
        {
            case 0:
                setBox(key, value);
                break;
            default:
                setEqArr(key, value);
                break;
        }
    }
}
