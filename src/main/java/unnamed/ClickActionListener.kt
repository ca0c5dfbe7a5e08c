/*
 * Routes a click to one of six actions chosen by kind, casting arg1 and arg2 to the types that
 * branch expects, so a mismatched pair throws ClassCastException. Kind 0 saves the activity's
 * current setting through its view model; kinds 1 and 4 dismiss a popup and run an optional button
 * callback; kinds 2 and 3 hand an item to adapter callbacks; any other kind defers to
 * FragmentTermAndCondition.
 */
package unnamed

import android.app.Dialog
import android.view.View
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.talveza.nfctap.R
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.read_write_settings.PopupConfirmationReadSetting
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.settingsdetails.AdapterReferigerantChargeListInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.PopupAlarmHistoryNoRecordFound
import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentTermAndCondition
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.WriteDialogInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * arg1 and arg2 have no fixed type; the caller must pair them with the kind whose branch casts
 * them.
 */
class ClickActionListener(private val arg1: Any, private val arg2: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (this.kind) {
            0 -> {
                val dialog = this.arg1 as Dialog
                val activity = this.arg2 as ActivityHome

                // The clicked dialog closes first, whether or not anything is saved.
                dialog.dismiss()
                // The save path runs only when the current setting list has at least one entry.
                if (activity.savedSettingsViewModel().getCurrentSetting().isEmpty()) {
                    // Nothing to save yet: tell the user instead
                    val notifyDialog = Dialog(activity, R.style.CustomDialog)
                    notifyDialog.setContentView(R.layout.dialog_notify)
                    notifyDialog.setCancelable(false)
                    notifyDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    val okButton: View = notifyDialog.findViewById<TextView>(R.id.action_button_ok)!!
                    notifyDialog.findViewById<TextView>(R.id.text_view_warning_msg)!!.text =
                        activity.getString(R.string.msg_desc_for_first_time_user)
                    okButton.setOnClickListener(HomeDialogClickListener(notifyDialog, activity, 0))
                    notifyDialog.show()
                } else {
                    // saveSettingProcess yields the new record's id or null; only a non-null id
                    // shows the confirmation, titled by the saved setting looked up with that id
                    // as Int.
                    val savedId = activity.savedSettingsViewModel().saveSettingProcess(activity)
                    if (savedId != null) {
                        val title = activity.savedSettingsViewModel().getSavedSetting(savedId.toInt()).title
                        val confirmDialog = Dialog(activity, R.style.CustomDialog)
                        confirmDialog.setContentView(R.layout.dialog_confirmation_saved_settings)
                        confirmDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                        confirmDialog.findViewById<TextView>(R.id.text_view_msg)!!.text = title
                        confirmDialog.setCanceledOnTouchOutside(false)
                        confirmDialog.show()
                        // Launched in lifecycleScope on the main dispatcher, so the lambda is
                        // cancelled if the activity is destroyed.
                        activity.lifecycleScope.launch(
                            Dispatchers.Main,
                            block = SavedSettingsConfirmationLambda(confirmDialog, activity, null)
                        )
                    }
                    // Each home device setting is copied under savedId; FUNCTION_UNIT_A uses
                    // copyOduFunctionSetting, and continue skips the generic copyAllSetting for
                    // it.
                    for (setting in activity.savedSettingsViewModel().getListDeviceTypeHomeSetting()) {
                        if (setting.id == "FUNCTION_UNIT_A") {
                            activity.savedSettingsViewModel().savedSetting.copyOduFunctionSetting(savedId)
                            continue
                        }
                        activity.savedSettingsViewModel().savedSetting.copyAllSetting(
                            activity.savedSettingsViewModel().getSubSettingInfoFor(setting),
                            setting.id,
                            savedId
                        )
                    }
                    // Finally the current setting list is stored against the same id as a new
                    // mutable list.
                    activity.savedSettingsViewModel().savedSetting.updateSavedSettingData(
                        activity.savedSettingsViewModel().getCurrentSetting().toMutableList(),
                        savedId
                    )
                }
                return
            }

            1 -> {
                val dialog = this.arg1 as PopupConfirmationReadSetting
                val buttonText = this.arg2 as WriteDialogInfo

                dialog.dismiss()
                // The cancel callback is optional and runs only after the popup is gone.
                buttonText.cancelButtonInfo.buttonCallbkListener?.onButtonClk()
                return
            }

            2 -> {
                val component = this.arg1 as AdapterReferigerantChargeListInfo
                val item = this.arg2 as RefrigerantAmount

                // Kind 2 returns the refrigerant amount item to the adapter's time-click callback.
                component.onTimeClickCallback(item)
                return
            }

            3 -> {
                val adapter = this.arg1 as AdapterWrcLocalSettingsMenu
                val infoTable = this.arg2 as SubsettingInfo

                // Kind 3 forwards the subsetting info to the adapter's item click callback.
                adapter.itemClickCallbk.onItemClick(infoTable)
                return
            }

            4 -> {
                val dialog = this.arg1 as PopupAlarmHistoryNoRecordFound
                val buttonText = this.arg2 as DialogInfo

                dialog.dismiss()
                // Same as kind 1, but with the ok button of a DialogInfo.
                buttonText.okButtonInfo.buttonCallbkListener?.onButtonClk()
                return
            }

            else -> {
                // Reached for every kind outside 0 to 4; the dialog and fragment go to
                // FragmentTermAndCondition.onDialogButtonClicked.
                val dialog = this.arg1 as Dialog
                val fragment = this.arg2 as FragmentTermAndCondition

                FragmentTermAndCondition.onDialogButtonClicked(dialog, fragment)
                return
            }
        }
    }
}
