/*
 * Wraps a CTParaRPrImpl as a Function over Integer indexes whose kind picks the call: kind 0
 * returns the dstrike element at the index, kind 1 inserts and returns a new color element there,
 * and any other kind returns the rStyle element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction2 implements Function
    {
    public final int kind;
    public final CTParaRPrImpl runProperties;

    public ParaRPrFunction2(CTParaRPrImpl runProperties, int kind)
        {
        this.kind = kind;
        this.runProperties = runProperties;
        }

    @Override
    public Object apply(Object index)
        {
        Object  result;
        switch (this.kind)
            {
            case 0:
                result = this.runProperties.getDstrikeArray((Integer)index);
                break;
            case 1:
                result = this.runProperties.insertNewColor((Integer)index);
                break;
            default:
                result = this.runProperties.getRStyleArray((Integer)index);
            }

        return result;
        }
    }
