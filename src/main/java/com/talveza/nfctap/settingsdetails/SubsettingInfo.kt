/*
 * Serializable record of one device setting at a list position.
 */
package com.talveza.nfctap.settingsdetails

import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.SettingValue
import java.io.Serializable

/**
 * listPosition and deviceSetting are fixed; the value, flags and timestamp stay mutable, with
 * isFunSelManualUpdate starting true and the other flags false.
 */
data class SubsettingInfo(val listPosition: Int,
                          val deviceSetting: DeviceSetting,
                          var settingOptionValue: SettingValue? = null,
                          var isFunSelManualUpdate: Boolean = true,
                          var isSiteInfoSettingUpdate: Boolean = false,
                          var isOduInputOutputSettingUpdate: Boolean = false,
                          var settingCreatedUpdatedDateTime: String  = ""): Serializable {
}
