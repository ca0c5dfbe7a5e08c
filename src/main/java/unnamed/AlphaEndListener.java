/*
 * Sets the held view's alpha to the stored value when an animation ends, so the view is left at
 * that opacity once the animation finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaEndListener extends AnimatorListenerAdapter {
    public final float alpha;
    public final View view;

    public AlphaEndListener(final float alpha, final View view) {
        this.alpha = alpha;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.view.setAlpha(this.alpha);
    }
}
