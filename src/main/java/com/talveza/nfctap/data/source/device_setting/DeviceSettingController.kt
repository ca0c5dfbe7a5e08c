/*
 * Routes requests for UI device settings to the ODU or WRC controller injected at construction.
 * The list getters pass the optional parent setting straight through, so a null parent keeps each
 * controller's default. The sub-setting option lookup first decides the device type from the
 * setting itself. It then turns the setting id into the matching home-setting enum before
 * delegating.
 */
package com.talveza.nfctap.data.source.device_setting

import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import javax.inject.Inject

class DeviceSettingController @Inject constructor(val wrcSettingController: WrcSettingController,
                                                  val oduSettingController: OduSettingController)
{

	fun getSettingsForODU(parentSetting: ODUHomeSettings? = null): List<DeviceSetting> =
		oduSettingController.getSettingsFor(parentSetting)

	fun getSettingsForWRC(parentSetting: WRCHomeSettings? = null, modelInfo : DeviceModelInfo?): List<DeviceSetting> {
		return wrcSettingController.getSettingsFor(parentSetting,modelInfo)
	}
	fun getOptionLisrFor(oduHomeSettings: ODUHomeSettings): List<OptionItemInfo> {
		TODO("Not yet implemented")
	}
	fun getOptionListFor(wrcHomeSettings: WRCHomeSettings): List<OptionItemInfo> {
		TODO("Not yet implemented")
	}

	fun getSubSettingsOptionsList(deviceSetting:DeviceSetting,subSettingId: String): List<OptionItemInfo> {

		return when (deviceSetting.getDeviceTypeFromDeviceSetting())
		{
			// valueOf requires deviceSetting.id to match an enum constant name exactly; otherwise
			// it throws IllegalArgumentException instead of returning an empty list.
			DeviceType.ODU ->  oduSettingController.getOptionListFor(ODUHomeSettings.valueOf(deviceSetting.id), subSettingId)
			DeviceType.WRC -> wrcSettingController.getOptionListFor(WRCHomeSettings.valueOf(deviceSetting.id), subSettingId)
		}
	}
}
