package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.repository.ResourceStatus

/**
 * Failure of Amplify's fetchUserAttributes: posts the exception's name as an AWS error.
 */
class FetchAttributesFailureCallback(val model: BaseViewModel, val tag: Int) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        model.featureStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
