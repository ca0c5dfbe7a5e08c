/*
 * Routes a click to one action on target, chosen by kind. The action pages a calendar back,
 * dismisses a bottom sheet, dialog or popup, finishes the host activity, or calls a save,
 * time-picker or next handler on a fragment. The target must be the type its kind expects, or the
 * cast throws ClassCastException on click.
 */
package unnamed

import android.view.View
import com.applandeo.calview.CalendarViewUpdated
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentCalender
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.CancelFeedbackDialogFragment
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.FragmentOduInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcCapacityControl
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType

class MultiClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as CalendarViewUpdated).moveToPreviousPage()
            1 -> (target as BottomSheetFragmentCalender).dismiss()
            2 -> (target as CancelFeedbackDialogFragment).dismiss()
            3 -> {
                // Finishing the activity closes the whole screen that hosts this fragment, not
                // only the fragment.
                val fragment = target as FragmentOduInputOutputSetting
                fragment.appCompatActivity.finish()
            }
            4 -> {
                val popup = target as PopupConfirmationPreheatingControl
                popup.dismiss()
            }
            5 -> {
                target as FragmentWrcCapacityControl
                target.onSaveClicked()
            }
            6 -> {
                target as FragmentSetScheduleTimeAndTemperature
                target.showOffTimePicker()
            }
            else -> {
                // Kind 7 and any other value not matched above, negative ones included, fall
                // through to the user-role fragment's next step.
                target as FragmentUserManagementUserRoleType
                target.onNextClicked()
            }
        }
    }
}
