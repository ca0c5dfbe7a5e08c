package com.talveza.nfctap.data.source.device_setting.odu

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.settingsdetails.odu.configration_setting.EnumConfigurationSetting
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA
import com.talveza.nfctap.settingsdetails.odu.installation_setting.EnumInstallationSetting
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.EnumSiteInformationSetting

/** you can edit this enum class menu header wise according to your data **/
/** if any menu not have any subsetting then do not write any value in enum class  otherwise its give exception **/

enum class ODUHomeSettings: Callbk_SdkReadWriteInfo {

    SITE_INFORMATION,
    INSTALLATION,
    FUNCTION_UNIT_A,
    EXTERNAL_IO_UNIT_A,
    TEST_RUN_MENU_UNIT_A,
    FRONT_WASH_OPERATION_UNIT_A,
    CHK_MENU_UNIT_A,
    SYSTEM_FORCED_STOP,
    CONFIGURATION;

    /**
     * subSettingId must be the exact constant name in the group's sub-setting enum, or valueOf
     * throws IllegalArgumentException. The when has no else branch, so each new group needs its
     * own case here.
     */
    override fun getSdkReadWriteInfo(subSettingId: String):SdkReadWriteInfo?=when(this){
        SITE_INFORMATION -> EnumSiteInformationSetting.valueOf(subSettingId).getSdkReadWriteInfo(subSettingId)
        INSTALLATION -> EnumInstallationSetting.valueOf(subSettingId).getSdkReadWriteInfo(subSettingId)
        // A null result means this group has no SDK read/write info. subSettingId is not checked
        // here, so any value is accepted.
        FUNCTION_UNIT_A -> null
        EXTERNAL_IO_UNIT_A -> ODUExternalIOSettingsUnitA.valueOf(subSettingId).getSdkReadWriteInfo(subSettingId)
        TEST_RUN_MENU_UNIT_A -> null
        FRONT_WASH_OPERATION_UNIT_A -> null
        CHK_MENU_UNIT_A -> null
        SYSTEM_FORCED_STOP -> null
        CONFIGURATION-> EnumConfigurationSetting.valueOf(subSettingId).getSdkReadWriteInfo(subSettingId)
    }
}
