/*
 * Callback that forwards a ResourceStatus to the password fragment's processStatus; a status
 * arriving in any state below RESUMED is dropped, not queued, so it is never processed later.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementCreatePassword

// Handles a status only while the fragment is resumed.
class PasswordStatusHandler(val passwordFragment: FragmentUserManagementCreatePassword) : (ResourceStatus) -> Unit {
    override fun invoke(resource: ResourceStatus) {
        if (passwordFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            passwordFragment.processStatus(resource)
        }
    }
}
