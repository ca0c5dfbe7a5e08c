/*
 * Wraps a CTBodyImpl as a Function over Integer indexes, where kind 0 inserts a new
 * customXmlMoveFromRangeEnd, kind 1 returns the existing p element, and any other kind inserts a
 * new moveFromRangeEnd.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyIntFunction implements Function
    {
    public final int kind;
    public final CTBodyImpl body;

    public BodyIntFunction(CTBodyImpl body, int kind)
        {
        this.kind = kind;
        this.body = body;
        }

    @Override
    public Object apply(Object index)
        {
        Object  result;
        switch (kind)
            {
            case 0:
                // The argument is cast to Integer and unboxed, so a null or non-Integer index
                // throws here before the body is touched.
                result = this.body.insertNewCustomXmlMoveFromRangeEnd((Integer)index);
                break;
            case 1:
                result = this.body.getPArray((Integer)index);
                break;
            default:
                result = this.body.insertNewMoveFromRangeEnd((Integer)index);
            }

        return result;
        }
    }
