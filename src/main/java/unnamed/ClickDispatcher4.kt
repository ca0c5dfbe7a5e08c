/*
 * Routes a click to one action on a screen or popup, chosen by the integer kind fixed at
 * construction. The single target is stored as a broad listener type and cast to the concrete
 * class for that kind only when clicked, so a kind paired with the wrong target throws
 * ClassCastException on the first click.
 */
package unnamed

import android.view.View
import com.talveza.nfctap.record_files.PopupRecordFileNotFound
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcCapacityControl
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_low_cost.FragmentPowerSavingSettingLowCost
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementResetPassword

class ClickDispatcher4(private val target: View.OnCreateContextMenuListener, private val kind: Int) : View.OnClickListener {

  override fun onClick(v: View) {
    // Kinds 0 to 5 each have their own case; any other value, including a negative one, falls to
    // the password-reset submit.
    when (kind) {
      0 ->
        with(target as PopupRecordFileNotFound) {
          dismiss()
        }
      1 -> FragmentSiteInformationSetting.enterEditMode(target as FragmentSiteInformationSetting)
      2 -> (target as BottomSheetFragmentInputOutputSetting).showOutput2Selection()
      3 -> (target as FragmentWrcCapacityControl).onBackClicked()
      4 -> (target as FragmentPowerSavingSettingLowCost).showLevelDialog()
      5 ->
        with(target as FragmentShowWeekdayOperationScheduled) {
          // Opens the day-wise schedule for the selected device at Saturday's ordinal position in
          // Weekday, replacing the current view.
          setCurrentFragment(
              FragmentShowDaywiseOperationScheduled.newInstance(
                  selectedDeviceSetting, Weekday.SATURDAY.ordinal
              ))
        }
      else -> (target as FragmentUserManagementResetPassword).submitPasswordReset()
    }
  }
}
