package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

/**
 * Logs a failed auth session fetch and posts its error to the access token status.
 */
class AuthSessionErrorConsumer(
    val viewModel: ActivityUserManagementViewModel):
    Consumer<AuthException> {

    override fun accept(value: AuthException) {
        captureAwsExceptionLogs("FETCH_AUTH_SESSION", value)
        // Only the exception's simple class name is posted, not its message. postValue allows this
        // to run off the main thread.
        viewModel.accesstokenStatus.postValue(ResourceStatus.error(value::class.java.simpleName))
    }
}
