/*
 * Passes 16 as both value and mask, so only that appearance bit turns on and the others stay
 * unchanged.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    
    
    public static void setLightNavigationBars(WindowInsetsController controller) {
        
        controller.setSystemBarsAppearance(16, 16);
    }
}
