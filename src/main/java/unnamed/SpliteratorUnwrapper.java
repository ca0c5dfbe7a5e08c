/*
 * IO spliterator wrapper around a plain Spliterator, which it exposes through unwrap.
 */
package unnamed;

import java.util.Objects;
import java.util.Spliterator;

import org.apache.commons.io.function.IOSpliterator;

public final class SpliteratorUnwrapper<T> implements IOSpliterator<T>
{
    private final Spliterator<T> delegate;
    
    public SpliteratorUnwrapper(final Spliterator<T> spliterator) {
        // A null spliterator fails here, with a NullPointerException carrying the message
        // "delegate", rather than later on first use.
        this.delegate = (Spliterator<T>)Objects.requireNonNull(spliterator, "delegate");
    }
    
    @Override
    public final Spliterator<T> unwrap() {
        return this.delegate;
    }
}
