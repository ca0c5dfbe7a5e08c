/*
 * Serves clicks for many screens through one listener type. actionId selects one of fifteen cases,
 * and target is cast to the type that case needs before its single action runs. A target that does
 * not match its id's case throws ClassCastException on click. Ids 0 to 13 each have their own
 * case, and every other id, negative ones included, runs the FragmentUserProfilePage2 branch.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.applandeo.calview.CalendarViewUpdated
import com.talveza.nfctap.home.ModelListPopup
import com.talveza.nfctap.record_files.FragmentRecordFilesMenuItems
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocumentsActivity
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.BottomSheetFragmentLockFunctionSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.BottomSheetFragmentPowerSavingDetailSetting
import com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting.BottomSheetFragmentTempSetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementOtpVerification
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2
import com.talveza.nfctap.util.Constant

class SwitchClickListener(val target: Any, val actionId: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Ids 1, 7, 8, 9 and 12 only dismiss their target. The other ids call a screen-specific
        // method or navigate.
        when (actionId) {
            0 -> (target as CalendarViewUpdated).syncPagePositions()
            1 -> (target as ModelListPopup).dismiss()
            2 -> (target as FragmentRecordFilesMenuItems).showGenerateReportSettings()
            3 -> (target as FragmentSavedSettingsEdit).startCopyingCheckedFiles()
            4 -> (target as ActivityDeviceTypeSettingInfo).handleBackNavigation()
            5 -> (target as FragmentParentOduTestRunMenu).onStartTestRunClick()
            6 -> (target as OnlineDocumentsActivity).navigateBack()
            7 -> (target as BottomSheetFragmentLockFunctionSetting).dismiss()
            8 -> (target as BottomSheetFragmentInputOutputSetting).dismiss()
            9 -> (target as BottomSheetFragmentPowerSavingDetailSetting).dismiss()
            10 -> (target as BottomSheetFragmentTempSetting).showTempWidthDialog()
            11 -> {
                val fragment = target as FragmentShowWeekdayOperationScheduled
                // The day-wise schedule screen opens on Monday. It receives Weekday.MONDAY's
                // ordinal, which is its position in the enum, along with the fragment's selected
                // device setting.
                fragment.setCurrentFragment(FragmentShowDaywiseOperationScheduled.newInstance(fragment.selectedDeviceSetting, Weekday.MONDAY.ordinal))
            }
            12 -> (target as Dialog).dismiss()
            // The flag is passed as true on every click from this listener, so this path never
            // starts the countdown with it off.
            13 -> (target as FragmentUserManagementOtpVerification).startResendCountdown(true)
            else -> {
                val fragment = target as FragmentUserProfilePage2
                // Adds the change-role screen, built with Constant.USER_PROFILE, through the
                // activity reached via the fragment's callback. DialogClickListener's case 9
                // instead calls replaceFragmentWithBackStack.
                fragment.fragmentToActivityCallback.activity.addFragment(FragmentUserManagementChangeUserRole.newInstance(Constant.USER_PROFILE))
            }
        }
    }
}
