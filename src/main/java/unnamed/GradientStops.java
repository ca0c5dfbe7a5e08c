package unnamed;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * A {@code GradientStops} instance holds the relationship between the colors and respective positions along the
 * gradient line.
 *
 * <p class="note">Note: The {@code colors} and {@code positions} arrays should be the same length.
 *
 */
public final class GradientStops {
    /**
     * An array of {@code int}s where each value represents a single color.  Each color in {@code colors} is associated
     * with a corresponding location along the gradient line specified by {@code positions}. That is {@code positions[i]}
     * determines the position of {@code colors[i]}.
     */
    public final int[] colors;

    /** An array of {@code positions} representing
     * the gradient line from 0.0 to 1.0 and must have the same length as {@code colors}.
     */
    public final float[] positions;

    /**
     *  Constructor that takes an {@code ArrayList<Integer>} of colors and an {@code ArrayList<Float>} of
     *  of their corresponding positions.
     *
     * @param colors    An {@code ArrayList<Integer>} where each value represents a single color.  In order
     *                  for this to work {@code colors} needs to be the same size as {@code positions}.  Each color
     *                  in {@code colors} is associated with the corresponding position in {@code positions}.
     * @param positions    An {@code ArrayList<Float>} where each value represents the position
     *                     of the color at the same index in {@code colors}.
     */
    public GradientStops(@NonNull ArrayList<Integer> colors, @NonNull ArrayList<Float> positions) {
        // The length comes from colors alone. A shorter positions list throws
        // IndexOutOfBoundsException, and extra positions are ignored.
        int size = colors.size();

        this.colors = new int[size];
        this.positions = new float[size];

        for (int i=0; i < size; i++) {
            // Each element is unboxed, so a null color or position throws NullPointerException.
            // Empty lists give two empty arrays.
            this.colors[i] = colors.get(i);
            // Positions keep the caller's values and order exactly as given.
            this.positions[i] = positions.get(i);
        }
    }

    /**
     * Constructor that takes an {@code int} values representing two colors.  The gradient line linearly extends
     * from the a starting position of 0.0 to an ending position of 1.0.
     *
     * @param startColor    An {@code int} representing the color at position 0.0.
     * @param endColor    An {@code int} representing the color at position 1.0.
     */
    public GradientStops(@ColorInt int startColor, @ColorInt int endColor) {
            // A start of 0xFFFF0000 and an end of 0xFF0000FF give colors {0xFFFF0000, 0xFF0000FF}
            // at positions {0.0, 1.0}.
            this.colors    = new int[]   { startColor, endColor };
            this.positions = new float[] { 0.0f,   1.0f };
    }

    /**
     * Constructor that takes {@code int} values representing three colors.  The gradient line linearly extends
     * from the a starting position of 0.0, to a midpoint of 0.50, and ending position of 1.0.
     *
     * @param startColor    An {@code int} representing the color at position 0.0.
     * @param middleColor   An {@code int} representing the color at position 0.5.
     * @param endColor      An {@code int} representing the color at position 1.0.
     */
    public GradientStops(@ColorInt int startColor, @ColorInt int middleColor, @ColorInt int endColor) {
        // These are three evenly spaced stops, so the middle color always sits at 0.5, halfway
        // along the line.
        this.colors    = new int[]   { startColor,   middleColor,   endColor };
        this.positions = new float[] { 0.0f,          0.5f,          1.0f };
    }
}
