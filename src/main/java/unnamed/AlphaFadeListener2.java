/*
 * Animator listener that, when an animation ends, sets the captured view's alpha to the value
 * fixed at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaFadeListener2 extends AnimatorListenerAdapter {

    public AlphaFadeListener2(float targetAlpha, View view) {
        super();
        this.view = view;
        this.alpha = targetAlpha;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setAlpha(alpha);
    }

    public final View view;

    public final float alpha;

}
