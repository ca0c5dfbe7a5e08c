/*
 * Animator listener that sets a view's vertical translation to a value fixed at construction once
 * an animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TranslateOnEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final float translationY;

    public TranslateOnEndListener(float translationY, View view) {
        this.view = view;
        this.translationY = translationY;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // AnimatorListenerAdapter also calls onAnimationEnd after a cancel, so the view ends at
        // translationY either way.
        this.view.setTranslationY(this.translationY);
    }
}
