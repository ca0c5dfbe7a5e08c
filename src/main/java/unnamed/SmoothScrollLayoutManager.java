/*
 * Linear layout manager, never laid out in reverse, whose smooth scrolls use PixelSpeedScroller
 * instead of the default scroller.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLayoutManager extends LinearLayoutManager {
    private static final float MILLISECONDS_PER_INCH = 100.0f;

    public SmoothScrollLayoutManager(Context context, int i) {
        super(context, i, false);
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // A new scroller is made for each call, and only its target position is set; the state
        // argument is ignored.
        RecyclerView.SmoothScroller createScroller = new PixelSpeedScroller(recyclerView.getContext());
        createScroller.setTargetPosition(i);
        startSmoothScroll(createScroller);
    }
}
