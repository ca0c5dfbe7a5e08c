package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.AdapterSiteInfoSettingsListInfo

/**
 * Takes the value chosen in a site-information sheet into its row of the site-information list,
 * marks the row as changed and, unless the caller says otherwise, saves it.
 */
class SiteInfoObserver(
    val subsettingInfo: SubsettingInfo,
    val adapter: AdapterSiteInfoSettingsListInfo,
    val canSaveSettingInDb: Boolean,
    val settingsFragment: FragmentSettingDetailContentBaseFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        subsettingInfo.settingOptionValue = SettingValue().apply { setValue(value) }
        subsettingInfo.isSiteInfoSettingUpdate = true
        adapter.notifyItemChanged(subsettingInfo.listPosition)
        if (canSaveSettingInDb) {
            settingsFragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsettingInfo)
        }
    }
}
