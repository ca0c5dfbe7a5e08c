/*
 * Names the four schedule setting kinds and implements Callbk_SdkReadWriteInfo for them; every
 * kind returns null for any subSettingId.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo

enum class EnumScheduleSettings :Callbk_SdkReadWriteInfo{
    TURN_ON_OFF_SCHEDULE,
    OPERATION_SCHEDULE,
    HOLIDAY_SETTING,
    WEEKDAY_ON_OF_SCHEDULE;

    override fun getSdkReadWriteInfo(subSettingId : String): SdkReadWriteInfo? {
        // This when covers all constants with no else, so a new constant needs its own branch.
        return when (this) {
            TURN_ON_OFF_SCHEDULE -> null
            OPERATION_SCHEDULE -> null
            HOLIDAY_SETTING -> null
            WEEKDAY_ON_OF_SCHEDULE -> null
        }
    }
}
