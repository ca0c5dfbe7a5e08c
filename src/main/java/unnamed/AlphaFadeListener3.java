/*
 * Listener that, once an animation ends, sets a view to a fixed alpha value stored when the
 * listener is built.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaFadeListener3
extends AnimatorListenerAdapter {
    public final View view;
    public final float alpha;
    public AlphaFadeListener3(float f, View view) {
        this.view = view;
        this.alpha = f;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled fade still leaves the
        // view at this alpha.
        this.view.setAlpha(this.alpha);
    }
}
