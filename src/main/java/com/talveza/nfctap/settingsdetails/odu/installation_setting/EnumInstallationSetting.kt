/*
 * Describes the outdoor unit's installation settings as enum constants, each tied to the key and
 * value types used to read and write it through SdkReadWriteInfo. Every constant except
 * INS_REF_CYCLE_NO overrides getOptionItemInfoList. Each override builds a new
 * InstallationSettingResource on every call and returns one of its lists. getSdkReadWriteInfo is
 * shared by all constants and picks the key from the constant itself.
 */
package com.talveza.nfctap.settingsdetails.odu.installation_setting

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SubsettingOptionItems
import com.talveza.nfctap.settingsdetails.OptionItemInfo

enum class EnumInstallationSetting : SubsettingOptionItems, Callbk_SdkReadWriteInfo {

    /**
     * 冷媒循環番号設定
     */
    INS_REF_CYCLE_NO,

    /**
     * 室外機号機設定
     */
    INS_OUTDOOR_UNIT_NO {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return InstallationSettingResource().outDoorUnitNoSetting
        }
    },

    INS_HIGH_STATIC_PRESSURE{
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return InstallationSettingResource().highStaticPressure
        }
    },

    INS_LOW_AMBIENT {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return InstallationSettingResource().lowAmbientList
        }
    },

    /**
     * INS_FAN_SPEED_ADJUSTMENT and INS_INDDOR_UNIT_FAN both return lowAmbientList, the same list
     * INS_LOW_AMBIENT offers.
     */
    INS_FAN_SPEED_ADJUSTMENT {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return InstallationSettingResource().lowAmbientList
        }
    },

    INS_POWER_SUPPLY_VOLTAGE {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return InstallationSettingResource().powerSupplyVoltageList
        }
    },

    INS_INDDOR_UNIT_FAN {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return InstallationSettingResource().lowAmbientList
        }
    },

    /**
     * Detector alarm setting
     */
    DETECTOR_ALARM_CONNECTION_SETTING {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return InstallationSettingResource().detectorAlarmSettingList
        }
    };

    /**
     * Parameter name and value types for reading and writing this setting
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        // The when has no else branch, so a new constant will not compile until it is given a key
        // here.
        fun getParamName(): String {
            return when(this) {
                INS_REF_CYCLE_NO -> "REF_CYCLE_NO_SETTING"
                INS_OUTDOOR_UNIT_NO -> "OUTDOOR_UNIT_NO_SETTING"
                INS_HIGH_STATIC_PRESSURE -> "HIGH_STATIC_PRESSURE_MODE_SETTING"
                INS_LOW_AMBIENT -> "LOW_AMBIENT_COOLING_MODE_SETTING"
                INS_FAN_SPEED_ADJUSTMENT -> "FAN_SPEED_ADJUSTMENT_INVALID_SETTING"
                INS_POWER_SUPPLY_VOLTAGE -> "POWER_SUPLY_VOLTAGE_SETTING"
                INS_INDDOR_UNIT_FAN -> "INDOOR_UNIT_FAN_RESTRICTION_SETTING"
                DETECTOR_ALARM_CONNECTION_SETTING -> "DETECTOR_ALARM_CONNECTION_SETTING"
            }
        }
        // subSettingId is never consulted, and a non-null value always comes back. Reads are typed
        // as boxed Integer. Writes take a String only for INS_REF_CYCLE_NO, whose value is typed
        // as text, and an OptionItemInfo for all other constants. For example, INS_LOW_AMBIENT
        // gives key LOW_AMBIENT_COOLING_MODE_SETTING, read Integer and write OptionItemInfo.
        return SdkReadWriteInfo(
            keyName = getParamName(),
            readSettingValueType = Int::class.javaObjectType,
            writeSettingValuetype = if (this == INS_REF_CYCLE_NO) String::class.java else OptionItemInfo::class.java
        )
    }
}
