/*
 * Routes a view click to one screen action picked by the integer actionId given at construction.
 * onClick matches the id against the companion constants, casts target to the class that action
 * expects and calls one navigation, dismissal or save method on it. Several actions go through
 * target's fragmentToActivityCallback.activity to swap, add or clear fragments. A target whose
 * type doesn't match its id fails with ClassCastException only when the click happens, not when
 * the listener is built.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.FragmentSuccessful
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenTwo
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption
import com.talveza.nfctap.record_files.FragmentDisplayRecordData
import com.talveza.nfctap.save_settings.FragmentDetailedSavedSettings
import com.talveza.nfctap.settingsdetails.delta_update.DeltaUpdateSelectFileActivity
import com.talveza.nfctap.settingsdetails.delta_update.FragmentSelectFileDeltaUpdate
import com.talveza.nfctap.settingsdetails.delta_update.FragmentUpgradeSoftware
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.BottomSheetFragmentTemperatureRangeRestriction
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcRotationControl
import com.talveza.nfctap.settingsdetails.wrc.remote_control.language_setting.BottomSheetFragmentLanguageSetting
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList
import com.talveza.nfctap.usermgmnt.DeleteDialog
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentPrivecyPolicy
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2
import com.talveza.nfctap.util.Constant

/** Runs the click action selected by [actionId] on [target]. */
class ActionClickListener2(
    val target: Any,
    val actionId: Int
): View.OnClickListener {
    /**
     * Ids without a branch in onClick (DEV_MENU_LOGS, MARK_AS_COMPLETE, FUNCTION_SELECTION_ICON)
     * land in its else case, the same as any number not listed here.
     */
    companion object {
        private const val DEV_MENU_LOGS = 0
        private const val BACK_PRESS = 1
        private const val WRITE_PROFILE_BACK_PRESS = 2
        private const val READ_DATA = 3
        private const val SHOW_NDEF_INPUT = 4
        private const val SCREEN_SHOT = 5
        private const val MARK_AS_COMPLETE = 6
        private const val ODU_DETAILS_FILE_SHARING = 7
        private const val SUBMIT_REPORT = 8
        private const val WRC_APP_MANU_DATA_NAVIGATION = 9
        private const val FUNCTION_SELECTION_ICON = 10
        private const val TEMPERATURE_RANGE_RESTRICTION_SAVE = 11
        private const val ROTATION_CONTROLLER_SAVE_BUTTON = 12
        private const val LANGUAGE_UPDATED = 13
        private const val START_READ_WRITE_FOR_SAVED_SETTINGS = 14
        private const val AUTOMATE_WRITING_TO_TAG = 15
        private const val USER_AUTHORIZATION = 16
    }
    override fun onClick(v: View?) {
        // The else branch expects a FragmentUserProfile and opens FragmentChangeType with a
        // back-stack entry; for example actionId 10 and actionId 42 both end there.
        when (actionId) {
            // The NAVIGATION_FORM argument chooses the route. The four checks are separate ifs
            // rather than else-if, so each one reads and compares the argument again; a missing
            // arguments bundle or an unmatched value makes the click do nothing.
            BACK_PRESS -> {
                (target as FragmentSuccessful)
                val lLayout = target.arguments?.getString(Constant.NAVIGATION_FORM)
                if (lLayout == Constant.CHOOSE_ROLE_TYPE){
                    // CHOOSE_ROLE_TYPE replaces the fragment without clearing the back stack,
                    // unlike the USER_PROFILE route below.
                    target.fragmentToActivityCallback.activity.replaceFragment(FragmentChangeType())
                }
                if (target.arguments?.getString(Constant.NAVIGATION_FORM) == Constant.USER_PROFILE){
                    target.fragmentToActivityCallback.activity.clearBackStack()
                    target.fragmentToActivityCallback.activity.addFragmentWithBackStack(FragmentUserProfilePage2.newInstance())

                }
                if (target.arguments?.getString(Constant.NAVIGATION_FORM) == Constant.GRACE_PERIOD_WARNING){
                    // GRACE_PERIOD_WARNING finishes the hosting activity instead of navigating.
                    target.fragmentToActivityCallback.activity.finish()
                }
                if (target.arguments?.getString(Constant.NAVIGATION_FORM) == Constant.AUTH_SERVICE_ROLE_TYPE){
                    target.fragmentToActivityCallback.activity.navigateToHomeActiviy()
                }
            }
            WRITE_PROFILE_BACK_PRESS -> {
                (target as FragmentFunctionalIntroductionScreenTwo).also {
                    // Both flags are written before navigating so the intro counts as seen; if
                    // sharePref is null, the ?.apply skips the writes but the login screen still
                    // opens.
                    NFCTapApplication.instance.sharePref?.apply {
                        setFunctionalIntroScreenViewed(true)
                        setFirstTimeUser(false)
                    }
                    it.fragmentToActivityCallback.activity.clearBackStack()
                    it.fragmentToActivityCallback.activity.replaceFragment(
                        FragmentUserManagementLogin.newInstance()
                    )
                }
            }
            READ_DATA -> {
                val floatingButton = (target as LayoutFloatingButtonReadWriteOption)
                floatingButton.toggleMenuOption()
            }
            SHOW_NDEF_INPUT -> {
                // generateSingleReport is called on the class's companion with target passed in,
                // not as an instance method.
                FragmentDisplayRecordData.generateSingleReport(target as FragmentDisplayRecordData)
            }
            SCREEN_SHOT -> {
                (target as FragmentDetailedSavedSettings).saveAndPopBackStack()
            }
            ODU_DETAILS_FILE_SHARING ->{
                // requireContext throws IllegalStateException if the fragment is detached, and the
                // context must be a DeltaUpdateSelectFileActivity for the cast below to pass.
                val activity = (target as FragmentSelectFileDeltaUpdate).requireContext()
                (activity as DeltaUpdateSelectFileActivity).replaceFragmentWithBackStack(FragmentUpgradeSoftware.newInstance())
            }
            SUBMIT_REPORT -> {
                (target as ShareFeedbackFragment).onSubmitClicked()
            }
            // Here target is a plain Dialog, not a fragment.
            WRC_APP_MANU_DATA_NAVIGATION -> {
                (target as Dialog).dismiss()
            }
            TEMPERATURE_RANGE_RESTRICTION_SAVE -> {
                (target as BottomSheetFragmentTemperatureRangeRestriction).validateAndSaveSettings()
            }
            // This branch only dismisses; it calls no save method.
            ROTATION_CONTROLLER_SAVE_BUTTON -> {
                (target as FragmentWrcRotationControl).dismiss()
            }
            LANGUAGE_UPDATED -> {
                (target as BottomSheetFragmentLanguageSetting).dismiss()
            }
            // Opens the privacy-policy fragment with a back-stack entry, passing false to its
            // factory.
            USER_AUTHORIZATION -> {
                (target as FragmentUserManagementLogin).fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentPrivecyPolicy.newInstance(false))
            }
            START_READ_WRITE_FOR_SAVED_SETTINGS -> {
                (target as FragmentWrcCheck2DataList).navigateToReadWriteSetting()
            }
            AUTOMATE_WRITING_TO_TAG -> {
                // handleClick needs the clicked view, so a null v makes the click a no-op; the
                // target here is a DeleteDialog despite the action name.
                v?.let { (target as DeleteDialog).handleClick(it) }
            }
            else -> {
                (target as FragmentUserProfile).fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentChangeType.newInstance())
            }
        }
    }
}
