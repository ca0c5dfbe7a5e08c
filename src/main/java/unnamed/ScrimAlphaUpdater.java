/*
 * An animation listener that copies each frame's animated value into the collapsing toolbar's
 * scrim alpha, so the scrim follows the animator frame by frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ScrimAlphaUpdater
    implements ValueAnimator.AnimatorUpdateListener
{
    public final CollapsingToolbarLayout layout;

    public ScrimAlphaUpdater(CollapsingToolbarLayout ctl) {
        this.layout = ctl;
    }

    @Override
    public final void onAnimationUpdate(@NonNull ValueAnimator an0) {
        // Assumes the animator produces Integer values, as one built with ValueAnimator.ofInt
        // does. Float values would make this cast throw.
        int ii = ((Integer) an0.getAnimatedValue()).intValue();
        layout.setScrimAlpha(ii);
    }
}
