/*
 * Reacts to the start of a BottomAppBar animation: the animator is first passed to
 * onAnimationStart of the bar's field e, then a FloatingActionButton taken from the bar's Q() gets
 * its horizontal translation from BottomAppBar.C.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarAnimationListener(BottomAppBar bottomAppBar) {
        this.bar = bottomAppBar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        BottomAppBar bottomAppBar = this.bar;
        bottomAppBar.e.onAnimationStart(animator);
        FloatingActionButton fab = bottomAppBar.Q();
        // Q() may yield no button, and then only the forwarding step happens.
        if (fab != null) {
            fab.setTranslationX(BottomAppBar.C(bottomAppBar));
        }
    }
}
