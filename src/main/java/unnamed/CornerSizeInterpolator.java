/*
 * Turns a start and an end CornerSize into one absolute corner size, using fixed start and end
 * rectangles and a stored progress value.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class CornerSizeInterpolator {

    public final RectF endRect, startRect;
    public final float endFraction, startFraction, progress;

    public CornerSizeInterpolator(RectF start, RectF end, float transitionProgress, float startValue, float endValue) {
        startRect = start;
        endRect = end;
        progress = transitionProgress;
        startFraction = startValue;
        endFraction = endValue;
    }

    @NonNull
    public final AbsoluteCornerSize interpolate(@NonNull CornerSize startSize, @NonNull CornerSize endSize) {
        // Each size resolves against its own rectangle; both values, progress, the two fraction
        // bounds and false go to b.e, and its float result becomes an AbsoluteCornerSize.
        return new AbsoluteCornerSize(com.google.android.material.transition.b.e(startSize.getCornerSize(startRect), endSize
                .getCornerSize(endRect), progress, startFraction, endFraction, false));
    }
}
