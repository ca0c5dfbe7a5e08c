/*
 * Steps an indicator's color index each time its animator repeats, wrapping back to the first
 * color after the last one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndeterminateAnimatorListener extends AnimatorListenerAdapter {

    public final IndeterminateAnimatorDelegate delegate;

    public IndeterminateAnimatorListener(IndeterminateAnimatorDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        // Advance to the next indicator color, wrapping around.
        IndeterminateAnimatorDelegate.setColorIndex(delegate,
                (IndeterminateAnimatorDelegate.getColorIndex(delegate) + 1)
                        % IndeterminateAnimatorDelegate.getSpec(delegate).indicatorColors.length);
        // Runs after the index change so the refresh sees the new value; with three colors, index
        // 2 becomes (2 + 1) % 3 = 0.
        IndeterminateAnimatorDelegate.updateColors(delegate);
    }
}
