/*
 * Maps an Integer index to an HSL colour child. Kind 0 inserts a new lum element at that index,
 * and any other kind reads the alphaOff element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorFunction3 implements Function
{
    public final int kind;
    public final CTHslColorImpl target;

    public HslColorFunction3(final CTHslColorImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        switch (this.kind)
        {
            case 0:
                // Unboxing the argument means that a null argument throws NullPointerException.
                return target.insertNewLum(((Integer) o));
            case 1:
            default:
                return target.getAlphaOffArray(((Integer) o));
        }
    }
}
