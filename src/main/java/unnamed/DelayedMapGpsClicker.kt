/*
 * Suspending task that waits two seconds and then, on the main thread, hides the map screen's
 * progress bar and clicks its GPS button.
 */
package unnamed

import android.view.View
import com.talveza.nfctap.location.ActivityMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedMapGpsClicker(private val map: ActivityMap) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        delay(2000L)
        // View changes are made on the main dispatcher.
        withContext(Dispatchers.Main) {
            map.binding.progressBar.visibility = View.GONE
            // Nothing is clicked when the button is null.
            map.googleMapGpsButton?.performClick()
        }
    }
}
