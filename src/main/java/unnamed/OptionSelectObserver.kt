/*
 * Reacts to an option chosen in a dialog. It copies the option with its title text resolved, wraps
 * the copy in a new setting value, redraws the matching adapter row, and saves the subsetting
 * through the fragment's view model.
 */
package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.test_run.AdapterWrcTestRun
import com.talveza.nfctap.util.DialogInfoOptions

/**
 * Stores the picked test run time option in the setting and saves it.
 */
internal class OptionSelectObserver(
    private val fragment: FragmentSettingDetailContentBaseFragment,
    private val dialogInfo: DialogInfoOptions,
    private val subsetting: SubsettingInfo,
    private val adapter: AdapterWrcTestRun
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Any value that is not an OptionItemInfo throws ClassCastException here.
        val optionSelected = value as OptionItemInfo
        val optionItemInfo = OptionItemInfo(
            optionSelected.id,
            optionSelected.titleResId,
            fragment.getString(optionSelected.titleResId),
            optionSelected.titleLeftDrawableId
        )
        val settingValue = SettingValue()
        settingValue.setValue(optionItemInfo)
        dialogInfo.selectedOption = optionItemInfo
        subsetting.settingOptionValue = settingValue
        // Only the row at the subsetting's list position is redrawn.
        adapter.notifyItemChanged(subsetting.listPosition)
        fragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsetting)
    }
}
