/*
 * Job completion handler that resumes a waiting cancellable continuation with the job's final
 * outcome. When invoked, it reads the job's current state instead of using the Throwable it is
 * given. An exceptional completion resumes the continuation with a failure carrying that state's
 * cause, and any other state is unboxed and delivered as a successful value.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContinuationResumeNode<T> extends JobNode {
    @NotNull
    private final CancellableContinuationImpl<T> continuation;

    /**
     * Function-style entry point that casts its argument to Throwable and forwards it to the typed
     * invoke, so a non-Throwable argument throws ClassCastException.
     */
    public final Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Throwable th) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            Continuation<T> continuation2 = this.continuation;
            Throwable th2 = ((CompletedExceptionally) state).cause;
            Result.Companion companion = Result.Companion;
            continuation2.resumeWith(Result.constructor_impl(ResultKt.createFailure(th2)));
            return;
        }
        Continuation<T> continuation3 = this.continuation;
        Result.Companion companion2 = Result.Companion;
        continuation3.resumeWith(Result.constructor_impl(JobSupportKt.unboxState(state)));
    }

    public ContinuationResumeNode(@NotNull JobSupport.a continuation) {
        this.continuation = continuation;
    }
}
