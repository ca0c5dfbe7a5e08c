/*
 * One OnClickListener class serves many screens. Each instance pairs an object with a fixed
 * caseIndex. On every click it casts that object to the type the index expects and calls one
 * action on it. The parameter is typed as View.OnCreateContextMenuListener, which fragments,
 * activities and Dialog all implement, so any of them can be passed.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.FragmentFailed
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenThree
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenTwo
import com.talveza.nfctap.save_settings.FragmentDetailedSavedSettings
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentWithInputField
import com.talveza.nfctap.settingsdetails.delta_update.FragmentSelectFileDeltaUpdate
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.BottomSheetFragmentTemperatureRangeRestriction
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.BottomSheetFragmentPowerSavingSetting
import com.talveza.nfctap.settingsdetails.wrc.remote_control.language_setting.BottomSheetFragmentLanguageSetting
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementForgotPassword
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangePassword
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile

// Routes a click to the handler of the screen selected by caseIndex.
class ClickDispatcher(
    private val listener: View.OnCreateContextMenuListener,
    private val caseIndex: Int
) : View.OnClickListener {
    /**
     * The clicked view v is ignored, and only the stored object and index decide the action. If
     * the object's type does not match its index, the cast throws ClassCastException when the
     * click arrives, not at construction.
     */
    override fun onClick(v: View?) {
        // Any index outside 0 to 11, negatives included, falls to the else branch, which expects a
        // FragmentUserProfile. For example, caseIndex 12 opens FragmentChangePassword.
        when (caseIndex) {
            0 -> (listener as FragmentFailed).fragmentToActivityCallback.activity.nagivateUp()
            1 -> (listener as FragmentFunctionalIntroductionScreenTwo).fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentFunctionalIntroductionScreenThree.newInstance())
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the click is handled.
            2 -> (listener as FragmentDetailedSavedSettings).requireActivity().supportFragmentManager.popBackStack()
            3 -> (listener as BottomSheetFragmentWithInputField).handleClick()
            4 -> (listener as FragmentSelectFileDeltaUpdate).openFilePicker()
            5 -> (listener as FragmentOduCoolingTestRunDataList).showFilterDialog()
            6 -> (listener as BottomSheetFragmentTemperatureRangeRestriction).showUpperLimitHeatingDialog()
            7 -> (listener as BottomSheetFragmentPowerSavingSetting).onSettingsConfirmed()
            8 -> (listener as BottomSheetFragmentLanguageSetting).onSaveClicked()
            9 -> (listener as Dialog).dismiss()
            10 -> (listener as ActivityUserManagement).onBackPressed()
            11 -> (listener as FragmentUserManagementForgotPassword).handleClick()
            else -> (listener as FragmentUserProfile).fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentChangePassword.newInstance())
        }
    }
}
