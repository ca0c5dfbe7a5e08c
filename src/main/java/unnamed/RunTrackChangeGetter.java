/*
 * Maps an Integer index to a child of a run track-change element. Each kind from 0 to 3 picks its
 * own getter or insert call, and any other value reads the moveTo range-end element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeGetter implements Function
{
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeGetter(final CTRunTrackChangeImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        // Kinds 1 and 3 add a new element at the index, while the other kinds only read one, so
        // the chosen kind decides whether the target changes.
        switch (this.kind)
        {
            case 0:
                return target.getRadArray(((Integer) o));
            case 1:
                return target.insertNewBorderBox(((Integer) o));
            case 2:
                return target.getLimLowArray(((Integer) o));
            case 3:
                return target.insertNewCustomXmlMoveToRangeStart(((Integer) o));
            case 4:
            default:
                return target.getCustomXmlMoveToRangeEndArray(((Integer) o));
        }
    }
}
