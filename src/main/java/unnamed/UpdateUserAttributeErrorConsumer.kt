/*
 * Reports a failed single-attribute update from Amplify Auth. The error is logged under the
 * UPDATE_USER_ATTRIBUTE label, then posted to the view model's updateAttributeStatus as an AWS
 * error.
 */
package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

/**
 * Failure of UPDATE_USER_ATTRIBUTE: logs it and posts the exception's simple class name to updateAttributeStatus.
 */
class UpdateUserAttributeErrorConsumer(private val viewModel: ActivityUserManagementViewModel, private val kind: Int) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        captureAwsExceptionLogs("UPDATE_USER_ATTRIBUTE", error)
        // Observers receive only the exception's simple class name, not its message.
        viewModel.updateAttributeStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
