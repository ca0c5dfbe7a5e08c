package unnamed

import android.app.Dialog
import com.talveza.nfctap.home.ActivityHome
import kotlinx.coroutines.delay

// Closes the dialog after a short pause and brings the floating action button back.
class DismissAfterDelayAction(
        val dialog: Dialog,
        val home: ActivityHome

) {
    suspend operator fun invoke() {
        // Waits 2500 ms. Cancelling the coroutine during this wait skips both the dismissal and
        // the button.
        delay(2500)
        dialog.dismiss()
        home.showFloatingActionButton()
    }
}
