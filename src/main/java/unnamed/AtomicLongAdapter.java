/*
 * Gson adapter that stores an AtomicLong as a plain number. Reading and writing both go through a
 * delegate adapter, and this class only unwraps or wraps the long around it.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongAdapter extends TypeAdapter
{
    public final TypeAdapter delegate;

    public AtomicLongAdapter( final TypeAdapter delegate )
    {
        this.delegate = delegate;
    }

    @Override
    public final Object read( final JsonReader in ) throws IOException
    {
        // A delegate result that is not a whole number is truncated by longValue, so a Double of
        // 3.7 becomes 3. A null result throws NullPointerException.
        final Number value = ( Number ) this.delegate.read( in );

        return new AtomicLong( value.longValue() );
    }

    @Override
    public final void write( final JsonWriter out, final Object value ) throws IOException
    {
        // The value is read once with get(), so a concurrent update during writing is not seen.
        final Long longValue = Long.valueOf( ( ( AtomicLong ) value ).get() );
        this.delegate.write( out, longValue );
    }
}
