/*
 * Guava Function with no stored target, so the input's type depends on kind: kind 0 reads field
 * a_3 of a Range, and any other kind passes a Collection to Multimaps.a.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Range;

import java.util.Collection;

public final class MultimapFunction implements Function
{
    public final int kind;
    
    public MultimapFunction(int kind)
    {
        this.kind = kind;
    }
    
    @Override
    public final Object apply(Object t)
    {
        switch (kind)
        {
            case 0: return ((Range<?>)t).a_3;
            default: return Multimaps.a((Collection<?>)t);
        }
    }
}
