/*
 * Index-taking function over one CTSchemeColorImpl: kind 0 inserts a new satMod element at the
 * index, and any other kind returns the green element at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorFunction implements Function
{
    public final int kind;
    public final CTSchemeColorImpl color;
    
    public SchemeColorFunction(CTSchemeColorImpl color, int kind)
    {
        this.kind = kind;
        this.color = color;
    }
    
    @Override
    public final Object apply(Object index)
    {
        switch (kind)
        {
            case 0: return color.insertNewSatMod((int)index);
            default: return color.getGreenArray((int)index);
        }
    }
}
