/*
 * Lets one click listener type serve many screens. The constructor pairs a target object with an
 * actionId, and onClick uses that id to pick a single action to run on the target. Each case first
 * casts target to the type it needs, so the pair must match or the click throws
 * ClassCastException. Any id outside 0 to 9 falls to the UpdateDialog branch.
 */
package unnamed

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.applandeo.calview.CalendarViewUpdated
import com.talveza.nfctap.save_settings.FragmentSavedSettingsWrite
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.FragmentOduInputOutputSetting
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.FragmentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.BottomSheetContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.WrcContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.BottomSheetFragmentTemperatureRangeRestriction
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.SegmentDisplayDialog
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile
import com.talveza.nfctap.util.UpdateDialog
import com.talveza.nfctap.util.hideKeyboard

class DialogClickListener(val target: Any, val actionId: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (actionId) {
            0 -> (target as CalendarViewUpdated).moveToNextPage()
            1 -> (target as FragmentSavedSettingsWrite).requireActivity().supportFragmentManager.popBackStack()
            2 -> (target as FragmentOduInputOutputSetting).validateAndSave()
            3 -> (target as Dialog).dismiss()
            4 -> {
                val fragment = target as BottomSheetContactInformationSetting
                val contactInfo = WrcContactInformationSetting()
                // A null edit-text value becomes an empty string, so both name fields are non-null
                // from here on.
                contactInfo.firstName = fragment.binding.editTextRoomName.text?.toString() ?: ""
                contactInfo.lastName = fragment.binding.editTextRoomNameLastName.text?.toString() ?: ""
                // Whether the last name is empty decides the display name. With first name "Ann"
                // and an empty last name, displayName is just "Ann". Only a non-empty last name is
                // joined to the first name with a comma separator.
                contactInfo.displayName = if (!contactInfo.lastName.isNullOrEmpty()) TextJoiner.joinNames(contactInfo.firstName, ",", contactInfo.lastName) else contactInfo.firstName
                (fragment.liveDataSelectedRoomName as MutableLiveData<Any?>).postValue(contactInfo)
                // Hides the keyboard through the edit text's context, then closes the sheet.
                fragment.binding.editTextRoomName.context?.hideKeyboard()
                fragment.dismiss()
            }
            5 -> (target as BottomSheetFragmentTemperatureRangeRestriction).dismiss()
            6 -> (target as FragmentSetScheduleTimeAndTemperature).showDeleteConfirmation()
            7 -> (target as SegmentDisplayDialog).dismiss()
            8 -> (target as ActivityUserManagement).onBackPressed()
            9 -> {
                val fragment = target as FragmentUserManagementUserRoleType
                // Opens the profile screen through the host activity held by the fragment's
                // callback, passing true to newInstance.
                fragment.fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentUserProfile.newInstance(true))
            }
            else -> (target as UpdateDialog).onClick(v)
        }
    }
}
