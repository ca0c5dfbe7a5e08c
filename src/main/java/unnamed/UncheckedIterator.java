package unnamed;

import java.util.Iterator;
import java.util.Objects;

import org.apache.commons.io.function.IOIterator;
import org.apache.commons.io.function.Uncheck;

/**
 * Delegates to an IOIterator, all of whose IOExceptions are wrapped in UncheckedIOExceptions.
 *
 */
public final class UncheckedIterator<E> implements Iterator<E> {

    private final IOIterator<E> delegate;

    /**
     * A null delegate fails here with a NullPointerException naming "delegate", so later calls
     * need no null check.
     */
    public UncheckedIterator(final IOIterator<E> delegate) {
        this.delegate = Objects.requireNonNull(delegate, "delegate");
    }

    @Override
    public boolean hasNext() {
        // Wrap delegate::hasNext into an IOSupplier to use with Uncheck
        return Uncheck.get(delegate::hasNext);
    }

    @Override
    public E next() {
        // Wrap delegate::next into an IOSupplier to use with Uncheck
        return Uncheck.get(delegate::next);
    }

    /**
     * An IOException from the delegate's remove arrives as an UncheckedIOException.
     */
    @Override
    public void remove() {
        // Wrap delegate::remove into an IORunnable to use with Uncheck
        Uncheck.run(delegate::remove);
    }

}
