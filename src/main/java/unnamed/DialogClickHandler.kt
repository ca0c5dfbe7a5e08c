/*
 * Handles clicks for three dialog situations, each taking a target and a second object whose types
 * depend on the action. Action 0 closes the confirmation popup only when it is allowed to. Action
 * 1 passes a refrigerant entry to the adapter's date callback. Any other action resets every
 * schedule setting and leaves the screen.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.read_write_settings.PopupConfirmationReadSetting
import com.talveza.nfctap.settingsdetails.AdapterReferigerantChargeListInfo
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings
import com.talveza.nfctap.util.WriteDialogInfo

// Shared click listener taking two targets; [action] selects the handling.
class DialogClickHandler(private val target: Any, private val context: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val dialog = target as WriteDialogInfo
                val activity = context as PopupConfirmationReadSetting
                // When cancelOnOutsideTouch is false, the click does nothing.
                if (dialog.cancelOnOutsideTouch)
                    activity.dismiss()
            }
            1 -> {
                (target as AdapterReferigerantChargeListInfo).onDateClickCallback(context as RefrigerantAmount)
            }
            else -> {
                val dialog = target as Dialog
                val fragmentSchedule = context as FragmentScheduleSettings
                dialog.dismiss()
                // Collects the name of every EnumScheduleSettings constant in declaration order,
                // so the reset covers all of them.
                val settingList = ArrayList<String>().apply {
                    EnumScheduleSettings.values().forEach {
                        add(it.name)
                    }
                }
                fragmentSchedule.viewModelScheduleSetting.resetScheduleSetting(settingList)
                fragmentSchedule.viewModelActivityDeviceTypeSettingInfo.updateDefaultScheduleSettings(fragmentSchedule.getUpdatedSubSettingInfo())
                // finish comes last, so both view-model updates are issued before the activity
                // ends.
                fragmentSchedule.requireActivity().finish()
            }

        }}}
