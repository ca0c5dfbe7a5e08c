/*
 * Scope coroutine that is also its own timeout task: when run, it cancels itself with a
 * TimeoutCancellationException built from the time limit, the delay of its context and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

import org.jetbrains.annotations.NotNull;

public final class TimeoutCoroutine<U, T extends U> extends ScopeCoroutine<T> implements Runnable {
   @JvmField
   public final long time;

   public TimeoutCoroutine(long time, @NotNull Continuation<? super U> uCont) {
      super(uCont.getContext(), uCont);
      this.time = time;
   }

   @Override
   @NotNull
   public final String nameString$kotlinx_coroutines_core() {
      // Appends the limit, so a 500 ms timeout reads as the parent name followed by
      // (timeMillis=500).
      return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + this.time + ")";
   }

   @Override
   public final void run() {
      this.cancelCoroutine(TimeoutKt.TimeoutCancellationException(this.time, DelayKt.getDelay(this.getContext()), this));
   }
}
