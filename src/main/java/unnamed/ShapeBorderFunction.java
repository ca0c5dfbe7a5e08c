/*
 * Wraps a VML CTShapeImpl as a Function over Integer indexes: kind 0 inserts a new borderbottom
 * element at the index and returns it, while any other kind returns the existing textdata element
 * there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeBorderFunction implements Function
    {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeBorderFunction(CTShapeImpl shape, int kind)
        {
        this.kind = kind;
        this.shape = shape;
        }

    @Override
    public Object apply(Object index)
        {
        Object  result;
        switch (this.kind)
            {
            case 0:
                result = this.shape.insertNewBorderbottom((Integer)index);
                break;
            default:
                result = this.shape.getTextdataArray((Integer)index);
            }

        return  result;
        }
    }
