/*
 * Forwards a task's completion to an OnCompleteListener on a chosen executor unless it was
 * cancelled first. onComplete checks under the lock that the listener is still set and then hands
 * a ListenerDispatchTask to the executor. onCanceled2 clears the listener under the same lock, so
 * a completion arriving after it is dropped.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class CompletionListenerWrapper implements TaskListener {
    private final Executor executor;

    private final Object lock = new Object();

    @Nullable
    @GuardedBy("mLock")
    private OnCompleteListener listener;

    public CompletionListenerWrapper(@NonNull Executor executor, @NonNull OnCompleteListener onCompleteListener) {
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public static OnCompleteListener getListener(CompletionListenerWrapper wrapper) {
        return wrapper.listener;
    }

    public static Object getLock(CompletionListenerWrapper wrapper) {
        return wrapper.lock;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        // Only the null check holds the lock; execute runs outside it, so dispatching never keeps
        // onCanceled2 waiting.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new ListenerDispatchTask(this, task));
    }

    @Override
    public final void onCanceled2() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
