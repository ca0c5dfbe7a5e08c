package unnamed

import android.app.Dialog
import android.view.View

class DismissDialogClickListener2(private val dialog: Dialog, private val whichType: Int) :
    View.OnClickListener {
    // Shared dismiss handler for the record data, delta update file and schedule time dialogs.
    override fun onClick(v: View?) {
        // Every whichType value only dismisses the dialog. The branches just keep each dialog kind
        // separate.
        when (whichType) {
            0 -> {
                dialog.dismiss()
            }
            1 -> {
                dialog.dismiss()
            }
            else -> {
                dialog.dismiss()
            }
        }
    }
}
