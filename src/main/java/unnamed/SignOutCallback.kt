package unnamed

import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.repository.ResourceStatus

/**
 * Result of Amplify's signOut: posts success to the view model's signOutStatus.
 */
class SignOutCallback(val model: BaseViewModel) : Consumer<AuthSignOutResult> {
    override fun accept(result: AuthSignOutResult) {
        model.signOutStatus.postValue(ResourceStatus.success(""))
    }
}
