package unnamed

import com.amplifyframework.auth.result.AuthSignUpResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel

/**
 * Result of the sign-up: posts success with the next step's name (CONFIRM_SIGN_UP_STEP while the
 * e-mail code is still to be entered) to signUpStatus.
 */
class SignUpSuccessConsumer(private val viewModel: ActivityUserManagementViewModel, private val kind: Int) : Consumer<AuthSignUpResult> {
    override fun accept(result: AuthSignUpResult) {
        viewModel.signUpStatus.postValue(ResourceStatus.success(result.nextStep.signUpStep.name))
    }
}
