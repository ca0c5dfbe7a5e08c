/*
 * Bridges a platform OutcomeReceiver to a Kotlin coroutine continuation. The first call to
 * onResult or onError resumes the continuation, either with the value or with a failure that wraps
 * the error. The inherited AtomicBoolean flag starts false and is flipped by compareAndSet exactly
 * once, so any later outcome is dropped.
 */
package unnamed;

import android.os.OutcomeReceiver;

import androidx.annotation.RequiresApi;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@RequiresApi(31)
public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
  @NotNull
  private final Continuation<R> continuation;

  public ContinuationOutcomeReceiver(@NotNull Continuation<? super R> continuation) {
    super(false);
    this.continuation = (Continuation<R>) continuation;
  }

  // the continuation is resumed only for the first outcome
  @Override
  public final void onError(@NotNull E error) {
    if (compareAndSet(false, true)) {
       Result.Companion companion = Result.Companion;
       continuation.resumeWith(ResultKt.createFailure(error));
    }

  }

  @Override
  public final void onResult(R result) {
    if (compareAndSet(false, true)) {
       continuation.resumeWith(result);
   }

  }

  @Override
  @NotNull
  public final String toString() {
    // Reports whether an outcome has already been delivered.
    return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
   }
}
