/*
 * Receives task outcomes from the Tasks API. onComplete runs a ContinuationRunner for the finished
 * task on the given executor, and the success, failure and cancel callbacks each forward to a
 * different method of the shared TaskCompletionSink.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ContinuationListener<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, TaskListener {
   private final Executor executor;
   private final SuccessContinuation continuation;
   private final TaskCompletionSink resultHandler;

   public ContinuationListener(@NonNull Executor executor, @NonNull SuccessContinuation continuation, @NonNull TaskCompletionSink resultHandler) {
      this.executor = executor;
      this.continuation = continuation;
      this.resultHandler = resultHandler;
   }

   /**
    * Static accessor that gives code outside the instance the stored continuation.
    */
   public static SuccessContinuation getSuccessContinuation(ContinuationListener listener) {
      return listener.continuation;
   }

   @Override
   public final void onComplete(@NonNull Task task) {
      // Nothing runs on the calling thread; when and where the runner executes depends on the
      // executor.
      this.executor.execute(new ContinuationRunner(this, task));
   }

   @Override
   public final void onCanceled() {
      this.resultHandler.c();
   }

   /**
    * Throws on every call. TaskOnStopCallback.onStop calls this method on each live listener it
    * holds.
    */
   @Override
   public final void onCanceled2() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void onFailure(@NonNull Exception e) {
      this.resultHandler.a(e);
   }

   @Override
   public final void onSuccess(TContinuationResult result) {
      this.resultHandler.b(result);
   }
}
