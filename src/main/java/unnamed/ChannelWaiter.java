/*
 * Wraps a cancellable continuation waiting for a channel result so it can be registered as a
 * coroutine Waiter, with cancellation hooks passed straight through to the continuation.
 */
package unnamed;

import kotlin.jvm.JvmField;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.internal.Segment;

import org.jetbrains.annotations.NotNull;

public final class ChannelWaiter<E> implements Waiter {

    @NotNull
    @JvmField
    public final CancellableContinuationImpl<ChannelResult<? extends E>> cont;

    public ChannelWaiter(@NotNull CancellableContinuationImpl<? super ChannelResult<? extends E>> cancellableContinuationImpl) {
        // The double cast only narrows the wildcard type. It is unchecked, and the same
        // continuation object is stored.
        this.cont = (CancellableContinuationImpl<ChannelResult<? extends E>>) (CancellableContinuationImpl) cancellableContinuationImpl;
    }

    @Override // kotlinx.coroutines.Waiter
    public final void invokeOnCancellation(@NotNull Segment<?> segment, int i) {
        // Delegates with the same segment and slot index, so all cancellation handling stays
        // inside the continuation.
        this.cont.invokeOnCancellation(segment, i);
    }
}
