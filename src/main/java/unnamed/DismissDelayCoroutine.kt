/*
 * Dismisses the dialog 2500 ms after run starts; cancelling during the wait skips the dismiss.
 */
package unnamed

import android.app.Dialog
import kotlinx.coroutines.delay

class DismissDelayCoroutine(private val dialog: Dialog) {

  suspend fun run() {
    delay(2500)
    dialog.dismiss()
  }
}
