/*
 * Runs a success continuation on a finished task's result and reports the outcome back to the same
 * ContinuationListener. Errors raised while reading the result or running the continuation go to
 * onFailure, and a cancellation goes to onCanceled. A returned task gets the listener attached as
 * its success, failure and cancel listener, so the listener also receives that task's outcome.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.CancellationException;

public final class ContinuationRunner implements Runnable {
    public final Task task;
    public final ContinuationListener continuation;

    public ContinuationRunner(ContinuationListener continuation, Task task) {
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {
        Task newTask;
        try {
            newTask = ContinuationListener.getSuccessContinuation(this.continuation).then(this.task.getResult());
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                this.continuation.onFailure((Exception)e.getCause());
            } else {
                this.continuation.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            this.continuation.onCanceled();
            return;
        } catch (Exception e) {
            this.continuation.onFailure(e);
            return;
        }

        // A null continuation task is reported as a failure rather than left to crash later.
        if (newTask == null) {
            this.continuation.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            newTask.addOnSuccessListener(TaskExecutors.a, this.continuation);
            newTask.addOnFailureListener(TaskExecutors.a, this.continuation);
            newTask.addOnCanceledListener(TaskExecutors.a, this.continuation);
        }
    }
}
