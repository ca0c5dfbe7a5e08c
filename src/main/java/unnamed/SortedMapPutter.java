/*
 * Accumulator step that adds one entry per input to an ImmutableSortedMap builder, computing the
 * key and then the value from the same input with the two functions. Null and duplicate keys are
 * left to the builder to reject.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMap;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class SortedMapPutter implements BiConsumer
{
    public final Function keyFunction;
    public final Function valueFunction;

    public SortedMapPutter(final Function keyFunction, final Function valueFunction)
    {
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }

    @Override
    public final void accept(final Object o, final Object o1)
    {
        ((ImmutableSortedMap.Builder) o).put(keyFunction.apply(o1), this.valueFunction.apply(o1));
    }
}
