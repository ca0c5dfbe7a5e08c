/*
 * Routes a click to one screen action picked by an integer case, using the same
 * target-plus-caseIndex scheme as FragmentClickDispatcher. onClick casts target to the type its
 * case expects and calls one method on it, while the clicked view is ignored. A target that does
 * not match its case throws ClassCastException only at click time. Several cases simply dismiss a
 * bottom sheet, and others open a dialog or move to another screen.
 */
package unnamed

import android.content.Context
import android.view.View
import com.applandeo.calview.CalendarViewUpdated
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenOne
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenTwo
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import com.talveza.nfctap.save_settings.FragmentSavedSettingsWrite
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataListFragment
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.BottomSheetContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.BottomSheetFragmentTemperatureRangeRestriction
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.BottomSheetFragmentPowerSavingSetting
import com.talveza.nfctap.settingsdetails.wrc.remote_control.adjust_date_time.BottomSheetFragmentAdjustDateTime
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementCreatePassword
import com.talveza.nfctap.util.hideKeyboard

class ViewClickDispatcher(val target: Any, val caseIndex: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        // Values outside 0..10, negatives included, all land in else, which treats target as the
        // create-password screen and submits sign-up.
        when (caseIndex) {
            0 -> (target as CalendarViewUpdated).moveToNextPage()
            // A fresh second introduction screen is pushed through the first screen's host
            // activity callback.
            1 -> (target as FragmentFunctionalIntroductionScreenOne).fragmentToActivityCallback.activity
                .replaceFragmentWithBackStack(FragmentFunctionalIntroductionScreenTwo.newInstance())
            2 -> (target as ActivityReadWriteSettings).finished()
            // This case calls startWrite through the class and passes the fragment as an argument,
            // instead of calling a method on the instance.
            3 -> FragmentSavedSettingsWrite.startWrite(target as FragmentSavedSettingsWrite)
            4 -> (target as OnlineDocDataListFragment).onWrcModelNameClicked()
            5 -> {
                val setting = target as BottomSheetContactInformationSetting
                // The keyboard is hidden through the edit text's context before the sheet is
                // dismissed; if that context is null only the hiding is skipped, and dismiss still
                // runs.
                val context: Context? = setting.binding.editTextRoomName.context
                if (context != null) {
                    context.hideKeyboard()
                }
                setting.dismiss()
            }
            6 -> (target as BottomSheetFragmentTemperatureRangeRestriction).showLowerLimitCoolingDialog()
            7 -> (target as BottomSheetFragmentPowerSavingSetting).dismiss()
            8 -> (target as BottomSheetFragmentAdjustDateTime).dismiss()
            9 -> (target as FragmentSetScheduleTimeAndTemperature).showTemperatureSelectionDialog()
            10 -> (target as ActivityUserManagement).onBackPressed()
            else -> (target as FragmentUserManagementCreatePassword).submitSignUp()
        }
    }
}
