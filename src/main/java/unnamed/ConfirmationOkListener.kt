package unnamed

import android.view.View
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.util.DialogInfo

/**
 * OK button of a confirmation popup: the popup is dismissed before its OK callback runs.
 */
class ConfirmationOkListener(val target: Any, val argument: Any, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            3 -> (target as PopupConfirmationPreheatingControl).run {
                (argument as DialogInfo).run { dismiss(); okButtonInfo.buttonCallbkListener?.onButtonClk() }
            }
        }
    }
}
