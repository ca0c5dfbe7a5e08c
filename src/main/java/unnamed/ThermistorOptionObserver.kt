/*
 * Observer that turns a selected calibration option into a stored setting, refreshing the matching
 * adapter row and persisting it through the view model. A non-OptionItemInfo or null value throws
 * ClassCastException at the first cast.
 */
package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_calibration_in_controller.thermistorCalibrationCelsiusListWithKey

// Maps the chosen calibration title to its option id for the current unit and saves it.
class ThermistorOptionObserver(
        val fragment: FragmentSettingDetailContentBaseFragment,
        val subsetting: SubsettingInfo,
        val adapter: AdapterWrcLocalSettingsMenu,
        val unit: String?
) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        val selected = o as OptionItemInfo
        var optionId = ""
        // Scans the whole list without stopping, so when several entries match the last one wins;
        // with no match, the initial value is kept.
        thermistorCalibrationCelsiusListWithKey.forEach { thermistor ->
            if (unit == "Fahnhite") {
                if (selected.titleResId == thermistor.fahrenheitId) optionId = thermistor.optionId
            } else {
                if (selected.titleResId == thermistor.celsiusId) optionId = thermistor.optionId
            }
        }

        val updatedOption = OptionItemInfo(
                id = optionId,
                titleResId = selected.titleResId,
                titleValue = fragment.getString(selected.titleResId)
        )

        val settingValue = SettingValue()
        settingValue.setValue(updatedOption)
        subsetting.settingOptionValue = settingValue
        // The row refresh comes after the new value is set on the subsetting, so the adapter
        // redraws with it before saving.
        adapter.notifyItemChanged(subsetting.listPosition)
        fragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsetting)
    }
}
