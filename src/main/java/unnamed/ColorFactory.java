/*
 * Functional interface that builds a ColorValue from three float components.
 */
package unnamed;

import androidx.annotation.RequiresApi;

@RequiresApi(
        api = 21
)
public interface ColorFactory {
    ColorValue create(float first, float second, float third);
}
