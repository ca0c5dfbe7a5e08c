/*
 * Callback that passes each resend status it receives, unchanged, to the OTP verification
 * fragment's processResendStatus.
 */
package unnamed

import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementOtpVerification

class ResendStatusHandler(
    private val verificationFragment: FragmentUserManagementOtpVerification
) : Function1<ResourceStatus, Unit> {

    override fun invoke(status: ResourceStatus) {
        verificationFragment.processResendStatus(status)
    }
}
