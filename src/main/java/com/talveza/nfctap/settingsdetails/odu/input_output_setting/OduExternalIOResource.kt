/*
 * Converts an outdoor unit's external input and output settings between the raw integers stored in
 * device memory and selectable option items, in both directions. setOduExternalIOSetting reads
 * each INPUT_SETTING_n or OUTPUT_SETTING_n integer and finds the option whose two-digit id has
 * that numeric value. It wraps the option in a SettingsInfo keyed by the enum constant's name.
 * writeOduExternalIOSetting reverses this: it resolves the enum from that name and queues the
 * chosen option's id, as an integer, on the NfcRepository change list.
 */
package com.talveza.nfctap.settingsdetails.odu.input_output_setting

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.util.getLocalizedRes
import unnamed.SettingValueFactory

class OduExternalIOResource {
    /**
     * The map must hold an Int under every key read below, because a missing or non-Int value
     * makes the cast throw. Entries are appended to oduSettingInfo, so calling this twice on the
     * same list duplicates them.
     */
    fun setOduExternalIOSetting(userMemoryValues: HashMap<String?, Any?>, oduSettingInfo: ArrayList<SettingsInfo>, deviceTypeSettingInfoId: Long, oduHomeSettings: ODUHomeSettings) {
        ODUExternalIOSettingsUnitA.values().forEach { unit ->
            val settingName = unit.name
            // Enum constants other than these five add nothing to the list.
            when (unit) {
                ODUExternalIOSettingsUnitA.INPUT_1 -> {
                    val id = userMemoryValues["INPUT_SETTING_1"] as Int
                    // Ids are compared numerically, so a stored value of 7 matches option "07". If
                    // no option matches, find yields null and that null goes to fromOptionItem.
                    oduSettingInfo.add(SettingsInfo(settingName, deviceTypeSettingInfoId, oduHomeSettings.name, SettingValueFactory.fromOptionItem(input1DataList.find { it.id.toInt() == id } )))
                }
                ODUExternalIOSettingsUnitA.INPUT_2 -> {
                    val id = userMemoryValues["INPUT_SETTING_2"] as Int
                    // All three inputs share the same option list.
                    oduSettingInfo.add(SettingsInfo(settingName, deviceTypeSettingInfoId, oduHomeSettings.name, SettingValueFactory.fromOptionItem(input1DataList.find { it.id.toInt() == id } )))
                }
                ODUExternalIOSettingsUnitA.INPUT_3 -> {
                    val id = userMemoryValues["INPUT_SETTING_3"] as Int
                    oduSettingInfo.add(SettingsInfo(settingName, deviceTypeSettingInfoId, oduHomeSettings.name, SettingValueFactory.fromOptionItem(input1DataList.find { it.id.toInt() == id } )))
                }
                ODUExternalIOSettingsUnitA.OUTPUT_1 -> {
                    val id = userMemoryValues["OUTPUT_SETTING_1"] as Int
                    // When R32 values are hidden, option "05" is absent, so a stored 5 finds no
                    // match.
                    oduSettingInfo.add(SettingsInfo(settingName, deviceTypeSettingInfoId, oduHomeSettings.name, SettingValueFactory.fromOptionItem(outputDataList.find { it.id.toInt() == id } )))
                }
                ODUExternalIOSettingsUnitA.OUTPUT_2 -> {
                    val id = userMemoryValues["OUTPUT_SETTING_2"] as Int
                    oduSettingInfo.add(SettingsInfo(settingName, deviceTypeSettingInfoId, oduHomeSettings.name, SettingValueFactory.fromOptionItem(outputDataList.find { it.id.toInt() == id } )))
                }
                else -> { }
            }
        }
    }


