/*
 * Animator listener bound to one BottomAppBar: when the animation ends it passes the bar to the
 * static helpers x and then y, in that order, and when the animation starts it calls the bar's P
 * method.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
  public final BottomAppBar bar;

  public BottomAppBarAnimatorListener(BottomAppBar bar) {
    super();
    this.bar = bar;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    BottomAppBar bar = this.bar;
    BottomAppBar.x(bar);
    BottomAppBar.y(bar);
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    int unused = BottomAppBar.FAB_ALIGNMENT_MODE_CENTER;
    this.bar.P();
  }
}
