/*
 * Extends ey3 and passes the given subscription to its constructor; its override of a casts the
 * received value to Subscription and cancels it.
 */
package unnamed;

import io.reactivex.annotations.NonNull;

import org.reactivestreams.Subscription;

public final class SingleItemSubscriber extends ey3 {

    private static final long serialVersionUID = -707001650852963139L;

    public SingleItemSubscriber(Subscription directSubscription) {
        super(directSubscription);
    }

    @Override
    public final void a(@NonNull Object value) {
        ((Subscription) value).cancel();
    }
}
