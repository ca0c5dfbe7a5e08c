/*
 * Records whether the animation was cancelled and, only if it ends without a cancel, swaps the
 * bar's menu and passes the menu view, index and flag on to X. The value from BottomAppBar.B is
 * used twice: as the menu passed to replaceMenu, and as hasMenu when it is nonzero.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimatorListener2 extends AnimatorListenerAdapter {
    /**
     * Android's Animator still calls onAnimationEnd after onAnimationCancel, so this flag is what
     * stops the menu swap after a cancelled run.
     */
    public boolean cancelled;
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int animationIndex;
    public final boolean animate;

    public BottomAppBarAnimatorListener2(BottomAppBar bar, ActionMenuView menuView, int animation, boolean showDelay) {
        this.bar = bar;
        this.menuView = menuView;
        this.animationIndex = animation;
        this.animate = showDelay;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        boolean hasMenu;
        if (!this.cancelled) {
            BottomAppBar appBar = this.bar;
            if (BottomAppBar.B(appBar) != 0) {
                hasMenu = true;
            } else {
                hasMenu = false;
            }

            appBar.replaceMenu(BottomAppBar.B(appBar));
            appBar.X(this.menuView, this.animationIndex, this.animate, hasMenu);
        }
        return;
    }

}
