/*
 * Works as an accumulator step. It derives an enum key and a value from each input through the two
 * functions, then passes both to the first argument's b method.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MultimapEntryPutter implements BiConsumer
{
    public final Function keyFunction;
    public final Function valueFunction;

    public MultimapEntryPutter( Function keyFunction, Function valueFunction )
    {
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }

    @Override
    public final void accept( final Object o, final Object o1 )
    {
        final com.google.common.collect.p.a combiner = ( com.google.common.collect.p.a ) o;
        // The key function must return an Enum, or the cast throws ClassCastException.
        final Enum key = ( Enum ) this.keyFunction.apply( o1 );
        final Object value = this.valueFunction.apply( o1 );
        // Both are checked before b is called, so a null key or value throws NullPointerException
        // with a message naming the input, and nothing is passed on.
        combiner.b( Preconditions.checkNotNull( key, "Null key for input %s", o1 ), Preconditions.checkNotNull( value, "Null value for input %s", o1 ) );
    }
}
