/*
 * Forwards a resource status to the change-password fragment only while it is at least RESUMED;
 * null statuses and those arriving at other times are dropped, not queued.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangePassword

class ResourceStatusHandler(private val fragment: FragmentChangePassword) :
    (ResourceStatus?) -> Unit {

  override fun invoke(status: ResourceStatus?) {
    if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
      status?.let { fragment.processStatus(it) }
    }
  }
}
