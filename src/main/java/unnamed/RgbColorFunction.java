/*
 * Index-taking function over one CTScRgbColorImpl: kind 0 inserts a new redMod element at the
 * index, kind 1 reads the red element there, and any other kind inserts a new blue element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbColorFunction implements Function
{
    public final int kind;
    public final CTScRgbColorImpl color;
    
    public RgbColorFunction(CTScRgbColorImpl color, int kind)
    {
        this.kind = kind;
        this.color = color;
    }
    
    @Override
    public final Object apply(Object index)
    {
        switch (kind)
        {
            case 0: return color.insertNewRedMod((int)index);
            case 1: return color.getRedArray((int)index);
            default: return color.insertNewBlue((int)index);
        }
    }
}
