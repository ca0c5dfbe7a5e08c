package unnamed

import android.app.Dialog
import com.talveza.nfctap.home.ActivityHome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Keeps the "settings saved" confirmation with the copy's title on screen for a moment, then
 * closes it and shows the floating button that Save hid. The third argument is the unused
 * completion of the coroutine that runs it.
 */
class SavedSettingsConfirmationLambda(
    private val dialog: Dialog,
    private val activity: ActivityHome,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(CONFIRMATION_MILLIS)
        if (dialog.isShowing && !activity.isFinishing) {
            dialog.dismiss()
            activity.showFloatingActionButton()
        }
    }

    private companion object {
        const val CONFIRMATION_MILLIS = 2000L
    }
}
