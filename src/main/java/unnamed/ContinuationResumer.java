/*
 * Bridges a completion callback to a coroutine continuation. The value-and-throwable pair it
 * receives becomes a success or failure resumption, and apply always returns Unit.
 */
package unnamed;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;

import kotlinx.coroutines.CancellableContinuationImpl;

import org.jetbrains.annotations.Nullable;

public final class ContinuationResumer<T> implements BiFunction {
  /**
   * When this is null, apply resumes nothing. Volatile makes a write from another thread visible
   * to apply.
   */
  @JvmField
  @Nullable
  public volatile Continuation<? super T> cont;

  public ContinuationResumer(@Nullable CancellableContinuationImpl cancellableContinuationImpl) {
    cont = cancellableContinuationImpl;
  }

  @Override
  public final Object apply(Object obj, Object obj2) {
    CompletionException completionException;
    Throwable th = (Throwable) obj2;
    Continuation<? super T> continuation = cont;
    if (continuation != null) {
      if (th == null) {
        continuation.resumeWith(obj);
      } else {
        // A CompletionException is replaced by its cause when it has one, so the continuation sees
        // the underlying error. Without a cause, the wrapper itself is passed on.
        if (th instanceof CompletionException) {
          completionException = (CompletionException) th;
        } else {
          completionException = null;
        }
        if (completionException != null) {
          Throwable cause = completionException.getCause();
          if (cause != null) {
            th = cause;
          }
        }
        continuation.resumeWith(ResultKt.createFailure(th));
      }
    }
    return Unit.INSTANCE;
  }
}
