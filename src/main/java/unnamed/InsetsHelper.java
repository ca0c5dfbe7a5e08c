/*
 * Static wrappers over two Android window-insets calls: one marks the inset types in a mask
 * visible or hidden on a builder, the other passes zero appearance and mask to a controller.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class InsetsHelper {
  public static void setInsetsVisible(
      WindowInsets.Builder insetsBuilder, int typeMask, boolean isVisible) {
    insetsBuilder.setVisible(typeMask, isVisible);
  }

  public static void clearSystemBarsAppearance(WindowInsetsController insetsController) {
    // Both the appearance and the mask are zero.
    insetsController.setSystemBarsAppearance(0, 0);
  }
}
