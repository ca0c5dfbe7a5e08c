/*
 * Dismisses the wrapped dialog on click; type 0, type 1 and any other value all run the same
 * dismiss call.
 */
package unnamed

import android.app.Dialog
import android.view.View

class CloseDialogOnClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> dialog.dismiss()
            1 -> dialog.dismiss()
            else -> dialog.dismiss()
        }
    }
}
