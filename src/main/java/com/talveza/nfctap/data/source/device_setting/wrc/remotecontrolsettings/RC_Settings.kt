/*
 * Enumerates the remote controller settings and answers two questions for each entry: whether it
 * may be copied for a given model, and which SDK key and value types read or write it. Copy
 * eligibility falls back to true when the model info is null, and for three entries it follows
 * isStandardModel.
 */
package com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings

import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.usermgmnt.DeviceModelInfo

enum class RC_Settings: Callbk_SdkReadWriteInfo {
    RC_ROOM_NAME_SETTING,
    RC_ADJUST_DATE_TIME_SETTING,
    RC_LANGUAGE_SETTING,
    RC_TEMPERATURE_SETTING,
    RC_BRIGHTNESS_SETTING;

    /**
     * Date/time can never be copied and temperature always can. The rest need a standard model: a
     * null modelInfo gives true, and a non-standard model gives false.
     */
    fun checkEligibilityForCopyAction(modelInfo: DeviceModelInfo?): Boolean {
        return when (this) {
            RC_ROOM_NAME_SETTING -> modelInfo?.isStandardModel ?: true
            RC_ADJUST_DATE_TIME_SETTING -> false
            RC_LANGUAGE_SETTING -> modelInfo?.isStandardModel ?: true
            RC_TEMPERATURE_SETTING -> true
            RC_BRIGHTNESS_SETTING -> modelInfo?.isStandardModel ?: true
        }
    }


    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when (this) {
            RC_ROOM_NAME_SETTING -> SdkReadWriteInfo(
                "ROOM_NAME",
                String::class.java
            )
            RC_ADJUST_DATE_TIME_SETTING -> SdkReadWriteInfo(
                "ADJUST_DATETIME_ENABLE",
                Int::class.javaObjectType, DateTimeSetting::class.java
            )
            RC_LANGUAGE_SETTING -> SdkReadWriteInfo(
                "LANGUAGE_SETTING", Int::class.javaObjectType, SupportedLanguage::class.java
            )
            RC_TEMPERATURE_SETTING -> {
                SdkReadWriteInfo(
                    "UNIT_OF_TEMPERATURE", Int::class.javaObjectType, TempUnit::class.java
                )
            }

            RC_BRIGHTNESS_SETTING -> {
                // Brightness carries only a boxed Int type. Unlike the other Int-backed entries,
                // it has no enum or response class.
                SdkReadWriteInfo(
                    "RUN_INDICATOR_BRIGHTNESS_SETTING", Int::class.javaObjectType
                )
            }
        }
    }

}
