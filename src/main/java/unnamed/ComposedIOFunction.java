/*
 * Composes two functions into an IOFunction: apply passes its argument through second and feeds
 * that result to first, so second runs before first despite the names, and an IOException from
 * first reaches the caller.
 */
package unnamed;

import java.io.IOException;
import java.util.function.Function;

import org.apache.commons.io.function.IOFunction;

public final class ComposedIOFunction implements IOFunction
{
    public final IOFunction first;
    public final Function second;
    
    public ComposedIOFunction(final IOFunction first, final Function second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object apply(final Object o) throws IOException {
        return this.first.apply(this.second.apply(o));
    }
}
