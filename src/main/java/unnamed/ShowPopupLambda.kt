/*
 * A no-argument callback that asks the stored fragment to show its user notify popup.
 */
package unnamed

import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementForgotPassword

internal class ShowPopupLambda(private val fragment: FragmentUserManagementForgotPassword): Function0<Unit> {
    override fun invoke() {
        fragment.showUserNotifyPopup()
    }
}
