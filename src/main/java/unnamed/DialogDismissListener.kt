/*
 * Dismisses the given dialog on a click, whichever view was clicked.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DialogDismissListener(
    private val customDialog: Dialog,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        customDialog.dismiss()
    }
}
