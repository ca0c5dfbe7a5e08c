/*
 * On API 23 and later, sets a view's transition visibility by calling the View method directly.
 * The guard flag is static and shared by every instance, so once one call throws
 * NoSuchMethodError, all later calls on any instance do nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(23)
public class TransitionVisibilityCompat extends ViewUtilsBase {
    private static boolean sTryHiddenSetTransitionVisibility = true;

    @Override
    @SuppressLint("NewApi")
    public void setTransitionVisibility(int visibility, @NonNull View view) {
        if (sTryHiddenSetTransitionVisibility) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e) {
                // The method is unavailable on this device; stop trying.
                sTryHiddenSetTransitionVisibility = false;
            }
        }
    }
}
