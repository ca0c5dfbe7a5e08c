package unnamed

import com.amplifyframework.auth.result.AuthSignUpResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel

/**
 * Result of the sign-up confirmation: posts success with the next step's name to
 * confirmSignUpStatus.
 */
class ConfirmSignUpSuccessConsumer(private val viewModel: ActivityUserManagementViewModel) : Consumer<AuthSignUpResult> {
    override fun accept(result: AuthSignUpResult) {
        viewModel.confirmSignUpStatus.postValue(ResourceStatus.success(result.nextStep.signUpStep.name))
    }
}
