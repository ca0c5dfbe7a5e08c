/*
 * Builds a WRC local-settings DeviceSetting and returns the sub-settings that the shared view
 * model gives for it.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.settingsdetails.SubsettingInfo

object WrcLocalSettingsProvider : () -> List<SubsettingInfo> {
    override fun invoke(): List<SubsettingInfo> {
        var slaveUnitSetting =DeviceSetting.SettingTypeWRC("WRC_LOCAL_SETTINGS", null, titleResId =R.string.label_wrc_local_settings, iconResId = R.drawable.ic_wrc_local,
            3)
        // The view model is read statically through BottomSheetFragmentTempSetting, not from an
        // instance, so each invoke builds a new setting and repeats this lookup.
        return BottomSheetFragmentTempSetting.viewModelActivityDeviceTypeSettingInfo.getSubSettingsFor(slaveUnitSetting, null)
    }
}
