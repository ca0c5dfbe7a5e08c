/*
 * Turns a single click into one of several screen actions, chosen by the integer tag fixed at
 * construction. The target is held as View.OnCreateContextMenuListener, a type shared by the
 * fragments and the Dialog used here. Each branch casts it to the class that tag expects, so a
 * mismatched pair throws ClassCastException only when the click happens. Tag 0 builds a delete
 * confirmation whose OK button hands off to ConfirmClickListener with tag 1, which removes the
 * checked saved settings.
 */
package unnamed

import android.app.Dialog
import android.view.View
import android.view.Window
import android.widget.TextView

import com.talveza.nfctap.R
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.BottomSheetFragmentLockFunctionSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.BottomSheetFragmentPowerSavingDetailSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_low_cost.FragmentPowerSavingSettingLowCost
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled

class ClickDispatcher3(
    private val target: View.OnCreateContextMenuListener,
    private val tag: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (tag) {
            0 -> {
                val fragment = target as FragmentSavedSettingsEdit
                // Ask for confirmation before deleting the checked settings
                val dialog = Dialog(fragment.requireActivity(), R.style.CustomDialog)
                dialog.setContentView(R.layout.dialog_confirmation)
                val window: Window? = dialog.window
                // Clears the window background so only the layout's own drawing shows; the ?. call
                // skips this when the dialog has no window.
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                dialog.findViewById<TextView>(R.id.dialog_title).text =
                    fragment.resources.getString(R.string.label_deleteSettings)
                val cancelButton = dialog.findViewById<TextView>(R.id.action_Cancel)
                val okButton = dialog.findViewById<TextView>(R.id.action_Ok)
                okButton.text = fragment.resources.getString(R.string.btn_delete)
                cancelButton.setOnClickListener(DialogClickListener(dialog, 3))
                // Tag 1 here pairs with ConfirmClickListener's branch that dismisses this dialog
                // and deletes every checked item in the fragment's adapter.
                okButton.setOnClickListener(ConfirmClickListener(dialog, fragment, 1))
                dialog.show()
            }

            1 -> (target as FragmentParentOduTestRunMenu).showWriteConfirmation()
            // Tag 2 expects a Dialog as the target and only closes it.
            2 -> (target as Dialog).dismiss()
            3 -> (target as BottomSheetFragmentLockFunctionSetting).showOperationModeDialog()
            4 -> (target as BottomSheetFragmentInputOutputSetting).showInput1Selection()
            5 -> (target as BottomSheetFragmentPowerSavingDetailSetting).showDetailSelection()
            6 -> (target as FragmentPowerSavingSettingLowCost).dismiss()
            else -> {
                // Any tag other than 0 to 6 lands here and opens the day view for Wednesday,
                // passing the enum's ordinal as the day index along with the current device
                // setting.
                val scheduled = target as FragmentShowWeekdayOperationScheduled
                scheduled.setCurrentFragment(
                    FragmentShowDaywiseOperationScheduled.newInstance(
                        scheduled.selectedDeviceSetting,
                        Weekday.WEDNESDAY.ordinal
                    )
                )
            }
        }
    }
}
