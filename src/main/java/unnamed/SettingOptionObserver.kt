/*
 * When a chosen option arrives, stores it with a localized title in the subsetting, refreshes that
 * row in the adapter, then saves the subsetting through the fragment's view model.
 */
package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu

class SettingOptionObserver(
    private val fragment: FragmentSettingDetailContentBaseFragment,
    private val subsetting: SubsettingInfo,
    private val adapter: AdapterWrcLocalSettingsMenu
) : Observer<Any?> {
    /**
     * Any value that is not an OptionItemInfo, null included, makes the cast throw.
     */
    override fun onChanged(it: Any?) {
        // Override current OptionItemInfo.title with localized string.
        val optionItemInfo = it as OptionItemInfo
        // Builds a new OptionItemInfo with the same id and titleResId, so the incoming object is
        // left unchanged.
        val optionItemInfoLocalizedTitle = OptionItemInfo(
            optionItemInfo.id,
            optionItemInfo.titleResId,
            fragment.getString(optionItemInfo.titleResId)
        )

        val settingValue = SettingValue()
        settingValue.setValue(optionItemInfoLocalizedTitle)
        subsetting.settingOptionValue = settingValue
        // Refreshes only the row at subsetting.listPosition, so that field must match the
        // subsetting's position in this adapter.
        adapter.notifyItemChanged(subsetting.listPosition)

        // Saving happens last, so it receives the subsetting already holding the new value.
        fragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsetting)
    }
}
