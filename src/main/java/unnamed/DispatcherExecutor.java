/*
 * Adapts a Kotlin CoroutineDispatcher to java.util.concurrent.Executor. Each submitted Runnable is
 * either handed to the dispatcher or run at once on the caller's thread, depending on the
 * dispatcher's own isDispatchNeeded answer.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmField;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public final class DispatcherExecutor
implements Executor {
    @NotNull
    @JvmField
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(@NotNull CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(@NotNull Runnable runnable) {
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // EmptyCoroutineContext is passed both to the check and to dispatch because no coroutine
        // context exists here; a dispatcher that answers false, such as an unconfined one, makes
        // the task run synchronously before execute returns.
        if (coroutineDispatcher.isDispatchNeeded(emptyCoroutineContext)) {
            this.dispatcher.dispatch(emptyCoroutineContext, runnable);
            return;
        }
        runnable.run();
    }

    @Override
    @NotNull
    public final String toString() {
        // Delegates, so the executor prints as the dispatcher it wraps.
        return this.dispatcher.toString();
    }
}
