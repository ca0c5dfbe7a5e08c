/*
 * Reacts to a bottom bar's animation. When it starts, the object obtained for the bar animates its
 * content in with arguments 70 and 180, and when it ends, control goes back to the bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarAnimatorListener2 extends AnimatorListenerAdapter {
  public final BaseTransientBottomBar bar;

  public SnackbarAnimatorListener2(BaseTransientBottomBar baseTransientBottomBar) {
    this.bar = baseTransientBottomBar;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    bar.p();
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    BaseTransientBottomBar.f(bar).animateContentIn(70, 180);
  }
}
