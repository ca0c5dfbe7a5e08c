/*
 * Runs a task over and over on an executor until disposed: each call runs the task once and then
 * submits this same Callable again, so runs follow each other with no delay. Two futures are
 * tracked, one given through setFuture and one from each resubmission. dispose swaps both for the
 * DISPOSED marker and cancels what was stored, and any future that arrives after that is cancelled
 * at once. A throw from the task goes to RxJavaPlugins.onError and ends the repeats, because
 * resubmission follows only a normal return.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledTaskDisposable implements Callable, Disposable {

    /**
     * Shared marker for a disposed slot, recognised by identity comparison.
     */
    public static final FutureTask<Void> DISPOSED;
    public final Runnable task;
    public final AtomicReference<Future<?>> taskFuture;
    public final AtomicReference<Future<?>> runnerFuture;
    public final ExecutorService executor;
    /**
     * The thread currently inside call, or null. A cancel interrupts only when a different thread
     * is cancelling, so disposing from within the task does not interrupt its own thread.
     */
    public Thread runner;

    static {
        DISPOSED = new FutureTask<>(Functions.EMPTY_RUNNABLE, null);
    }

    public ScheduledTaskDisposable(Runnable task, ScheduledExecutorService executor) {
        this.task = task;
        this.taskFuture = new AtomicReference<>();
        this.runnerFuture = new AtomicReference<>();
        this.executor = executor;
    }

    public final void setFuture(Future<?> future) {
        while (true) {
            AtomicReference<Future<?>> current = this.taskFuture;
            Future<?> oldFuture = current.get();
            boolean set = false;
            if (oldFuture == DISPOSED) {
                // Disposal has already happened, so the new future is cancelled instead of stored.
                future.cancel(this.runner != Thread.currentThread());
                return;
            }

            // Retry the swap while the stored future is unchanged; start over if it was replaced.
            while (true) {
                if (current.compareAndSet(oldFuture, future)) {
                    set = true;
                } else if (current.get() == oldFuture) {
                    continue;
                }
                if (set) {
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final Object call() throws Exception {
        this.runner = Thread.currentThread();
        try {
            this.task.run();

            // The next run is queued only after this one has finished, and its future is stored so
            // that dispose can cancel it.
            Future<?> future = this.executor.submit(this);

            boolean status;
            do {
                AtomicReference<Future<?>> current = this.runnerFuture;
                Future<?> oldFuture = current.get();
                status = false;
                // Disposed during this run: the future just submitted is cancelled and the
                // repeating stops.
                if (oldFuture == DISPOSED) {
                    future.cancel(this.runner != Thread.currentThread());
                    break;
                }
                // Retries the swap while the slot still holds the value that was read; if another
                // thread replaced it, the outer loop reads again and checks again for DISPOSED.
                do {
                    if (current.compareAndSet(oldFuture, future)) {
                        status = true;
                        break;
                    }
                } while (current.get() == oldFuture);
            } while (!status);

            this.runner = null;
            return null;
        } catch (Throwable e) {
            this.runner = null;
            RxJavaPlugins.onError(e);
        }
        return null;
    }

    @Override
    public final void dispose() {
        // getAndSet marks disposal and returns the previous future in one atomic step, so a
        // concurrent setFuture either sees DISPOSED or has its future cancelled here.
        Future<?> previousTask = this.taskFuture.getAndSet(DISPOSED);
        if (previousTask != null && previousTask != DISPOSED) {
            previousTask.cancel(this.runner != Thread.currentThread());
        }

        Future<?> previousRunner = this.runnerFuture.getAndSet(DISPOSED);
        if (previousRunner != null && previousRunner != DISPOSED) {
            previousRunner.cancel(this.runner != Thread.currentThread());
        }

    }

    @Override
    public final boolean isDisposed() {
        // Reads only the setFuture slot; dispose sets both slots.
        return this.taskFuture.get() == DISPOSED;
    }
}
