/*
 * Amplify calls accept when confirming a password reset fails. The error is logged under a fixed
 * tag before observers of confirmForgetPassStatus are told.
 */
package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

/**
 * Failure of CONFIRM_RESET_PASSWORD: logs it and posts the exception's simple class name to confirmForgetPassStatus.
 */
class ConfirmResetPasswordErrorConsumer(private val viewModel: ActivityUserManagementViewModel) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        captureAwsExceptionLogs("CONFIRM_RESET_PASSWORD", error)
        // The screen receives just the class name, so failures are told apart by exception type,
        // not by message.
        viewModel.confirmForgetPassStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
