/*
 * Dismisses the given dialog on click; every value of type leads to the same dismiss call.
 */
package unnamed

import android.app.Dialog
import android.view.View

class CloseDialogClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> dialog.dismiss()
            else -> dialog.dismiss()
        }
    }
}
