package unnamed

import com.amplifyframework.auth.result.AuthUpdateAttributeResult
import com.amplifyframework.core.Amplify
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.home.ViewModelActivityHome

/**
 * Result of Amplify's updateUserAttribute: posts success to the home view model's
 * updateAttributeStatus. tag 0 is the only one passed. Home redraws and stores the model from the
 * stored attributes on this success, so they are fetched again and stored before it is posted.
 */
class UserAttributeUpdateSuccess(val model: ViewModelActivityHome, val tag: Int) : Consumer<AuthUpdateAttributeResult> {
    override fun accept(result: AuthUpdateAttributeResult) {
        Amplify.Auth.fetchUserAttributes({
            NFCTapApplication.instance.sharePref?.persistAuthUserAttribute(model.filterAttribute(it))
            model.updateAttributeStatus.postValue(ResourceStatus.success(""))
        }, UserAttributeUpdateError(model, tag))
    }
}
