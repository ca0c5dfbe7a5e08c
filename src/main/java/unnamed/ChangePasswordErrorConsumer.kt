package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

/**
 * Failure of CHANGE_PASSWORD: logs it and posts the exception's simple class name to changePassStatus.
 */
class ChangePasswordErrorConsumer(private val viewModel: ActivityUserManagementViewModel) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        captureAwsExceptionLogs("CHANGE_PASSWORD", error)
        viewModel.changePassStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
