/*
 * Turns a view click into one of several screen actions, chosen by the integer action given at
 * construction; each branch casts target to the type that action expects and calls it. Codes 0 to
 * 6 each name one type, and every other code falls to the else branch, which expects a
 * FragmentUserProfilePage2. A target of the wrong type fails with ClassCastException only when the
 * click arrives, and the clicked view is never used.
 */
package unnamed

import android.view.View

import com.talveza.nfctap.home.ModelListPopup
import com.talveza.nfctap.record_files.FragmentRecordFilesMenuItems
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.BottomSheetFragmentPowerSavingDetailSetting
import com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting.BottomSheetFragmentTempSetting
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementOtpVerification
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

class ClickActionHandler(
    private val target: Any,
    private val action: Int,
):View.OnClickListener {

    override fun onClick(v: View?) {
       // Example: action 5 needs a BottomSheetFragmentTempSetting and opens its temperature unit
       // dialog, while action 9 reaches else.
       when (action) {
           0 -> (target as ModelListPopup).dismiss()
           1 -> (target as FragmentRecordFilesMenuItems).showCsvExportSettings()
           2 -> {
               (target as FragmentOduCauseOfAlarmCodeInfo).let {
                   // The activity held by the fragment does the navigation, receiving the
                   // fragment's own readWriteSettingInitializationDetail.
                   it.appCompatActivity.navigateReadWriteSettingActivity(
                       it.readWriteSettingInitializationDetail
                   )
               }
           }
           3 -> {
               val menu = target as FragmentParentOduTestRunMenu
               // show the option picker and forward the selected content to the menu
               val instance = BottomSheetFragmentForOptionSelection.getInstance(menu.dialogRecordTiming1)
               // The observer is bound to the fragment's viewLifecycleOwner, so LiveData drops it
               // once the menu's view is destroyed; it is attached before the sheet is shown.
               instance.liveDataSelectedContent.observe(menu.viewLifecycleOwner, LiveDataObserver2(1, menu))
               instance.show(menu.appCompatActivity.supportFragmentManager, "")
           }
           4 -> {
               (target as BottomSheetFragmentPowerSavingDetailSetting).dismiss()
           }
           5 -> {
               (target as BottomSheetFragmentTempSetting).showTempUnitDialog()
           }

           6 -> {
               (target as FragmentUserManagementOtpVerification).fragmentToActivityCallback.activity.nagivateUp()
           }else -> {
               (target as FragmentUserProfilePage2).showUpdateNameDialog()
           }
       }
    }

    }
