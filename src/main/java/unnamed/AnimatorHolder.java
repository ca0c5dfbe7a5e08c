package unnamed;

import android.animation.Animator;

import androidx.annotation.Nullable;

/**
 * Holds the current animation and cancels it when another animation replaces it.
 */
public final class AnimatorHolder {
    @Nullable
    private Animator currentAnimator;

    public AnimatorHolder() {
    }

    /**
     * Cancels the previous animator before storing the new one. Passing the same animator again
     * cancels it as well, and passing null only cancels.
     */
    public final void replaceAnimator(Animator animator) {
        Animator currentAnimator = this.currentAnimator;
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }

        this.currentAnimator = animator;
    }

    /**
     * Drops the reference without cancelling the animator.
     */
    public final void clearAnimator() {
        this.currentAnimator = null;
    }
}
