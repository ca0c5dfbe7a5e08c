/*
 * Handles a failed Amplify sign-up confirmation: it records and logs the AuthException, then posts
 * an AWS error status to the view model's confirmSignUpStatus.
 */
package unnamed

import android.util.Log
import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

class AwsSignUpErrorConsumer(val viewModel: ActivityUserManagementViewModel): Consumer<AuthException> {
    override fun accept(error: AuthException) {
        captureAwsExceptionLogs("CONFIRM_SIGN_UP", error)
        Log.e("AuthQuickstart", "verify sign up failed", error)
        // Only the exception's simple class name goes into the status, not its message.
        viewModel.confirmSignUpStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
