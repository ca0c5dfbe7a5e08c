/*
 * Reports a finished batch update of attributes on updateFullNameStatus, which is kept apart from
 * the updateAttributeStatus used by the single-attribute consumers.
 */
package unnamed

import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.auth.result.AuthUpdateAttributeResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel

/**
 * Result of updating the first and last name: posts success to updateFullNameStatus.
 */
class UpdateUserFullNameSuccessConsumer(private val viewModel: ActivityUserManagementViewModel) :
    Consumer<Map<AuthUserAttributeKey, AuthUpdateAttributeResult>> {
    override fun accept(result: Map<AuthUserAttributeKey, AuthUpdateAttributeResult>) {
        // No entry of the result map is checked, so any completed batch, even one with an empty
        // map, is posted as success.
        viewModel.updateFullNameStatus.postValue(ResourceStatus.success(""))
    }
}
