/*
 * Resumes a Kotlin continuation with Unit, but only on the first run: the inherited AtomicBoolean
 * is switched from false to true by compareAndSet, so repeated or concurrent run calls resume it
 * at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class ContinuationRunnable extends AtomicBoolean implements Runnable {
    @NotNull
    private final Continuation<Unit> continuation;

    public ContinuationRunnable(@NotNull Continuation<? super Unit> continuation) {
        super(false);

        this.continuation = (Continuation<Unit>) continuation;
    }

    @Override
    public final void run() {
        if (this.compareAndSet(false, true)) {
            Continuation<Unit> continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Unit.INSTANCE);
        }

    }

    @Override
    @NotNull
    public final String toString() {
        // Reports true once run has resumed the continuation.
        return "ContinuationRunnable(ran = " + this.get() + ")";
    }
}
