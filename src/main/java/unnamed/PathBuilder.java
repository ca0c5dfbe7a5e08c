/*
 * Contract for creating a shape path, adding arcs to it and testing whether it is empty; it needs
 * API 21.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public interface PathBuilder {
    ShapePath createPath(float radius, float x1, float y1, float x2, float y2, float startAngle, float endAngle);

    void addArc(RectF rectF, float startAngle, ShapePath path);

    boolean isEmpty(ShapePath path);
}
