/*
 * Sets a view's alpha on every frame of a ValueAnimator: the animated Float, along with the stored
 * start and end values and start and end fractions, is passed to a helper, and the helper's float
 * result becomes the view's alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final float startValue;
    public final float endValue;
    public final float startFraction;
    public final float endFraction;
    public final View view;

    public AlphaUpdateListener(View view, float f, float f2, float f3, float f4) {
        this.view = view;
        this.startValue = f;
        this.endValue = f2;
        this.startFraction = f3;
        this.endFraction = f4;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce a Float, or this cast throws ClassCastException.
        float floatValue = (float) ((Float) valueAnimator.getAnimatedValue());
        this.view.setAlpha(com.google.android.material.transition.b.e(this.startValue, this.endValue, this.startFraction, this.endFraction, floatValue, false));
    }
}
