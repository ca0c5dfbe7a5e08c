/*
 * Draws a horizontal progress bar on a Canvas as a pill-shaped track with pill-shaped filled
 * segments. adjustCanvas must run first on each frame. It reads the clip bounds into trackLength,
 * moves the origin to the track's center, applies mirroring and the show or hide offset, and
 * stores the thickness and corner radius scaled by the animation fraction. fillTrack and
 * fillIndicator then draw in that centered frame using the stored values, and each finishes its
 * bar with drawRoundedEnds. Before adjustCanvas has run, trackLength is 300 and both displayed
 * sizes are 0.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

public final class LinearIndicatorDrawingDelegate extends DrawingDelegate
        <LinearProgressIndicatorSpec> {
    public LinearIndicatorDrawingDelegate(@NonNull LinearProgressIndicatorSpec spec) {
        super(spec);
    }

    /**
     * Width of the clip bounds from the last adjustCanvas call. 300 is only the starting value,
     * used if a fill method runs first.
     */
    private float trackLength = 300.0F;

    @Override
    public final int getPreferredHeight() {
        return ((LinearProgressIndicatorSpec) spec).trackThickness;
    }

    @Override
    public final int getPreferredWidth() {
        return -1;
    }

    /**
     * Draws a rounded cap at x, facing left when isStart is true; for an end cap the canvas is
     * rotated 180 degrees about x, so the same drawing faces right. The cap is a rectangle one
     * radius wide between the two corner centers plus two quarter circles taken from cornerRect,
     * which must be centered on the origin with that radius. With thickness 10 and radius 5, top
     * and bottom are both 0, the rectangle is empty and the two quarters form a half circle.
     */
    public static void drawRoundedEnds(Canvas canvas,
                                       Paint paint,
                                       float thickness,
                                       float cornerRadius,
                                       float x,
                                       boolean isStart,
                                       RectF cornerRect) {
        // Each save here has a matching restore, so the caller's canvas state is unchanged on
        // return.
        canvas.save();
        canvas.translate(x, 0.0F);
        if (!isStart) {
            canvas.rotate(180.0F);
        }

        float top = -thickness / 2.0F + cornerRadius;
        float bottom = thickness / 2.0F - cornerRadius;
        canvas.drawRect(-cornerRadius, top, 0.0F, bottom, paint);
        canvas.save();
        canvas.translate(0.0F, top);
        // This arc sweeps from 180 to 270 degrees, the upper-left quarter, centered at y = top.
        canvas.drawArc(cornerRect, 180.0F, 90.0F, true, paint);
        canvas.restore();
        // This translate applies after the restore above, so it is measured from the cap's own
        // origin, not from top.
        canvas.translate(0.0F, bottom);
        // The negative sweep runs from 180 back to 90 degrees, the lower-left quarter, centered at
        // y = bottom.
        canvas.drawArc(cornerRect, 180.0F, -90.0F, true, paint);
        canvas.restore();
    }

    /**
     * Take clip bounds 300 wide and 40 tall at (0, 0) with a thickness of 10. The origin moves to
     * (150, 20 + 15) = (150, 35), because the extra height (40 − 10) / 2 is added to the center
     * and puts the track against the bottom edge.
     */
    @Override
    public final void adjustCanvas(@NonNull Canvas canvas, @FloatRange(
            from = 0.0D,
            to = 1.0D) float fraction) {
        Rect clipBounds = canvas.getClipBounds();
        this.trackLength = (float) clipBounds.width();
        float trackThickness = ((LinearProgressIndicatorSpec) this.spec).trackThickness;
        float centerX = (float) clipBounds.left + (float) clipBounds.width() / 2.0F;
        float centerY = (float) clipBounds.top + (float) clipBounds.height() / 2.0F;
        canvas.translate(centerX,
                centerY + Math.max(0.0F,
                        ((float) clipBounds.height() -
                                ((LinearProgressIndicatorSpec) this.spec).trackThickness) / 2.0F));
        // Mirroring horizontally makes the fractions later passed to fillIndicator run from right
        // to left.
        if (((LinearProgressIndicatorSpec) this.spec).drawHorizontallyInverse) {
            canvas.scale(-1.0F, 1.0F);
        }

        // The condition reads as (showing with show behavior 1) or (hiding with hide behavior 2).
        // Both cases share one vertical flip, which reverses the direction of the offset applied
        // next.
        if (this.drawable.isShowing() &&
                ((LinearProgressIndicatorSpec) this.spec).showAnimationBehavior == 1 ||
                this.drawable.isHiding() &&
                        ((LinearProgressIndicatorSpec) this.spec).hideAnimationBehavior == 2) {
            canvas.scale(1.0F, -1.0F);
        }

        // At fraction 0.5 with thickness 10, the shift is 10 × (0.5 − 1) / 2 = −2.5 and the drawn
        // thickness becomes 5. The thinner bar then spans −5 to 0, keeping the track's edge at −5
        // fixed instead of shrinking toward the center. At fraction 1 the shift is 0.
        if (this.drawable.isShowing() || this.drawable.isHiding()) {
            canvas.translate(0.0F,
                    ((LinearProgressIndicatorSpec) this.spec).trackThickness * (fraction -
                            1.0F) / 2.0F);
        }

        // The clip uses the full thickness, not the scaled one. It is set after every transform so
        // it lies in the track's own frame.
        canvas.clipRect(-this.trackLength / 2.0F,
                -trackThickness / 2.0F,
                this.trackLength / 2.0F,
                trackThickness / 2.0F);
        // Scaling thickness and radius by the same fraction keeps the ends round while the bar
        // grows or shrinks.
        this.displayedTrackThickness =
                ((LinearProgressIndicatorSpec) this.spec).trackThickness * fraction;
        this.displayedCornerRadius =
                ((LinearProgressIndicatorSpec) this.spec).trackCornerRadius * fraction;
    }

    /**
     * Written only by adjustCanvas and read by both fill methods.
     */
    private float displayedTrackThickness;
    private float displayedCornerRadius;

    @Override
    public final void fillIndicator(@NonNull Canvas canvas,
                                    @NonNull Paint paint,
                                    @FloatRange(
                                            from = 0.0D,
                                            to = 1.0D) float startFraction,
                                    @FloatRange(
                                            from = 0.0D,
                                            to = 1.0D) float endFraction,
                                    @ColorInt int color) {
        // Equal fractions mean an empty segment, so nothing is drawn, not even the end caps.
        if (startFraction == endFraction) {
            return;
        }

        // Fractions map onto the length between the two corner centers, so the caps stay inside
        // the track. With length 300 and radius 5, the origin is −145 and the usable length 290,
        // so fractions 0.2 and 0.5 give x = −87 and x = 0.
        float originX = -this.trackLength / 2.0F + this.displayedCornerRadius;
        float usableLength = (this.trackLength - this.displayedCornerRadius * 2.0F);
        float startX = startFraction * usableLength + originX;
        float endX = endFraction * usableLength + originX;

        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);

        canvas.drawRect(
                startX,
                -this.displayedTrackThickness / 2.0F,
                endX,
                this.displayedTrackThickness / 2.0F,
                paint);

        // One corner rectangle serves both caps, because drawRoundedEnds moves and rotates the
        // canvas instead of the rectangle.
        RectF cornerRect = new RectF(
                -this.displayedCornerRadius,
                -this.displayedCornerRadius,
                this.displayedCornerRadius,
                this.displayedCornerRadius);

        drawRoundedEnds(
                canvas,
                paint,
                this.displayedTrackThickness,
                this.displayedCornerRadius,
                startX,
                true,
                cornerRect);

        drawRoundedEnds(
                canvas,
                paint,
                this.displayedTrackThickness,
                this.displayedCornerRadius,
                endX,
                false,
                cornerRect);
    }

    @Override
    public final void fillTrack(@NonNull Canvas canvas,
                                @NonNull Paint paint) {
        // The track color's alpha is combined with the drawable's current alpha, so fading the
        // drawable also fades the track.
        int trackColor =
                MaterialColors.compositeARGBWithAlpha(
                        ((LinearProgressIndicatorSpec) this.spec).trackColor,
                        this.drawable.getAlpha());

        // The straight part runs between the two corner centers, symmetric about 0. The caps add
        // one radius at each side, so the whole track spans the full trackLength.
        float startX = -this.trackLength / 2.0F + this.displayedCornerRadius;
        float endX = -startX;

        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(trackColor);
        canvas.drawRect(
                startX,
                -this.displayedTrackThickness / 2.0F,
                endX,
                this.displayedTrackThickness / 2.0F,
                paint);

        RectF cornerRect = new RectF(
                -this.displayedCornerRadius,
                -this.displayedCornerRadius,
                this.displayedCornerRadius,
                this.displayedCornerRadius);

        drawRoundedEnds(
                canvas,
                paint,
                this.displayedTrackThickness,
                this.displayedCornerRadius,
                startX,
                true,
                cornerRect);

        drawRoundedEnds(
                canvas,
                paint,
                this.displayedTrackThickness,
                this.displayedCornerRadius,
                endX,
                false,
                cornerRect);
    }
}
