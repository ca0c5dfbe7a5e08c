/*
 * Picks and supplies the scaling rule for a transition between two rectangles whose shapes differ.
 * WIDTH interpolates width between start and end, scales each side's height by the same factor,
 * and clips the taller side from the bottom. HEIGHT interpolates height, scales widths, and clips
 * the wider side equally on left and right. chooseFitMode maps a fit mode to one of these two
 * shared, stateless instances, and only mode 0 computes the choice from the bounds.
 */
package unnamed;

import android.graphics.RectF;

public final class FitModeSelector {
    private static final FitScaler WIDTH = new FitScaler() {
        @Override
        public boolean shouldMaskStartBounds(ScaledBounds bounds) {
            // Masks the start side when its scaled height is larger, otherwise the end side.
            return bounds.currentStartHeight > bounds.currentEndHeight;
        }

        @Override
        public void applyMask(RectF rect, float fraction, ScaledBounds scaledBounds) {
            // The bottom edge moves up by the height gap times fraction, so heights 150 and 100 at
            // fraction 0.4 remove 20.
            rect.bottom -= Math.abs(scaledBounds.currentEndHeight - scaledBounds.currentStartHeight) * fraction;
        }

        @Override
        public ScaledBounds evaluate(float fraction, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
            float interpolatedWidth = com.google.android.material.transition.TransitionUtils.lerp(startWidth, endWidth, startFraction, endFraction, fraction, true);
            // Both sides are scaled to the interpolated width, so their widths match at every
            // fraction and only their heights differ.
            float startScale = interpolatedWidth / startWidth;
            float endScale = interpolatedWidth / endWidth;
            float currentStartHeight = startHeight * startScale;
            float currentEndHeight = endHeight * endScale;
            return new ScaledBounds(startScale, endScale, interpolatedWidth, currentStartHeight, interpolatedWidth, currentEndHeight);
        }
    };
    private static final FitScaler HEIGHT = new FitScaler() {
        @Override
        public boolean shouldMaskStartBounds(ScaledBounds bounds) {
            return bounds.currentStartWidth > bounds.currentEndWidth;
        }

        @Override
        public void applyMask(RectF rect, float fraction, ScaledBounds scaledBounds) {
            // Half the width gap is taken from each side, so widths 120 and 80 at fraction 0.5
            // take 10 off both left and right.
            float halfDiff = Math.abs(scaledBounds.currentEndWidth - scaledBounds.currentStartWidth) / 2.0F * fraction;
            rect.left += halfDiff;
            rect.right -= halfDiff;
        }

        @Override
        public ScaledBounds evaluate(float fraction, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
            float interpolatedHeight = com.google.android.material.transition.TransitionUtils.lerp(startHeight, endHeight, startFraction, endFraction, fraction, true);
            float startScale = interpolatedHeight / startHeight;
            float endScale = interpolatedHeight / endHeight;
            float currentStartWidth = startWidth * startScale;
            float currentEndWidth = endWidth * endScale;
            return new ScaledBounds(startScale, endScale, currentStartWidth, interpolatedHeight, currentEndWidth, interpolatedHeight);
        }
    };

    public static FitScaler chooseFitMode(int fitMode, boolean entering, RectF startBounds, RectF endBounds) {
        float oWidth;
        float oHeight;
        float vWidth;
        float vHeight;
        float startScale;
        float endScale;
        switch (fitMode) {
            case 1:
                return WIDTH;
            case 2:
                return HEIGHT;
            case 0:
                // Automatic: pick the dimension that fits once both bounds share an aspect ratio.
                oWidth = startBounds.width();
                oHeight = startBounds.height();
                vWidth = endBounds.width();
                vHeight = endBounds.height();
                if (entering) {
                    // Holds the height the start bounds would have at the end bounds' aspect
                    // ratio, not a scale factor. Start 100x200 and end 200x100 give 50, which is
                    // below 200, so HEIGHT is chosen.
                    startScale = (vHeight * oWidth) / vWidth;
                    if (!(startScale >= oHeight)) {
                        return HEIGHT;
                    }
                } else {
                    endScale = (vWidth * oHeight) / oWidth;
                    if (!(endScale >= vHeight)) {
                        return HEIGHT;
                    }
                }

                return WIDTH;
            default:
                throw new IllegalArgumentException("Invalid fit mode: " + fitMode);
        }
    }
}
