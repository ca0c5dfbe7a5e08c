/*
 * Saves one subsetting as a SettingsInfo through the view model's repository, first giving it a
 * timestamp if it has none. Its third argument is the fixed literal WRC_REMOTE_CONTROL_SETTINGS.
 */
package com.talveza.nfctap.settingsdetails

import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.util.DateTimeUtils

class SaveRemoteControlSettingsAction(private val info: SubsettingInfo, private val viewModel: ViewModelActivityDeviceTypeSettingInfo): () -> Unit {
    override operator fun invoke() {
        // determine c/u value
        if(info.settingCreatedUpdatedDateTime.isEmpty()) //assume created
        {
            // Only an empty value gets stamped, so the first save fixes the time and later saves
            // reuse it; the stamp is written back into info.
            info.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
        }


        // The cast requires the LiveData to hold a DeviceTypeSettingInfo or null, and throws
        // otherwise; with no value the id falls back to 0.
        viewModel.appBaseRepository.saveSettings(
                SettingsInfo(
                        info.deviceSetting.id,
                        (viewModel.liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo?)?.id ?: 0,
                        "WRC_REMOTE_CONTROL_SETTINGS",
                        info.settingOptionValue,
                      info.deviceSetting.eligibleForCopyAction,

                        true,
                        info.settingCreatedUpdatedDateTime
                )
        )
    }
}
