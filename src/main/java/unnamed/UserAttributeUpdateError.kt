package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.home.ViewModelActivityHome

/**
 * Failure of Amplify's updateUserAttribute: posts the exception's name as an AWS error, which the
 * home screens compare with ExceptionCode values.
 */
class UserAttributeUpdateError(val model: ViewModelActivityHome, val tag: Int) : Consumer<AuthException> {
    override fun accept(error: AuthException) {
        model.updateAttributeStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
    }
}
