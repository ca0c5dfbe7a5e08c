/*
 * Routes a view click to one of several screens or components, chosen by an integer case id fixed
 * at construction. The delegate is held as Any and cast in each branch to the type that case
 * expects, so the id and the delegate must be paired correctly when the listener is created; a
 * wrong pair fails with ClassCastException only when the click happens. Some branches store
 * settings in the application's shared preferences before navigating. The clicked view itself is
 * never read.
 */
package unnamed

import android.view.View

import com.applandeo.calview.CalendarViewUpdated
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenThree
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.AdapterSiteInfoSettingsListInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.BottomSheetFragmentTemperatureRangeRestriction
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.BottomSheetFragmentPowerSavingSetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.displayUnit.DisplayUnitData
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2

class ClickActionHandler2(val delegate: Any, val rCaseId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Ids are matched exactly: rCaseId 5 opens the heating lower-limit dialog on a
        // temperature-range bottom sheet, while 0, 10 or a negative id all reach the profile
        // branch.
        when (rCaseId) {
            1 -> {
                CalendarViewUpdated.toggleCalendarView(delegate as CalendarViewUpdated)
            }
            2 -> {
                val fragment = delegate as FragmentFunctionalIntroductionScreenThree
                // Because of the safe call, a null sharePref means neither flag is stored, yet the
                // navigation below still runs.
                NFCTapApplication.instance.sharePref?.apply {
                    setFunctionalIntroScreenViewed(true)
                    setFirstTimeUser(false)
                }
                // The back stack is cleared first and the login fragment placed second, so login
                // is not shown on top of the introduction screens.
                fragment.fragmentToActivityCallback.activity.clearBackStack()
                fragment.fragmentToActivityCallback.activity.replaceFragment(
                    FragmentUserManagementLogin.newInstance()
                )
            }
            3 -> {
                (delegate as BottomSheetFragmentForOptionSelection).dismiss()
            }
            4 -> {
                (delegate as AdapterSiteInfoSettingsListInfo).onSiteInfoClicked()
            }
            5 -> {
                (delegate as BottomSheetFragmentTemperatureRangeRestriction).showLowerLimitHeatingDialog()
            }
            6 -> {
                (delegate as BottomSheetFragmentPowerSavingSetting).showModeSelectionDialog()
            }
            7 -> {
                (delegate as FragmentSetScheduleTimeAndTemperature).closeScreen()
            }
            8 -> {
                val fragment: FragmentWrcCheck1DataList = delegate as FragmentWrcCheck1DataList
                fragment.openReadWriteSettings()
            }
            9 -> {
                val activity = delegate as ActivityUserManagement
                val sharePref = NFCTapApplication.instance.sharePref
                // Copies the four unit choices from the view model into one object, so all stored
                // units are replaced together.
                val data =
                    DisplayUnitData().apply {
                        deviceType = activity.activityUserManagementViewModel.currentDeviceType
                        temperature = activity.activityUserManagementViewModel.temprature
                        pressure = activity.activityUserManagementViewModel.pressure
                        weight = activity.activityUserManagementViewModel.weight
                    }
                sharePref?.displayUnitData = data
                NFCTapApplication.instance.sharePref?.displayUnitData?.temperature
                // Leaves the screen only after the units are stored, so the previous screen can
                // read the new values.
                activity.onBackPressed()
            }
            else -> {
                // Every id other than 1 to 9 ends up here, so delegate must then be a
                // FragmentUserProfile.
                val fragment = delegate as FragmentUserProfile
                // Unlike case 2, this keeps the current page on the back stack, so going back
                // returns to the first profile page.
                fragment.fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentUserProfilePage2.newInstance())
            }
        }
    }
}
