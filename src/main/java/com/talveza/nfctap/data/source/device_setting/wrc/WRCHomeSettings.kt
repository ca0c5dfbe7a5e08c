/*
 * Maps each WRC home menu entry to the read/write info of a sub-setting. Only the remote-control
 * and power-saving entries pass the id on to their own sub-setting enums, and all other entries
 * return null.
 */
package com.talveza.nfctap.data.source.device_setting.wrc

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.RC_Settings
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.EnumPowerSavingSettings

enum class WRCHomeSettings : Callbk_SdkReadWriteInfo {

    WRC_REMOTE_CONTROL_SETTINGS,
    WRC_SCHEDULE_SETTINGS,
    WRC_POWER_SAVING_SETTINGS,
    WRC_LOCAL_SETTINGS,
    WRC_TEST_RUN,
    WRC_CHECK_MENU,
    WRC_SOFTWARE_UPDATE;

    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo?=when(this) {
        // valueOf needs subSettingId to match a constant name exactly, or it throws
        // IllegalArgumentException before any lookup.
        WRC_REMOTE_CONTROL_SETTINGS-> RC_Settings.valueOf(subSettingId).getSdkReadWriteInfo(subSettingId)
        WRC_SCHEDULE_SETTINGS -> null
        WRC_POWER_SAVING_SETTINGS -> EnumPowerSavingSettings.valueOf(subSettingId).getSdkReadWriteInfo(subSettingId)
        WRC_LOCAL_SETTINGS -> null
        WRC_TEST_RUN -> null
        WRC_CHECK_MENU -> null
        WRC_SOFTWARE_UPDATE -> null
    }
}
