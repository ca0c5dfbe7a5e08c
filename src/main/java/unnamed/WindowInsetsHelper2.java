/*
 * Static helper that turns off the light navigation bar appearance through a
 * WindowInsetsController.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper2 {

    /**
     * Clears the light appearance of the navigation bars.
     */
    public static void clearLightNavigationBars(final WindowInsetsController windowInsetsController) {
        // Passing 0 under this mask clears only that flag.
        windowInsetsController.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }
}
