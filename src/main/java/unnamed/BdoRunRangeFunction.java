/*
 * Maps an Integer index to an element of a CTBdoContentRunImpl, with the kind fixed at
 * construction choosing the operation. Kind 0 reads the move-from range end array, 1 inserts a new
 * move-to range end at that index and returns it, and any other value reads the custom XML delete
 * range start array.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunRangeFunction
        implements Function<Object, Object>
{
    public final int kind;
    public final CTBdoContentRunImpl target;

    public BdoRunRangeFunction(CTBdoContentRunImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public final Object apply(Object index)
    {
        int kind = this.kind;
        CTBdoContentRunImpl target = this.target;
        switch (kind)
        {
            case 0:
                return target.getMoveFromRangeEndArray(((Integer) index).intValue());
            case 1:
                // Unlike the two reading branches, this one adds an element, so each call changes
                // the target.
                return target.insertNewMoveToRangeEnd((Integer) index);

            default:
                return target.getCustomXmlDelRangeStartArray(((Integer) index).intValue());
        }
    }
}
