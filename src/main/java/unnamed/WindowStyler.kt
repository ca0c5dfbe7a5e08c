package unnamed

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Gives a screen's window the app's light system bars: a white status bar with dark icons.
 */
object WindowStyler {
    @JvmStatic
    fun applyWindowStyle(window: Window) {
        window.statusBarColor = Color.WHITE
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
