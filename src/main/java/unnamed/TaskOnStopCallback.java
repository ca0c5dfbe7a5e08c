/*
 * Collects TaskListeners for an activity. In onStop it calls onCanceled2 on each listener still
 * alive and then forgets them all. getInstance reuses the callback already registered on the
 * activity's LifecycleFragment under the tag TaskOnStopCallback, or creates one.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.MainThread;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class TaskOnStopCallback extends LifecycleCallback {
   private final List callbacks = new ArrayList();

   public TaskOnStopCallback(LifecycleFragment fragment) {
      super(fragment);
      // This registration is what lets getInstance find the instance again for the same fragment.
      this.mLifecycleFragment.addCallback("TaskOnStopCallback", this);
   }

   public static TaskOnStopCallback getInstance(Activity activity) {
      LifecycleFragment fragment = getFragment(activity);
      TaskOnStopCallback existing = (TaskOnStopCallback)fragment.getCallbackOrNull("TaskOnStopCallback", TaskOnStopCallback.class);
      TaskOnStopCallback callback = existing;
      if (existing == null) {
         callback = new TaskOnStopCallback(fragment);
      }

      return callback;
   }

   public final void addCallback(TaskListener listener) {
      synchronized(this.callbacks) {
         // Weak references let a listener be garbage collected while still listed; collected
         // entries are skipped in onStop.
         this.callbacks.add(new WeakReference(listener));
      }
   }

   @Override
   @MainThread
   public final void onStop() {
      // addCallback locks the same list, so adds never interleave with this iteration.
      synchronized(this.callbacks) {
         for (WeakReference reference : (List<WeakReference>)this.callbacks) {
            TaskListener listener = (TaskListener)reference.get();
            if (listener != null) {
               listener.onCanceled2();
            }
         }

         // Clearing after the loop means each listener is notified at most once; a later stop
         // reaches only listeners added again.
         this.callbacks.clear();
      }
   }
}
