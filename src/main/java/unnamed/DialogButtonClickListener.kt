/*
 * Routes a dialog button click by its type code. Codes 0 and 1 dismiss a confirmation popup and
 * then call the OK or cancel button callback from the dialog info. Any other code hands the dialog
 * to the privacy policy fragment's accept handler.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.read_write_settings.PopupConfirmationBeforeWritingSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.PopupConfirmationCapacityControl
import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentPrivecyPolicy
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.DialogInfo

class DialogButtonClickListener(
    private val dialog: Dialog,
    private val info: Any,
    private val whichType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (whichType) {
            0 -> {
                val dialog = this.dialog as PopupConfirmationBeforeWritingSetting
                val info = info as WriteDialogInfo
                dialog.dismiss()
                // The callback runs only after dismiss, and is skipped when it is null.
                info.okButtonInfo.buttonCallbkListener?.onButtonClk()
            }
            1 -> {
                val dialog = this.dialog as PopupConfirmationCapacityControl
                val info = info as DialogInfo
                dialog.dismiss()
                info.cancelButtonInfo.buttonCallbkListener?.onButtonClk()
            }
            else -> {
                (info as FragmentPrivecyPolicy).onAcceptButtonClick(dialog)
            }
        }
    }

}
