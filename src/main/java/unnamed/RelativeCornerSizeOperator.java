/*
 * Converts each corner size into one relative to the height of a fixed rectangle, for use as a
 * per-corner operator on a shape appearance model.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class RelativeCornerSizeOperator implements ShapeAppearanceModel.CornerSizeUnaryOperator {
    public final RectF bounds;

    public RelativeCornerSizeOperator(final RectF bounds) {
        this.bounds = bounds;
    }

    @NonNull
    @Override
    public final CornerSize apply(@NonNull final CornerSize cornerSize) {
        if (cornerSize instanceof RelativeCornerSize) {
            return cornerSize;
        }
        // A corner that reports 12 on bounds 48 high becomes a relative size of 0.25. With a zero
        // height, the float division gives infinity or NaN.
        return new RelativeCornerSize(cornerSize.getCornerSize(this.bounds) / this.bounds.height());
    }
}
