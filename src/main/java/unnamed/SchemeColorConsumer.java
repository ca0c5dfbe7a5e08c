/*
 * Index consumer over one CTSchemeColorImpl that removes the alphaMod element at the index for
 * kind 0 and the invGamma element for any other kind, returning nothing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorConsumer implements Consumer
{
    public final int kind;
    public final CTSchemeColorImpl color;
    
    public SchemeColorConsumer(CTSchemeColorImpl color, int kind)
    {
        this.kind = kind;
        this.color = color;
    }
    
    @Override
    public final void accept(Object index)
    {
        switch (kind)
        {
            case 0: color.removeAlphaMod((int)index); return;
            default: color.removeInvGamma((int)index); return;
        }
    }
}
