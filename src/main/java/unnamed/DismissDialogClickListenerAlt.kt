/*
 * Click listener that closes its dialog when tapped; both the kind 0 branch and the else branch
 * call dismiss.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DismissDialogClickListenerAlt(
    private val dialog: Dialog,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                this.dialog.dismiss()
            }

            else -> {
                this.dialog.dismiss()
            }
        }
    }
}
