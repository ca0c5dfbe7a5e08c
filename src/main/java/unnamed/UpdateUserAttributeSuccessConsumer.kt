/*
 * Turns a completed single-attribute update from Amplify Auth into a success status on
 * updateAttributeStatus, the field the matching error consumers post to.
 */
package unnamed

import com.amplifyframework.auth.result.AuthUpdateAttributeResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel

/**
 * Result of updating one attribute: posts success to updateAttributeStatus.
 */
class UpdateUserAttributeSuccessConsumer(private val viewModel: ActivityUserManagementViewModel, private val kind: Int) :
    Consumer<AuthUpdateAttributeResult> {
    override fun accept(result: AuthUpdateAttributeResult) {
        // The result is not inspected, so any completed update counts as success.
        viewModel.updateAttributeStatus.postValue(ResourceStatus.success(""))
    }
}
