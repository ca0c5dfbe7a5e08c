/*
 * One LiveData observer class serves several settings screens, and observerType picks the owner
 * cast and handler. Device type changes mark the home activity as changing, show its dialog and
 * store the type's name as a user attribute. Function setting lists may be filtered for R32 before
 * they replace the adapter's data. The output-1 and power-saving and forced-stop branches forward
 * option changes, and any unlisted number falls to the power-saving branch.
 */
package unnamed

import androidx.lifecycle.Observer

import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.settingsdetails.FunctionSettingInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.function_setting.FragmentODUFunctionSetting
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.FragmentSystemForcedStop
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.EnumWrcInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_low_cost.FragmentPowerSavingSettingLowCost
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.Constant

// Shared observer; observerType selects which owner and handler are used
class SettingsObserver(val owner: Any?, val observerType: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (observerType) {
            0 -> {
                val home = owner as ActivityHome
                val type = value as DeviceType?
                if (type != null) {
                    // The flag and dialog are set before the attribute update starts, so the
                    // activity is in its changing state while the update runs.
                    home.isDeviceTypeChanging = true
                    home.dialog.show()
                    // The enum name, not a display label, is stored under the USER_DEVICE_TYPE
                    // attribute key.
                    home.viewModelActivityHome
                        .updateUserAttribute(Constant.AWSKEYS.USER_DEVICE_TYPE, type.name)
                }
            }
            1 -> {
                val setting = owner as FragmentODUFunctionSetting
                val list = value as List<FunctionSettingInfo>?
                if (list != null) {
                    // This is an unchecked cast, so the posted list must really be mutable or
                    // removeAll throws UnsupportedOperationException.
                    val mutableList = list as MutableList<FunctionSettingInfo>
                    if (CurrentAppSetting.hideR32OduValues()) {
                        // Values matching R32OduValueFilter are removed only when
                        // hideR32OduValues is true.
                        mutableList.removeAll(R32OduValueFilter)
                    }
                    // list and mutableList are the same object, so the adapter gets the filtered
                    // contents.
                    setting.adapterFunctionSetting.resetDataList(list)
                }
            }
            // The option may be null here and is forwarded as is.
            2 -> (owner as FragmentSystemForcedStop).onForcedStopOptionChanged(
                value as OptionItemInfo?
            )
            3 -> {
                val setting = owner as BottomSheetFragmentInputOutputSetting
                val info = value as OptionItemInfo?
                if (info != null) {
                    // The option is stored on dialogOutput1 and then read back, and it is applied
                    // to OUTPUT_1 only if that read returns an OptionItemInfo.
                    setting.dialogOutput1.selectedOption = info
                    val selected = setting.dialogOutput1.selectedOption as? OptionItemInfo
                    if (selected != null) {
                        setting.applySelectedOption(selected.id, EnumWrcInputOutputSetting.OUTPUT_1)
                    }
                }
            }
            else -> (owner as FragmentPowerSavingSettingLowCost).onOnOffOptionChanged(
                value as OptionItemInfo?
            )
        }
    }
}
