/*
 * Tracks one animator's lifetime for a Transition. On start the animator is added to the
 * transition's f_2, and on end it is removed from f_2 and removed as a key from the animators map.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.collection.ArrayMap;
import androidx.transition.Transition;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final Transition transition;
    public final ArrayMap animators;
    
    public TransitionAnimatorListener(final Transition transition, final ArrayMap animators) {
        this.transition = transition;
        this.animators = animators;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        // Cancelled animators also reach this method, since Android calls onAnimationEnd after
        // onAnimationCancel.
        this.animators.remove(animator);
        this.transition.f_2.remove(animator);
    }
    
    @Override
    public final void onAnimationStart(final Animator animator) {
        this.transition.f_2.add(animator);
    }
}