    fun writeOduExternalIOSetting(settingsInfo: SettingsInfo, nfcRepository: NfcRepository) {
        // The setting value must hold an OptionItemInfo, or this cast throws.
        val selectedOption = settingsInfo.settingOptionValue?.getValue() as OptionItemInfo
        // settingsInfo.id must be an exact constant name, as set from unit.name when reading,
        // otherwise valueOf throws IllegalArgumentException.
        val unitA = ODUExternalIOSettingsUnitA.valueOf(settingsInfo.id)

        when(unitA) {
            // An id that does not parse as an integer falls back to 0, the same value as the "00"
            // not-set option. For example, option "12" is written as 12.
            ODUExternalIOSettingsUnitA.INPUT_1 -> nfcRepository.addPropertyToChangeList("INPUT_SETTING_1", selectedOption.id.toIntOrNull() ?: 0 )
            ODUExternalIOSettingsUnitA.INPUT_2 -> nfcRepository.addPropertyToChangeList("INPUT_SETTING_2", selectedOption.id.toIntOrNull() ?: 0 )
            ODUExternalIOSettingsUnitA.INPUT_3 -> nfcRepository.addPropertyToChangeList("INPUT_SETTING_3", selectedOption.id.toIntOrNull() ?: 0 )
            ODUExternalIOSettingsUnitA.OUTPUT_1 -> nfcRepository.addPropertyToChangeList("OUTPUT_SETTING_1", selectedOption.id.toIntOrNull() ?: 0 )
            ODUExternalIOSettingsUnitA.OUTPUT_2 -> nfcRepository.addPropertyToChangeList("OUTPUT_SETTING_2", selectedOption.id.toIntOrNull() ?: 0 )
            else -> { }
        }
    }

    /**
     * The list and its localized strings are built on first access and then kept for the life of
     * this instance, so later locale changes are not reflected.
     */
    val input1DataList: List<OptionItemInfo> by lazy {
        val res = NFCTapApplication.instance.getLocalizedRes()

        listOf(
            OptionItemInfo("00", 0, res.getString(R.string.ioSetting_notSet)),
            OptionItemInfo("01", 0, res.getString(R.string.io_fixing_heating_operation_mode)),
            OptionItemInfo("02", 0, res.getString(R.string.io_fixing_cooling_operation_mode)),
            OptionItemInfo("03", 0, res.getString(R.string.io_demand_stoppage)),
            OptionItemInfo("04", 0, res.getString(R.string.io_outdoor_motor_start_stop)),
            OptionItemInfo("05", 0, res.getString(R.string.io_forced_stoppage)),
            OptionItemInfo("06", 0, res.getString(R.string.io_demand_current_control_options, "40%")),
            OptionItemInfo("07", 0, res.getString(R.string.io_demand_current_control_options, "60%")),
            OptionItemInfo("08", 0, res.getString(R.string.io_demand_current_control_options, "70%")),
            OptionItemInfo("09", 0, res.getString(R.string.io_demand_current_control_options, "80%")),
            OptionItemInfo("10", 0, res.getString(R.string.io_demand_current_control_options, "100%")),
            OptionItemInfo("11", 0, res.getString(R.string.io_low_noice_setting_options, 1)),
            OptionItemInfo("12", 0, res.getString(R.string.io_low_noice_setting_options, 2)),
            OptionItemInfo("13", 0, res.getString(R.string.io_low_noice_setting_options, 3)),
            OptionItemInfo("14", 0, res.getString(R.string.label_not_prepared))
        )
    }

    val outputDataList: List<OptionItemInfo>
        get() {
            val res = NFCTapApplication.instance.getLocalizedRes()

            val list = mutableListOf<OptionItemInfo>()
            list.add(OptionItemInfo("00", 0, res.getString(R.string.ioSetting_notSet)))
            list.add(OptionItemInfo("01", 0, res.getString(R.string.io_operation_signal)))
            list.add(OptionItemInfo("02", 0, res.getString(R.string.io_alarm_signal)))
            list.add(OptionItemInfo("03", 0, res.getString(R.string.io_compressor_signal_on)))
            list.add(OptionItemInfo("04", 0, res.getString(R.string.io_defrost_signal)))
            list.add(OptionItemInfo("05", 0, res.getString(R.string.odu_io_output_outdoor_ref_leakage)))

            // The refrigerant leakage output ("05") is not offered when R32 ODU values are hidden
            if (CurrentAppSetting.hideR32OduValues()) {
                // Options are matched by their id string, not by list position, so removing this
                // entry leaves the other ids unchanged.
                list.removeAll { it.id == "05" }
            }

            return list
        }
}
