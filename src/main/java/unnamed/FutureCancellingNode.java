/*
 * Job node that cancels the held Future without interrupting it when its job completes with a
 * throwable; completion with null leaves the future untouched.
 */
package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;

import kotlinx.coroutines.JobNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FutureCancellingNode extends JobNode {
    @NotNull
    private final Future<?> future;

    /**
     * Casts the argument to Throwable and returns Unit.
     */
    public final Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void invoke(@Nullable Throwable th) {
        if (th != null) {
            this.future.cancel(false);
        }
    }

    public FutureCancellingNode(@NotNull Future<?> future2) {
        this.future = future2;
    }
}
