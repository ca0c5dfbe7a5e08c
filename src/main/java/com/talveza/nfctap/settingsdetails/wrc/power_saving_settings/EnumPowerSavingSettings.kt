/*
 * Names the two power-saving sub-settings, matched to setting ids by name; getSdkReadWriteInfo
 * returns null for both, so neither carries SDK read/write info.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo

enum class EnumPowerSavingSettings : Callbk_SdkReadWriteInfo {
    POWER_SAVING_SETTINGS,
    POWER_SAVING_DETAIL_SETTINGS;

    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return null
    }
}
