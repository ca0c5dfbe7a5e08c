/*
 * Saves a user's option choice for one function setting whenever the observed option changes, then
 * refreshes that setting's row. Each emission updates the shared FunctionSettingInfo in place,
 * passes the new option id and the stored timestamp to the fragment's view model, and asks the
 * fragment's adapter to redraw the row at listPosition.
 */
package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.FunctionSettingInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.odu.function_setting.FragmentODUFunctionSetting
import com.talveza.nfctap.util.DateTimeUtils

class FunctionSettingObserver(
    val functionSetting: FunctionSettingInfo,
    val fragment: FragmentODUFunctionSetting
) : Observer<OptionItemInfo?> {
    override fun onChanged(optionItemInfo: OptionItemInfo?) {
        // A null emission is ignored: nothing is saved and the row is not redrawn.
        if (optionItemInfo != null) {
            // Update the selected option
            functionSetting.selectedOptionId = optionItemInfo.id

            // Set the key updated time if it has not been set yet
            if (functionSetting.keyUpdatedDateTime.isEmpty()) {
                // The time is stored as a decimal string of milliseconds; after two selections in
                // a row, both saves carry the time of the first.
                functionSetting.keyUpdatedDateTime =
                    DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
            }

            val viewModel: ViewModelActivityDeviceTypeSettingInfo = fragment.viewModelActivityDeviceTypeSettingInfo
            viewModel
                .saveFunctionSettings(
                    functionSetting.functionSetting.id,
                    SettingValue().apply {
                        // The same option id is used both as the selected id and as the saved
                        // value.
                        value = optionItemInfo.id
                    },
                    functionSetting.keyUpdatedDateTime
                )

            // Notify the adapter
            fragment.adapterFunctionSetting.notifyItemChanged(functionSetting.listPosition)
        }
    }
}
