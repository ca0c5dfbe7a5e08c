package unnamed

import com.amplifyframework.auth.result.AuthResetPasswordResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel

/**
 * Result of the password-reset request: posts success with the next step's name to
 * forgetPassStatus.
 */
class ForgetPasswordSuccessConsumer(private val viewModel: ActivityUserManagementViewModel) : Consumer<AuthResetPasswordResult> {
    override fun accept(result: AuthResetPasswordResult) {
        viewModel.forgetPassStatus.postValue(ResourceStatus.success(result.nextStep.resetPasswordStep.name))
    }
}
