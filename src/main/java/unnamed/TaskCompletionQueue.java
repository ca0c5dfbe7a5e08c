/*
 * Holds listeners until a Task is ready, then hands that task to each in order. enqueue appends
 * under the lock, creating the deque on first use; drain polls one listener at a time under the
 * lock but calls onComplete outside it, so a listener can enqueue more without deadlock and the
 * same loop runs them. The draining flag allows one drain at a time: a second call during a drain
 * returns at once, and the running loop serves its listeners.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

public final class TaskCompletionQueue {
    @GuardedBy("mLock")
    private Queue pending = null;
    private final Object lock = new Object();
    @GuardedBy("mLock")
    private boolean draining;

    public final void drain(@NonNull final Task task) {
        synchronized (this.lock) {
            // A null queue means nothing was ever enqueued, so there is nothing to run.
            if (this.pending == null || this.draining) {
                return;
            }
            this.draining = true;
        }
        while (true) {
            TaskListener taskListener;
            synchronized (this.lock) {
                taskListener = (TaskListener)this.pending.poll();
                if (taskListener == null) {
                    // Cleared under the lock together with the empty check, so a listener enqueued
                    // after this point waits for the next drain call.
                    this.draining = false;
                    return;
                }
            }
            taskListener.onComplete(task);
        }
    }


    public final void enqueue(@NonNull final TaskListener e) {
        synchronized (this.lock) {
            if (this.pending == null) {
                this.pending = new ArrayDeque();
            }
            this.pending.add(e);
        }
    }
}
