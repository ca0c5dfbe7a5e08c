/*
 * Disposable that holds a required non-null value and hands it once to onValue when disposed. The
 * held reference doubles as the disposed flag.
 */
package unnamed;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ValueDisposable<T>
extends AtomicReference<T>
implements Disposable {
    private static final long serialVersionUID = 6537757548749041217L;

    public ValueDisposable(T t) {
        super(ObjectHelper.requireNonNull(t, "value is null"));
    }

    public abstract void onValue(@NonNull T value);

    @Override
    public final void dispose() {
        T value;
        // getAndSet(null) lets only one of several racing dispose calls get the value, so onValue
        // runs at most once. The earlier get skips the atomic write when the object is already
        // disposed.
        if (this.get() != null && (value = this.getAndSet(null)) != null) {
            this.onValue(value);
        }
    }

    @Override
    public final boolean isDisposed() {
        // Null means disposed. The constructor's non-null check keeps this from being true at the
        // start.
        return this.get() == null;
    }
}
