/*
 * Drives a ProgressDrawable's cycle from its animator's events. Each repeat advances to the next
 * indicator colour and marks the colours for refresh. When a run ends, completion is reported
 * once, and only if an end was requested.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ProgressAnimatorListener extends AnimatorListenerAdapter
{
    public final ProgressDrawable owner;
    
    public ProgressAnimatorListener(final ProgressDrawable owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        super.onAnimationEnd(animator);
        final ProgressDrawable owner = this.owner;
        if (ProgressDrawable.isEndRequested(owner)) {
            // -1 is ValueAnimator's INFINITE repeat count, and it is restored before the callback
            // runs. The request flag is cleared last.
            ProgressDrawable.getAnimator(owner).setRepeatCount(-1);
            owner.animationCallback.onAnimationEnd(owner.drawable);
            ProgressDrawable.clearEndRequest(owner);
        }
    }
    
    @Override
    public final void onAnimationRepeat(final Animator animator) {
        super.onAnimationRepeat(animator);
        final ProgressDrawable owner = this.owner;
        // The index wraps around: with 3 colours, index 2 becomes 0. At least one colour is
        // needed, since % by zero throws ArithmeticException.
        ProgressDrawable.setColorIndex(owner, (ProgressDrawable.getColorIndex(owner) + 1) % ProgressDrawable.getSpec(owner).indicatorColors.length);
        ProgressDrawable.markColorsDirty(owner);
    }
}
