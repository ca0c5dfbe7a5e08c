/*
 * Handles a failed sign-up by logging the exception under the SIGN_UP label with the given email.
 * It then posts an error status to the view model that carries only the exception's simple class
 * name.
 */
package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

internal class SignUpErrorConsumer(
    private val email: String,
    private val viewModel: ActivityUserManagementViewModel
) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        captureAwsExceptionLogs(
            "SIGN_UP",
            error,
            email = email
        )
        viewModel.signUpStatus.postValue(ResourceStatus.awsError(error::class.java.simpleName))
    }
}
