/*
 * Routes a click to an action on one of several screens, chosen by an integer case, so one
 * listener class serves many buttons. Each instance is built with the object to act on and the
 * case that picks the action. On a click, onClick casts target to the type that case expects and
 * calls into it; the clicked view itself is never read. Callers must keep target and caseIndex
 * matched, because a mismatch throws ClassCastException only when the click happens, not when the
 * listener is built.
 */
package unnamed

import android.content.Context
import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.home.FragmentWrcHome
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.BottomSheetFragmentForFunctionSelection
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcRotationControl
import com.talveza.nfctap.settingsdetails.wrc.remote_control.room_name_setting.BottomSheetFragmentRoomName
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList
import com.talveza.nfctap.usermgmnt.DeleteDialog
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementForgotPassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.language_selection.BottomSheetFragmentLanguageSelection
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile

class FragmentClickDispatcher(val target: Any, val caseIndex: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        // Every value outside 0..8, negatives included, falls to the else branch, so target is
        // then assumed to be a user profile screen.
        when (caseIndex) {
            0 -> (target as FragmentWrcHome).showModelSwitchPopup()
            1 -> {
                val option = target as LayoutFloatingButtonReadWriteOption
                // The menu is toggled first, and then the option's listener gets its read
                // callback, in that order.
                option.toggleMenuOption()
                option.listener.onRead()
            }
            2 -> (target as ShareFeedbackFragment).onCancelClicked()
            3 -> (target as BottomSheetFragmentForFunctionSelection).dismiss()
            4 -> (target as FragmentWrcRotationControl).showControlDialog()
            5 -> (target as BottomSheetFragmentRoomName).submitRoomName()
            6 -> (target as FragmentWrcCheck2DataList).navigateToReadWriteSetting()
            // The login screen reaches its host activity through its callback object and pushes a
            // fresh forgot-password instance with the back-stack variant of replace.
            7 -> (target as FragmentUserManagementLogin).fragmentToActivityCallback.activity
                .replaceFragmentWithBackStack(FragmentUserManagementForgotPassword.newInstance())
            8 -> (target as BottomSheetFragmentLanguageSelection).saveSelection()
            else -> {
                val profile = target as FragmentUserProfile
                // requireContext throws if the fragment is not attached at click time, so the
                // dialog is only built for an attached profile.
                val context: Context = profile.requireContext()
                val title = profile.getString(R.string.userProfile_lbl_deleteAccount)
                val message = profile.getString(R.string.userProfile_alert_deleteAccountDesc1)
                val dialog = DeleteDialog(context, title, message)
                // The action listener is given both the dialog and the profile so its handler can
                // reach each, and it is attached before show.
                dialog.setOnActionListener(UserProfileDeleteListener(dialog, profile))
                dialog.show()
            }
        }
    }
}
