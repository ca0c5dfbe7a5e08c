package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.util.WriteDialogInfo

/**
 * Kind 0: OK of the read confirmation popup dismisses it, then runs its OK callback.
 */
class FunctionSettingClickListener(private val dialog: Dialog, private val info: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
        (info as WriteDialogInfo).okButtonInfo.buttonCallbkListener?.onButtonClk()
    }
}
