/*
 * Amplify calls call when the new password is confirmed. postValue hands the status on from
 * Amplify's callback thread, with an empty payload.
 */
package unnamed

import com.amplifyframework.core.Action
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel

/**
 * Success of the password reset: posts success to confirmForgetPassStatus.
 */
class ConfirmResetPasswordSuccessConsumer(private val viewModel: ActivityUserManagementViewModel) : Action {
    override fun call() {
        viewModel.confirmForgetPassStatus.postValue(ResourceStatus.success(""))
    }
}
