/*
 * Defines the single system forced-stop setting, together with its selectable options and its SDK
 * access description. getOptionItemInfoList offers id "00" (released) and id "01" (activated),
 * each with a string resource. getSdkReadWriteInfo returns null for this setting.
 */
package com.talveza.nfctap.settingsdetails.odu.system_forced_stop

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SubsettingOptionItems
import com.talveza.nfctap.settingsdetails.OptionItemInfo

enum class EnumSystemForcedStop : SubsettingOptionItems, Callbk_SdkReadWriteInfo  {
    SYSTEM_FORCED_STOP {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo(
                    id = "00",
                    titleResId = R.string.systemForcedStop_released
                ),
                OptionItemInfo(
                    id = "01",
                    titleResId = R.string.systemForcedStop_activated
                )
            )
        }
    };

    /**
     * The when is an exhaustive expression over the enum, so adding a constant fails to compile
     * until a branch for it is added here.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when(this){
            SYSTEM_FORCED_STOP -> {
                null
            }
        }
    }
}
