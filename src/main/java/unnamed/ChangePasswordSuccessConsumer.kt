package unnamed

import com.amplifyframework.core.Action
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel

/**
 * Success of the password change: posts success to changePassStatus.
 */
class ChangePasswordSuccessConsumer(private val viewModel: ActivityUserManagementViewModel) : Action {
    override fun call() {
        viewModel.changePassStatus.postValue(ResourceStatus.success(""))
    }
}
