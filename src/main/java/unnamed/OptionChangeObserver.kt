/*
 * Handles a choice made in an option bottom sheet. The picked item is rebuilt from its title
 * resource and stored as the subsetting's value, then the row at the subsetting's list position is
 * redrawn and the settings are saved.
 */
package unnamed

import androidx.lifecycle.Observer

import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.remote_control.FragmentRemoteControllerSettings

/** Stores the option picked in the bottom sheet on the subsetting, refreshes its row and saves it. */
class OptionChangeObserver(
    private val optionSheet: BottomSheetFragmentForOptionSelection,
    private val subsetting: SubsettingInfo,
    private val settingsFragment: FragmentRemoteControllerSettings
) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        // The cast accepts null, and a null emission is ignored, so nothing changes or is saved.
        val item = obj as OptionItemInfo?
        if (item != null) {
            subsetting.settingOptionValue = SettingValue().apply {
                // The new item uses the resolved title string as both its first and third
                // arguments, with the resource id between them.
                value = OptionItemInfo(
                    optionSheet.getString(item.titleResId),
                    item.titleResId,
                    optionSheet.getString(item.titleResId)
                )
            }
            settingsFragment.adapterSubSettingsListInfo.notifyItemChanged(subsetting.listPosition)
            settingsFragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsetting)
        }
    }
}
