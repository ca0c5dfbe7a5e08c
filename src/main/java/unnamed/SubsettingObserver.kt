package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.SubsettingInfo

/**
 * Takes the value chosen in a settings sheet into its row: the row shows it at once and, unless
 * the caller says otherwise, it is saved as a modified setting.
 */
class SubsettingObserver(
    val subsettingInfo: SubsettingInfo,
    val settingsFragment: FragmentSettingDetailContentBaseFragment,
    val canSaveSettingInDb: Boolean
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        subsettingInfo.settingOptionValue = SettingValue().apply { setValue(value) }
        settingsFragment.adapterSubSettingsListInfo.notifyItemChanged(subsettingInfo.listPosition)
        if (canSaveSettingInDb) {
            settingsFragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsettingInfo)
        }
    }
}
