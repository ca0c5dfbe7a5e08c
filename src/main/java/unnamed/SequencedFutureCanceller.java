package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

// Once the task future is done, result takes over nextFuture; if previousFuture was cancelled
// first and the task has not run yet, the task is marked cancelled and cancelled itself.
public final class SequencedFutureCanceller implements Runnable{
    public final com.google.common.util.concurrent.s future;
    public final SettableFuture result;
    public final ListenableFuture<?> nextFuture;
    public final ListenableFuture<?> previousFuture;
    public final ExecutionSequencer.d state;
    public SequencedFutureCanceller(com.google.common.util.concurrent.s future, SettableFuture result, ListenableFuture<?> nextFuture, ListenableFuture<?> previousFuture, ExecutionSequencer.d state) {
        this.future = future;
        this.result = result;
        this.nextFuture = nextFuture;
        this.previousFuture = previousFuture;
        this.state = state;
    }

    @Override
    public final void run() {
        // Once future is done, result follows the outcome of nextFuture, and Guava passes a later
        // cancel of result on to nextFuture.
        if (future.isDone())
        {
            result.setFuture(nextFuture);
        }
        else if (previousFuture.isCancelled() && state.compareAndSet(ExecutionSequencer.c.NOT_RUN, ExecutionSequencer.c.CANCELLED))
        {
            // Reached only when compareAndSet moved state from NOT_RUN to CANCELLED, which can
            // succeed once; false means a running task is not interrupted.
            future.cancel(false);
        }
    }
}
