/*
 * Passes each non-null sign-out status to the home activity's handler together with
 * Constant.VALUE_SIGNOUT; null statuses are dropped.
 */
package unnamed

import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.util.Constant

class SignOutStatusHandler(val home: ActivityHome) : Function1<ResourceStatus?, Unit> {

    override fun invoke(status: ResourceStatus?) {

        status?.let {

            home.handleSignOutStatus(it, Constant.VALUE_SIGNOUT)

        }
    }
}
