package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.util.WriteDialogInfo

/**
 * Kind 1: Cancel of the confirmation popup before writing dismisses it, then runs its cancel
 * callback.
 */
class DismissClickListener(private val dialog: Dialog, private val info: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
        (info as WriteDialogInfo).cancelButtonInfo.buttonCallbkListener?.onButtonClk()
    }
}
