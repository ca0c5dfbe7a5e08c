/*
 * Animator listener that, once an animation ends, sets the stored view's alpha to the stored
 * value.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeOutListener extends AnimatorListenerAdapter {
    public final View view;
    public final float alpha;

    public FadeOutListener(float alpha, View view) {
        this.view = view;
        this.alpha = alpha;
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so the view reaches this alpha even when
     * the animation is cut short.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setAlpha(alpha);
    }
}
