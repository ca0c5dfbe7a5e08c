/*
 * Pushes each frame's animated value into a MaterialShapeDrawable's elevation. The animator must
 * produce Float values, because any other value type fails the cast on the first update.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class ElevationAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  public final MaterialShapeDrawable drawable;

  public ElevationAnimatorListener(MaterialShapeDrawable materialShapeDrawable) {
    this.drawable = materialShapeDrawable;
  }

  @Override
  public final void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
    this.drawable.setElevation(((Float) valueAnimator.getAnimatedValue()).floatValue());
  }
}
