package unnamed

import androidx.lifecycle.Observer

import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.FragmentWrcLocalSettingsMenu

/**
 * Updates the subsetting's SettingValue whenever the observed value changes,
 * notifies the adapter, and optionally saves the change.
 */
class SubsettingValueObserver2(
    private val subsetting: SubsettingInfo,
    private val menu: FragmentWrcLocalSettingsMenu,
    private val saveToStorage: Boolean,
) : Observer<Any?> {
    override fun onChanged(newValue: Any?) {
        // Any emitted value, null included, replaces the stored value unchecked.
        subsetting.settingOptionValue = SettingValue().apply { value = newValue }
        menu.adapterWrcLocalSettingsMenu.notifyItemChanged(subsetting.listPosition)
        // When saveToStorage is false, the change stays in memory and only the row is refreshed.
        if (saveToStorage) {
            menu.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsetting)
        }
    }
}
