/*
 * Tracks activities until one draws a frame, then turns Glide's hardware bitmaps back on for the
 * process. Each tracked activity gets one draw listener, and the first draw posts a UI-thread task
 * that unblocks, sets the flag, detaches the listener and clears the set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// Unblocks hardware bitmaps once the first frame of a tracked activity has been drawn.
@RequiresApi(26)
public final class HardwareBitmapUnblocker implements ActivityStartListener {
   /**
    * Weak keys let finished activities be collected without being removed here.
    */
   public final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());
   public volatile boolean unblocked;

   @Override
   public final void awaitFirstDraw(Activity activity) {
      // The flag stops all work after the first unblock, and add returns false for an activity
      // that already has a listener.
      if (!this.unblocked && this.activities.add(activity)) {
         final View decorView = activity.getWindow().getDecorView();
         decorView.getViewTreeObserver()
            .addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
               @Override
               public void onDraw() {
                  final ViewTreeObserver.OnDrawListener listener = this;
                  Util.postOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                        HardwareConfigState.getInstance().unblockHardwareBitmaps();
                        HardwareBitmapUnblocker.this.unblocked = true;
                        // This runs in the posted task because ViewTreeObserver does not allow
                        // removing an OnDrawListener from inside onDraw.
                        decorView.getViewTreeObserver().removeOnDrawListener(listener);
                        HardwareBitmapUnblocker.this.activities.clear();
                     }
                  });
               }
            });
      }
   }
}
