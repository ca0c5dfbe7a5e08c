/*
 * Coroutine that completes with Unit and, when its job fails, hands the exception to the context's
 * coroutine exception handling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.jetbrains.annotations.NotNull;

public class ExceptionHandlingCoroutine extends AbstractCoroutine<Unit> {
    public ExceptionHandlingCoroutine(@NotNull CoroutineContext coroutineContext, boolean z) {
        // Passes true for initParentJob so that the coroutine attaches to the parent job in the
        // context; the caller's flag is the active argument.
        super(coroutineContext, true, z);
    }

    @Override
    public final boolean handleJobException(@NotNull Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        // Returning true reports the failure as handled here.
        return true;
    }
}
