/*
 * Maps a click to one action on a calendar, dialog, activity or fragment, chosen by the integer
 * passed at construction. The target is cast to the type that the action expects, so a wrong
 * pairing throws ClassCastException when the click happens. Most branches call a single method.
 * Branch 3 posts true to the feedback dialog's LiveData, and branch 8 decides between confirming
 * and writing directly. Any action above 9 navigates up from the instructions screen.
 */
package unnamed

import android.app.Application
import android.view.View
import com.applandeo.calview.CalendarViewUpdated
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.read_write_settings.PopupConfirmationWriteSettingforSetting
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentCalender
import com.talveza.nfctap.settingsdetails.delta_update.DeltaUpdateSelectFileActivity
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.CancelFeedbackDialogFragment
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.FragmentSystemForcedStop
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.FragmentLockFunctionSettingLowCost
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcCapacityControl
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.test_run.FragmentTestRunWrc
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentShowInstructions
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import androidx.lifecycle.MutableLiveData

// Shared click listener; [action] selects what is done with [target].
class NavigationClickHandler(private val target: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> (target as CalendarViewUpdated).moveToNextPage()
            1 -> (target as BottomSheetFragmentCalender).dismiss()
            2 -> (target as DeltaUpdateSelectFileActivity).popFragmentOrFinish()
            // The cast exposes postValue, which delivers the value on the main thread later
            // instead of setting it immediately.
            3 -> ((target as CancelFeedbackDialogFragment).liveData as MutableLiveData<Boolean?>).postValue(true)
            4 -> (target as FragmentSystemForcedStop).showSendCommandDialog()
            5 -> (target as FragmentLockFunctionSettingLowCost).showTemperatureDialog()
            6 -> (target as FragmentWrcCapacityControl).showSettingRangeDialog()
            7 -> (target as FragmentSetScheduleTimeAndTemperature).showOnTimePicker()
            8 -> {
                val fragment = target as FragmentTestRunWrc
                val appCompatActivity = fragment.appCompatActivity
                val dialogInfo = fragment.dialogConfirmationMsg
                // A new confirmation popup is created on every click and stored on the fragment,
                // replacing any earlier one.
                fragment.popupConfirmationWriteSetting = PopupConfirmationWriteSettingforSetting(appCompatActivity, dialogInfo)
                val application: Application = fragment.appCompatActivity.application
                // Confirm before writing unless the user chose not to be reminded
                if (!PreferenceUtil(application).isWriteSettingRemind()) {
                    // The clicked view is saved on the fragment before the popup opens. The !!
                    // throws if onClick was given a null view.
                    fragment.itemClick = v!!
                    fragment.popupConfirmationWriteSetting.show()
                } else {
                    // With reminders off, the test-run write starts directly with no popup.
                    fragment.appCompatActivity.navigateReadWriteSettingActivity(fragment.readWriteSettingInitializationDetailForStartTestRun)
                }
            }
            // Only onNextClicked on the target matters here; the companion receiver adds nothing
            // that is used.
            9 -> with(FragmentUserManagementChangeUserRole) { (target as FragmentUserManagementChangeUserRole).onNextClicked() }
            else -> (target as FragmentShowInstructions).fragmentToActivityCallback.activity.nagivateUp()
        }
    }
}
