/*
 * Lets a ConstraintLayout Easing curve drive an Android animation by serving as its Interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

public final class EasingInterpolator implements Interpolator {
    public final Easing easing;

    public EasingInterpolator(Easing easing) {
        this.easing = easing;
    }

    @Override
    public final float getInterpolation(float input) {
        // Easing returns a double, so the curve value is narrowed to float for the framework.
        return (float) easing.get(input);
    }
}
