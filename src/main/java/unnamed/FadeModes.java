/*
 * Provides four ThreeFloatFactory curves that turn animation progress plus a start and end value
 * into an AlphaPair, and fadeModeFor maps a mode number and a direction onto one of them. The
 * curves are shared constants, so callers always get the same instances.
 */
package unnamed;

/** Alpha curves for the in, out, cross and through fade modes. */

public final class FadeModes {
  private static final ThreeFloatFactory IN = new ThreeFloatFactory() {
    @Override
    public final AlphaPair create(float animationProgressFraction,float startValue,float endValue) {
      int alpha = com.google.android.material.transition.b.f(0, startValue, endValue, 255, animationProgressFraction);
      // IN fixes the first AlphaPair value at 255 and computes only the second; it is the only
      // curve that passes true as the last argument.
      return new AlphaPair(255, alpha, true);
    }
  };

  private static final ThreeFloatFactory OUT = new ThreeFloatFactory() {
    @Override
    public final AlphaPair create(float animationProgressFraction, float startValue, float endValue) {
      int alpha = com.google.android.material.transition.b.f(255, startValue, endValue, 0, animationProgressFraction);
      // OUT mirrors IN: the computed value goes first and the fixed 255 second.
      return new AlphaPair(alpha, 255, false);
    }
  };

  private static final ThreeFloatFactory CROSS = new ThreeFloatFactory() {
    @Override
    public final AlphaPair create(float animationProgressFraction, float startValue, float endValue) {
      int firstAlpha = com.google.android.material.transition.b.f(255, startValue, endValue, 0, animationProgressFraction);
      int secondAlpha = com.google.android.material.transition.b.f(0, startValue, endValue, 255, animationProgressFraction);
      return new AlphaPair(
              firstAlpha, secondAlpha, false);
    }
  };

  private static final ThreeFloatFactory THROUGH = new ThreeFloatFactory() {
    @Override
    public final AlphaPair create(
            float animationProgressFraction, float startValue, float endValue) {
      // midValue comes from InterpolationUtils with factor 0.35, and the two alphas then use the
      // start-to-mid and mid-to-end windows instead of the whole range.
      float midValue = InterpolationUtils.interpolate(endValue, startValue, 0.35f, startValue);
      int firstAlpha = com.google.android.material.transition.b.f(255, startValue, midValue, 0, animationProgressFraction);
      int secondAlpha = com.google.android.material.transition.b.f(0, midValue, endValue, 255, animationProgressFraction);
      return new AlphaPair(
              firstAlpha, secondAlpha, false);
    }
  };

  public static ThreeFloatFactory fadeModeFor(int fadeMode, boolean fadeIn) {
    switch (fadeMode) {
      case 0:
        return fadeIn ? IN : OUT;
      case 1:
        // Mode 1 inverts mode 0: fadeIn true yields OUT and false yields IN.
        return fadeIn ? OUT : IN;
      // Modes 2 and 3 ignore fadeIn.
      case 2:
        return CROSS;
      case 3:
        return THROUGH;
      default:
        // Any other number, such as 4 or -1, throws IllegalArgumentException.
        throw new IllegalArgumentException(StringPadder.concat("Invalid fade mode: ", fadeMode));
    }
  }
}
