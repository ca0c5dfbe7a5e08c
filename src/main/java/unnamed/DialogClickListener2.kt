/*
 * Runs one click action chosen by the integer type, casting obj to the class that action expects.
 * If obj and type do not match, the cast throws ClassCastException. Types 2 and 7 dismiss obj,
 * while the other numbered types call a method on a fragment. Any type without its own branch,
 * such as 3 or 6, falls to else, which treats obj as ActivityUserManagement and calls
 * onBackPressed.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenOne
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataListFragment
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.BottomSheetFragmentTemperatureRangeRestriction
import com.talveza.nfctap.settingsdetails.wrc.remote_control.adjust_date_time.BottomSheetFragmentAdjustDateTime
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin

class DialogClickListener2(val obj: Any?, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            1 -> with(obj as FragmentFunctionalIntroductionScreenOne) {
                // When sharePref is null, the flags are not saved, but navigation to the login
                // fragment still happens.
                NFCTapApplication.instance.sharePref?.let {
                    it.setFunctionalIntroScreenViewed(true)
                    it.setFirstTimeUser(false)
                }
                // The back stack is cleared before the login fragment is put in place.
                fragmentToActivityCallback.activity.clearBackStack()
                fragmentToActivityCallback.activity.replaceFragment(
                    FragmentUserManagementLogin.newInstance()
                )
            }

            2 -> (obj as Dialog).dismiss()

            4 -> (obj as OnlineDocDataListFragment).showReadOnlineDocPopUp()
            5 -> (obj as BottomSheetFragmentTemperatureRangeRestriction).showUpperLimitForCoolingDialog()
            7 -> (obj as BottomSheetFragmentAdjustDateTime).dismiss()

            8 -> (obj as FragmentSetScheduleTimeAndTemperature).saveSchedule()

            9 -> (obj as FragmentWrcCheck1DataList).openReadWriteSettings()
            else -> (obj as ActivityUserManagement).onBackPressed()
        }
    }
}
