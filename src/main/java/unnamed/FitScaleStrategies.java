/*
 * Picks and supplies one of two stateless builders that fit a start and an end rectangle to a
 * shared size during a transition. WIDTH gives both sides a common width and scales their heights,
 * and HEIGHT gives both a common height and scales their widths. pickStrategy chooses by fit mode,
 * or in mode 0 by comparing aspect ratios. The chosen builder's createPath turns progress into
 * scales, addArc trims a RectF by the remaining size gap, and isEmpty compares the two scaled
 * sizes.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class FitScaleStrategies {
    private static final PathBuilder WIDTH = new PathBuilder() {
        @Override
        public final ShapePath createPath(float progress, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
            // The scales follow from the shared width. With startWidth 100, endWidth 200 and a
            // shared width of 150, startScale is 1.5 and endScale 0.75, so heights of 50 and 200
            // become 75 and 150. A zero start or end width gives an infinite or NaN float, not an
            // exception.
            float width = com.google.android.material.transition.platform.b.e(startWidth, endWidth, startFraction, endFraction, progress, true);
            float startScale = width / startWidth;
            float endScale = width / endWidth;
            return new ShapePath(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
        }

        @Override
        public final void addArc(RectF bounds, float progress, ShapePath shapePath) {
            // The bottom edge comes up by the height gap times progress. Heights of 75 and 150 at
            // progress 0.4 lower bottom by 30.
            float abs = Math.abs(shapePath.endHeight - shapePath.startHeight);
            bounds.bottom -= abs * progress;
        }

        @Override
        public final boolean isEmpty(ShapePath shapePath) {
            return shapePath.startHeight > shapePath.endHeight;
        }
    };
    private static final PathBuilder HEIGHT = new PathBuilder() {
        @Override
        public final ShapePath createPath(float progress, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
            float height = com.google.android.material.transition.platform.b.e(startHeight, endHeight, startFraction, endFraction, progress, true);
            float startScale = height / startHeight;
            float endScale = height / endHeight;
            return new ShapePath(startScale, endScale, startWidth * startScale, height, endWidth * endScale, height);
        }

        @Override
        public final void addArc(RectF bounds, float progress, ShapePath shapePath) {
            float abs = Math.abs(shapePath.endWidth - shapePath.startWidth);
            // Each side gets half of the width gap, so the box narrows around its centre. Widths
            // of 60 and 100 at progress 0.5 move left and right in by 10 each.
            float inset = abs / 2.0f * progress;
            bounds.left += inset;
            bounds.right -= inset;
        }

        @Override
        public final boolean isEmpty(ShapePath shapePath) {
            return shapePath.startWidth > shapePath.endWidth;
        }
    };

    // fit mode 0 chooses by aspect ratio, 1 forces width, 2 forces height
    public static PathBuilder pickStrategy(int fitMode, boolean entering, RectF startBounds, RectF endBounds) {
        if (fitMode == 0) {
            float width = startBounds.width();
            float height = startBounds.height();
            float endWidth = endBounds.width();
            float endHeight = endBounds.height();
            // Mode 0 example: start 100x50 and end 200x200. When entering, 200*100/200 = 100 is at
            // least 50, so WIDTH is chosen. When not entering, 200*50/100 = 100 is below 200, so
            // HEIGHT is chosen.
            return (entering ? endHeight * width / endWidth >= height : endWidth * height / width >= endHeight) ? WIDTH : HEIGHT;
        } else if (fitMode == 1) {
            return WIDTH;
        } else {
            if (fitMode == 2) {
                return HEIGHT;
            }
            // Any mode other than 0, 1 or 2 ends here, so callers must pass one of those three.
            throw new IllegalArgumentException(StringPadder.concat("Invalid fit mode: ", fitMode));
        }
    }
}
