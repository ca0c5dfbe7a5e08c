/*
 * Reports a failed multi-attribute update. It is logged under the UPDATE_USER_ATTRIBUTES label but
 * posted to the same updateAttributeStatus as single-attribute failures, so an observer of that
 * field cannot tell the two calls apart.
 */
package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

/**
 * Failure of UPDATE_USER_ATTRIBUTES: logs it and posts the exception's simple class name to updateAttributeStatus.
 */
class UpdateUserAttributesErrorConsumer(private val viewModel: ActivityUserManagementViewModel) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        captureAwsExceptionLogs("UPDATE_USER_ATTRIBUTES", error)
        viewModel.updateAttributeStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
