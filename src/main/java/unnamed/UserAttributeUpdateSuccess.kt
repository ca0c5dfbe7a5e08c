package unnamed

import com.amplifyframework.auth.result.AuthUpdateAttributeResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.home.ViewModelActivityHome

/**
 * Result of Amplify's updateUserAttribute: posts success to the home view model's
 * updateAttributeStatus. tag 0 is the only one passed.
 */
class UserAttributeUpdateSuccess(val model: ViewModelActivityHome, val tag: Int) : Consumer<AuthUpdateAttributeResult> {
    override fun accept(result: AuthUpdateAttributeResult) {
        model.updateAttributeStatus.postValue(ResourceStatus.success(""))
    }
}
