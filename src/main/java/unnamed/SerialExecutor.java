/*
 * Runs submitted tasks one at a time, in submission order, on top of another executor. Each task
 * is wrapped so that, when it finishes, the next queued task is handed to the underlying executor.
 * mActive holds the task currently handed off, and null means nothing is running.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    private final Executor mExecutor;
    private Runnable mActive;
    private final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();

    public SerialExecutor(@NonNull Executor executor) {
        this.mExecutor = executor;
    }

    public final synchronized void scheduleNext() {
        Runnable poll = this.mTasks.poll();
        this.mActive = poll;
        if (poll != null) {
            this.mExecutor.execute(poll);
        }
    }

    @Override // java.util.concurrent.Executor
    public final synchronized void execute(final Runnable task) {
        this.mTasks.offer(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                try {
                    task.run();
                } finally {
                    // Running this in finally keeps the chain going even when the task throws;
                    // without it the queue would stall.
                    SerialExecutor.this.scheduleNext();
                }
            }
        });
        // Only an idle executor starts the chain here; otherwise the running task's wrapper picks
        // this one up when it finishes.
        if (this.mActive == null) {
            scheduleNext();
        }
    }
}
