/*
 * Forwards an observed value to one of three fragments chosen by the opcode, casting both the
 * fragment and the value to the types that branch expects.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcCapacityControl
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile

class ObserverDispatcher(private val opcode: Int, private val initiator: Fragment) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        // Opcodes 0 and 1 cast to non-null types, so a null value throws in those branches, while
        // the profile branch accepts null.
        when (opcode) {
            0 -> {
                initiator as FragmentWrcCapacityControl
                initiator.onControlSelected(result as OptionItemInfo)
            }

            1 -> {
                initiator as FragmentUserManagementUserRoleType
                initiator.onRoleTypeChanged(result as RoleType)
            }

            else -> {
                initiator as FragmentUserProfile
                // A non-null status reaches the fragment only while its lifecycle is at least
                // RESUMED, and values that arrive in any other state are dropped, not queued.
                val status = result as ResourceStatus?
                if (initiator.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && status != null) {
                    initiator.updateStatus(status)
                }
            }
        }
    }
}
