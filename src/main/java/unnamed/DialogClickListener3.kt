/*
 * Handles a dialog button click in one of two ways chosen by type. Type 0 dismisses a power saving
 * popup and then runs the info dialog's OK callback if one is set. Any other type dismisses the
 * dialog and asks the user profile's view model to delete the account.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PopupPowerSavingSettings
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile
import com.talveza.nfctap.util.DialogInfo

class DialogClickListener3(
    private val dialog: Dialog,
    private val owner: Any,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> (dialog as PopupPowerSavingSettings).dismiss().also {
                (owner as DialogInfo).okButtonInfo.buttonCallbkListener?.onButtonClk()
            }

            else -> {
                val profile = owner as FragmentUserProfile
                // The dialog is dismissed before the delete request is made.
                dialog.dismiss()
                profile.viewModel.deleteAccount()
            }
        }
    }
}
