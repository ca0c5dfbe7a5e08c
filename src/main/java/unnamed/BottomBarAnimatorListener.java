/*
 * Animator listener for one transient bottom bar: when the animation starts it animates the bar's
 * content out with delay 0 and duration 180, and when it ends it hands the stored dismiss event
 * code to the bar's o method.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class BottomBarAnimatorListener extends AnimatorListenerAdapter {
  public final BaseTransientBottomBar bar;
  public final int dismissEvent;

  public BottomBarAnimatorListener(BaseTransientBottomBar bar, int dismissEvent) {
    super();
    this.bar = bar;
    this.dismissEvent = dismissEvent;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    this.bar.o(this.dismissEvent);
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    BaseTransientBottomBar.f(this.bar).animateContentOut(0, 180);
  }
}
