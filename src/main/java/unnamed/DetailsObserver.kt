/*
 * One LiveData observer class serves several screens, and the integer observerType fixed at
 * construction picks the branch. Each branch casts owner to the screen type for that number and
 * value to its expected payload type, then passes the payload on to that screen. Any unlisted
 * number falls to the profile branch, so a wrong number shows up only as a ClassCastException when
 * a value arrives. Most branches skip null values, while the lock-function and splash branches
 * pass null on to their handlers.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.delta_update.FragmentDeltaUpdateStatus
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.FragmentLockFunctionSettingLowCost
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.EnumWrcInputOutputSetting
import com.talveza.nfctap.splash.ActivitySplash
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile

// Shared observer; observerType selects which owner and handler are used
class DetailsObserver(val owner: Any?, val observerType: Int) : Observer<Any?> {
    /**
     * owner must be the class that matches observerType, or the cast throws ClassCastException.
     * Types 1 and 3 pass null to their handlers; the other types skip null.
     */
    override fun onChanged(value: Any?) {
        when (observerType) {
            0 -> {
                val fragment = owner as FragmentDeltaUpdateStatus
                val status = value as ReadWriteStatus?
                if (status != null) {
                    fragment.updateStatus(status)
                }
            }
            // The option may be null here, so the handler must accept null.
            1 -> (owner as FragmentLockFunctionSettingLowCost).onTemperatureOptionSelected(
                value as OptionItemInfo?
            )
            2 -> {
                val setting = owner as BottomSheetFragmentInputOutputSetting
                val info = value as OptionItemInfo?
                if (info != null) {
                    // The option is stored on dialogOutput2 and then read back, and
                    // applySelectedOption runs only if that read returns an OptionItemInfo.
                    setting.dialogOutput2.selectedOption = info
                    val selected = setting.dialogOutput2.selectedOption as? OptionItemInfo
                    if (selected != null) {
                        // The option id is applied to OUTPUT_2, and the matching branch in
                        // SettingsObserver handles OUTPUT_1 in the same way.
                        setting.applySelectedOption(selected.id, EnumWrcInputOutputSetting.OUTPUT_2)
                    }
                }
            }
            // The handler is called on ActivitySplash itself with the activity passed explicitly,
            // and a null status is forwarded.
            3 -> ActivitySplash.onFeatureStatusChanged(owner as ActivitySplash, value as ResourceStatus?)
            // with brings the companion object into scope, and ?.let drops null roles before
            // onRoleSelected is called.
            4 -> with(FragmentUserManagementChangeUserRole) {
                (value as RoleType?)?.let { (owner as FragmentUserManagementChangeUserRole).onRoleSelected(it) }
            }
            else -> {
                val profile = owner as FragmentUserProfile
                val status = value as ResourceStatus?
                if (profile.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && status != null) {
                    profile.handleProfileStatus(status)
                }
            }
        }
    }
}
