/*
 * Smooth scroller that runs at a fixed rate of 100 ms per inch, whatever the screen density.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class PixelSpeedScroller extends LinearSmoothScroller {
    public PixelSpeedScroller(Context context) {
        super(context);
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // For example, at 400 dpi each pixel takes 0.25 ms, so a 1000-pixel scroll lasts about 250
        // ms.
        return 100.0f / ((float) displayMetrics.densityDpi);
    }
}
