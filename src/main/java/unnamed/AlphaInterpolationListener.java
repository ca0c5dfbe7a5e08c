/*
 * Drives a view's alpha from a ValueAnimator. On each update, the animator's current value, the
 * fixed start and end values and the two fraction bounds are passed to a helper, and the helper's
 * result is written straight to the view with setAlpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaInterpolationListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final float startValue;
    public final float endValue;
    /**
     * These fraction bounds are stored once and forwarded unchanged on every frame. No ordering
     * between them is enforced here.
     */
    public final float startFraction;
    public final float endFraction;

    public AlphaInterpolationListener(View view, float startValue, float endValue, float startFraction, float endFraction) {
        this.view = view;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Interpolates the alpha between the start and end values over the fraction window
        float e = com.google.android.material.transition.platform.b.e(this.startValue, this.endValue, this.startFraction, this.endFraction, ((Float) valueAnimator.getAnimatedValue()).floatValue(), false);
        View view = this.view;
        view.setAlpha(e);
    }
}
