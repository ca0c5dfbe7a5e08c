/*
 * Observer that, on each new value, wraps the value in a SettingValue stored on the subsetting,
 * refreshes that row of the adapter, and saves the subsetting through the fragment's view model.
 */
package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu

class SubsettingValueObserver(
    val settingsFragment: FragmentSettingDetailContentBaseFragment,
    val subsettingInfo: SubsettingInfo,
    val adapter: AdapterWrcLocalSettingsMenu) : Observer<Any?> {

    override fun onChanged(value: Any?) {

        subsettingInfo.settingOptionValue = SettingValue().apply { this.value = value }
        adapter.notifyItemChanged(subsettingInfo.listPosition)
        // Saving comes after the update in memory, so the saved subsetting carries the new value.
        settingsFragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsettingInfo)
    }
}
