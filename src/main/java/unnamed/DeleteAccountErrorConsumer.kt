/*
 * Handles a failed account deletion: logs the AuthException under DELETE_ACCOUNT, then posts an
 * awsError status named by the exception's simple class name to the view model's deleteUserStatus.
 */
package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

class DeleteAccountErrorConsumer(private val viewModel: ActivityUserManagementViewModel) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        captureAwsExceptionLogs("DELETE_ACCOUNT", error)
        this.viewModel.deleteUserStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
