/*
 * Routes a view click to one of five handlers chosen by the integer action, casting target and
 * argument to the types that handler needs. Whoever builds the listener must pair each action code
 * with objects of matching types; a mismatch only shows up as a ClassCastException when the view
 * is clicked.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.read_write_settings.PopupConfirmationWriteSetting
import com.talveza.nfctap.settingsdetails.AdapterSubSettingsListInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.help.EnumHelpList
import com.talveza.nfctap.settingsdetails.inAppRating.help.HelpListAdapter
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.WriteDialogInfo

class ActionClickListener(val target: Any, val argument: Any, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Codes 0 to 3 pick a fixed handler. Any other value goes to the role-change fragment,
        // with target cast to the Dialog to dismiss.
        when (action) {
            // Codes 0 and 3 call dismiss() and then the cancel button's callback from the dialog
            // info, which is skipped when no callback is set.
            0-> {
                (target as PopupConfirmationWriteSetting).run {  (argument as WriteDialogInfo).run { dismiss(); cancelButtonInfo.buttonCallbkListener?.onButtonClk() } }
            }
            // The adapter receives the clicked sub-setting as its callback argument.
            1 -> {
                (target as AdapterSubSettingsListInfo).onItemClickCallback(argument as SubsettingInfo)
            }
            // Calls a function on HelpListAdapter's companion, passing the adapter and the clicked
            // help entry.
            2-> {
                HelpListAdapter.onHelpItemClick(target as HelpListAdapter, argument as EnumHelpList)
            }
            3->{
                (target as PopupConfirmationPreheatingControl).run {  (argument as DialogInfo).run { dismiss(); cancelButtonInfo.buttonCallbkListener?.onButtonClk() }
                }

            }
            else   -> with(FragmentUserManagementChangeUserRole) { (argument as FragmentUserManagementChangeUserRole).dismissAndSaveRole(target as Dialog, argument) }
        }
    }
}
