/*
 * Runs one of three click actions chosen by the opcode fixed at construction, casting the untyped
 * state and initiator to the types that action needs.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionChildAdapter
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PopupPowerSavingSettings
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.util.DialogInfo

class ClickHandler(private val state: Any, private val initiator: Any, private val opcode: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Any opcode other than 0 or 1 takes the login branch, and a state or initiator of the
        // wrong type throws ClassCastException at click time.
        when (opcode) {
            0 -> FunctionSelectionChildAdapter.handleItemClick(
                state as FunctionSeletion.Data,
                initiator as FunctionSelectionChildAdapter
            )

            1 -> with(state as DialogInfo) {
                val dialog = initiator as PopupPowerSavingSettings
                // When the dialog info does not allow closing on an outside touch, the click does
                // nothing.
                if (cancelOnOutsideTouch) dialog.dismiss()
            }

            else -> (initiator as FragmentUserManagementLogin).navigateToOtpVerification(state as Dialog)
        }
    }
}
