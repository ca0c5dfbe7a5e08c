/*
 * Sets a view's alpha on every frame of a ValueAnimator. Each frame passes the animator's current
 * Float value, the stored start and end values, a start progress of 0, the given end progress and
 * false to a helper. Whatever the helper returns becomes the alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaFadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final float endProgress;
    public final float endValue;
    public final float startProgress;
    public final float startValue;
    public final View view;

    public AlphaFadeListener(View view, float startValue, float endValue, float endProgress) {
        this.view = view;
        this.startValue = startValue;
        this.endValue = endValue;
        // No constructor argument sets this field, so every instance passes 0 as the lower
        // progress bound.
        this.startProgress = 0.0f;
        this.endProgress = endProgress;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, as one built with ofFloat does; any other value
        // type throws ClassCastException here.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        float startValue = this.startValue;
        this.view.setAlpha(com.google.android.material.transition.b.e(startValue, this.endValue, this.startProgress, this.endProgress, floatValue, false));
    }
}
