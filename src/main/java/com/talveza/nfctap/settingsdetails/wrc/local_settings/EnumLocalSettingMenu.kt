/*
 * Describes the local setting items of a controller as enum constants. Each constant exposes its
 * selectable options through getOptionItemInfoList and an SDK read/write descriptor through
 * getSdkReadWriteInfo. Each OptionItemInfo pairs a string code with a string resource label, so a
 * screen can show labels while it works with the codes. Constants without a body inherit the
 * option list from SubsettingOptionItems.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SubsettingOptionItems
import com.talveza.nfctap.settingsdetails.OptionItemInfo

enum class EnumLocalSettingMenu : SubsettingOptionItems, Callbk_SdkReadWriteInfo {
    FUNCTION_SELECTION,
    INPUT_OUTPUT_SETTING,
    CONTACT_INFORMATION_SETTING,
    HOTEL_MODE {
        // Codes here are the one-character "0" and "1", not the two-digit form the other constants
        // use, so any value matched against this list must have the same width.
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("0", R.string.localSettings_lbl_unAvailable),
                OptionItemInfo("1", R.string.localSettings_lbl_available)
            )
        }
    },
    TEMPERATURE_RANGE_RESTRICTION,
    DUAL_SET_POINT {
        // The list puts "01" (on) before "00" (off), so the first entry is the on choice.
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("01", R.string.common_lbl_onCaps),
                OptionItemInfo("00", R.string.common_lbl_offCaps)
            )
        }
    },
    MAIN_SUB_DISPLAY {
        // Here "00" is labelled as display and "01" as not display, which is the reverse of the
        // on/off sense "01" has in DUAL_SET_POINT.
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("00", R.string.common_lbl_display),
                OptionItemInfo("01", R.string.common_lbl_notdisplay)
            )
        }
    },
    THERMISTOR_SELECTION {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("00", R.string.thermistor_optiona0),
                OptionItemInfo("01", R.string.thermistor_optiona1),
                OptionItemInfo("02", R.string.thermistor_optiona2)
            )
        }
    },
    THERMISTOR_CALIBRATION_IN_CONTROLLER,
    POWER_SUPPLY_ON_OFF_1 {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("00", R.string.localSettings_lbl_unAvailable),
                OptionItemInfo("01", R.string.localSettings_lbl_available)
            )
        }
    },
    POWER_SUPPLY_ON_OFF_2 {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("00", R.string.localSettings_lbl_unAvailable),
                OptionItemInfo("01", R.string.localSettings_lbl_available)
            )
        }
    },
    HI_SPEED {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("00", R.string.FS_C5_00),
                OptionItemInfo("01", R.string.FS_C5_01),
                OptionItemInfo("02", R.string.FS_C5_02)
            )
        }
    },
    LOCK_FUNCTION_SETTING,
    FAN_SPEED_AT_COOLING_THERMO_OFF {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            // Each call builds a new LocalSettingMenuResource and returns its
            // fanSpeedCoolingThermoOff list, so the options are not cached on the constant.
            return LocalSettingMenuResource().fanSpeedCoolingThermoOff
        }
    },
    FAN_SPEED_AT_HEATING_THERMO_OFF {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            // Same pattern as the cooling case, reading fanSpeedHeatingThermoOff from a fresh
            // LocalSettingMenuResource.
            return LocalSettingMenuResource().fanSpeedHeatingThermoOff
        }
    },
    CANCEL_PREHEATING_CONTROL,
    POWER_UP_SETTING {
        override fun getOptionItemInfoList(): List<OptionItemInfo> {
            // Four codes, "00" to "03", are labelled off, cool, heat and cool/heat in that order.
            return listOf(
                OptionItemInfo("00", R.string.common_lbl_offCaps),
                OptionItemInfo("01", R.string.button_cool),
                OptionItemInfo("02", R.string.button_heat),
                OptionItemInfo("03", R.string.common_lbl_cool_heat)
            )
        }
    };

    /**
     * The when lists all seventeen constants in one branch with no else, so it is exhaustive and
     * returns null for each of them. Adding a constant breaks compilation until it is added to a
     * branch. subSettingId is not read.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when (this) {
            FUNCTION_SELECTION, INPUT_OUTPUT_SETTING, CONTACT_INFORMATION_SETTING, HOTEL_MODE, TEMPERATURE_RANGE_RESTRICTION, DUAL_SET_POINT, MAIN_SUB_DISPLAY, THERMISTOR_SELECTION, THERMISTOR_CALIBRATION_IN_CONTROLLER, POWER_SUPPLY_ON_OFF_1, POWER_SUPPLY_ON_OFF_2, HI_SPEED, LOCK_FUNCTION_SETTING, FAN_SPEED_AT_COOLING_THERMO_OFF, FAN_SPEED_AT_HEATING_THERMO_OFF, CANCEL_PREHEATING_CONTROL, POWER_UP_SETTING -> null
        }
    }
}
