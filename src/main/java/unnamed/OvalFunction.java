/*
 * Index-taking function over one CTOvalImpl: kind 0 inserts a new textbox at the index, and any
 * other kind returns the clip-path element stored there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction implements Function
{
    public final int kind;
    public final CTOvalImpl oval;
    
    public OvalFunction(CTOvalImpl oval, int kind)
    {
        this.kind = kind;
        this.oval = oval;
    }
    
    @Override
    public final Object apply(Object index)
    {
        switch (kind)
        {
            case 0: return oval.insertNewTextbox((int)index);
            default: return oval.getClippathArray((int)index);
        }
    }
}
