/*
 * Animator listener that sets a view's translationY to a stored value when the animation ends,
 * which on Android also follows a cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TranslationAnimatorListener extends AnimatorListenerAdapter {
  public final View view;
  public final float translationY;

  public TranslationAnimatorListener(float f, View view) {
    super();
    this.view = view;
    this.translationY = f;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    view.setTranslationY(translationY);
  }
}
