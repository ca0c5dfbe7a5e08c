/*
 * Turns a map of raw integer device memory values into SettingsInfo rows for the outdoor-unit
 * installation screen, and turns one edited row back into a keyed integer passed to
 * nfcRepository.addPropertyToChangeList. Reading walks every EnumInstallationSetting constant,
 * matches each stored Int against one of the lazily built option lists, and appends a row through
 * addSettingInfo. Writing picks its branch from the row's id, which is the constant's name set
 * during reading. Both directions use the same memory key for each constant, so a new setting
 * needs matching branches in both methods.
 */
package com.talveza.nfctap.settingsdetails.odu.installation_setting

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import unnamed.SettingValueFactory

/**
 * Its only state is the lazy option lists, which are read-only once built, so one instance can
 * serve repeated reads and writes.
 */
class InstallationSettingResource {
    /**
     * Appends to oduSettingInfo rather than replacing its contents, so calling it twice with the
     * same list duplicates every row. Each lookup casts the map value with as Int, so a missing
     * key or a non-Int value throws part way through and leaves the rows already appended in the
     * list.
     */
    fun setInstallationSettingData(
        userMemoryValues: HashMap<String, Any>,
        oduSettingInfo: ArrayList<SettingsInfo>,
        deviceTypeSettingInfoId: Long,
        oduHomeSettings: ODUHomeSettings
    ) {
        // Rows are appended in the enum's declaration order, and that becomes their order in
        // oduSettingInfo.
        EnumInstallationSetting.values().forEach { enumInstallationSetting ->
            when (enumInstallationSetting) {
                EnumInstallationSetting.INS_REF_CYCLE_NO -> {
                    val data = userMemoryValues["REF_CYCLE_NO_SETTING"] as Int
                    oduSettingInfo.add(
                        SettingsInfo(
                            enumInstallationSetting.name,
                            deviceTypeSettingInfoId,
                            oduHomeSettings.name,
                            SettingValue().apply {
                                // This setting has no option list, so the raw Int is stored
                                // directly instead of going through SettingValueFactory.
                                setValue(data)
                            }
                        )
                    )
                }

                EnumInstallationSetting.INS_OUTDOOR_UNIT_NO -> {
                    val data = userMemoryValues["OUTDOOR_UNIT_NO_SETTING"] as Int
                    // Option ids are two-digit strings compared as numbers: a stored 2 matches
                    // "02" because "02".toInt() is 2. A value outside the list, such as 5, gives
                    // null, which addSettingInfo passes on unchanged.
                    val settingOptionItemInfo =
                        outDoorUnitNoSetting.firstOrNull { oduUnitNo -> oduUnitNo.id.toInt() == data }
                    addSettingInfo(
                        oduSettingInfo,
                        enumInstallationSetting,
                        deviceTypeSettingInfoId,
                        oduHomeSettings,
                        settingOptionItemInfo
                    )
                }

                EnumInstallationSetting.INS_HIGH_STATIC_PRESSURE -> {
                    val data = userMemoryValues["HIGH_STATIC_PRESSURE_MODE_SETTING"] as Int
                    val settingOptionItemInfo =
                        highStaticPressure.firstOrNull { staticPressure -> staticPressure.id.toInt() == data }
                    addSettingInfo(
                        oduSettingInfo,
                        enumInstallationSetting,
                        deviceTypeSettingInfoId,
                        oduHomeSettings,
                        settingOptionItemInfo
                    )

                }

                EnumInstallationSetting.INS_LOW_AMBIENT -> {
                    val data = userMemoryValues["LOW_AMBIENT_COOLING_MODE_SETTING"] as Int
                    val settingOptionItemInfo =
                        lowAmbientList.firstOrNull { lowAmbientModeSetting -> lowAmbientModeSetting.id.toInt() == data }
                    addSettingInfo(
                        oduSettingInfo,
                        enumInstallationSetting,
                        deviceTypeSettingInfoId,
                        oduHomeSettings,
                        settingOptionItemInfo
                    )
                }

                EnumInstallationSetting.INS_FAN_SPEED_ADJUSTMENT -> {
                    val data = userMemoryValues["FAN_SPEED_ADJUSTMENT_INVALID_SETTING"] as Int
                    // The lookup uses lowAmbientList, so only 0 (OFF) and 1 (ON) find an option
                    // here, and any other value yields null.
                    val settingOptionInfo =
                        lowAmbientList.firstOrNull { fanSettings -> fanSettings.id.toInt() == data }
                    addSettingInfo(
                        oduSettingInfo,
                        enumInstallationSetting,
                        deviceTypeSettingInfoId,
                        oduHomeSettings,
                        settingOptionInfo
                    )

                }

                EnumInstallationSetting.INS_POWER_SUPPLY_VOLTAGE -> {
                    val data = userMemoryValues["POWER_SUPLY_VOLTAGE_SETTING"] as Int
                    val settingOptionValue =
                        powerSupplyVoltageList.firstOrNull { powerSupplyVoltage -> powerSupplyVoltage.id.toInt() == data }
                    addSettingInfo(
                        oduSettingInfo,
                        enumInstallationSetting,
                        deviceTypeSettingInfoId,
                        oduHomeSettings,
                        settingOptionValue,
                    )
                }

                // When the outdoor unit number is neither 0 nor 1, this setting gets no row at
                // all, and oduSettingInfo ends up one entry shorter than the enum. When a row is
                // added, its value is looked up in lowAmbientList, so only 0 and 1 match.
                EnumInstallationSetting.INS_INDDOR_UNIT_FAN -> {
                    // Editable only for Unit A and status of non unit A
                    if (checkUnitAAndNonUnitAStatus(userMemoryValues)) {
                        val data = userMemoryValues["INDOOR_UNIT_FAN_RESTRICTION_SETTING"] as Int
                        val settingOptionValue =
                            lowAmbientList.firstOrNull { indoorUnitFanRestrictionSetting -> indoorUnitFanRestrictionSetting.id.toInt() == data }
                        addSettingInfo(
                            oduSettingInfo,
                            enumInstallationSetting,
                            deviceTypeSettingInfoId,
                            oduHomeSettings,
                            settingOptionValue,
                        )
                    }
                }

                EnumInstallationSetting.DETECTOR_ALARM_CONNECTION_SETTING -> {
                    val data = userMemoryValues["DETECTOR_ALARM_CONNECTION_SETTING"] as Int
                    val settingOptionValue =
                        detectorAlarmSettingList.firstOrNull { installationSettingOption -> installationSettingOption.id.toInt() == data }
                    addSettingInfo(
                        oduSettingInfo,
                        enumInstallationSetting,
                        deviceTypeSettingInfoId,
                        oduHomeSettings,
                        settingOptionValue,
                    )
                }
            }
        }
    }

    /**
     * Handles one row per call and maps its id back to the same memory key that
     * setInstallationSettingData read.
     */
    fun writeInstallationSettingData(
        settingsInfo: SettingsInfo,
        nfcRepository: NfcRepository
    ) {
        // valueOf throws IllegalArgumentException unless the id is an exact constant name. Rows
        // built by addSettingInfo meet this, because their id is enumInstallationSetting.name.
        when (EnumInstallationSetting.valueOf(settingsInfo.id)) {
            // The stored value is cast to String and parsed, so "3" gives 3 and non-numeric text
            // passes null to the change list. A value of any other type makes the cast throw.
            EnumInstallationSetting.INS_REF_CYCLE_NO ->
                nfcRepository.addPropertyToChangeList(
                    "REF_CYCLE_NO_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as String).toIntOrNull()
                )

            // The selected OptionItemInfo's id is parsed back to a number: "02" becomes 2, the
            // same number setInstallationSettingData matched. A null settingOptionValue makes the
            // cast to OptionItemInfo throw.
            EnumInstallationSetting.INS_OUTDOOR_UNIT_NO ->
                nfcRepository.addPropertyToChangeList(
                    "OUTDOOR_UNIT_NO_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toIntOrNull()
                )

            EnumInstallationSetting.INS_HIGH_STATIC_PRESSURE ->
                nfcRepository.addPropertyToChangeList(
                    "HIGH_STATIC_PRESSURE_MODE_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toIntOrNull()
                )

            EnumInstallationSetting.INS_LOW_AMBIENT ->
                nfcRepository.addPropertyToChangeList(
                    "LOW_AMBIENT_COOLING_MODE_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toIntOrNull()
                )

            EnumInstallationSetting.INS_FAN_SPEED_ADJUSTMENT ->
                nfcRepository.addPropertyToChangeList(
                    "FAN_SPEED_ADJUSTMENT_INVALID_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toIntOrNull()
                )

            EnumInstallationSetting.INS_POWER_SUPPLY_VOLTAGE ->
                nfcRepository.addPropertyToChangeList(
                    "POWER_SUPLY_VOLTAGE_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toIntOrNull()
                )

            // This branch runs even for rows that setInstallationSettingData would skip, as long
            // as the caller passes a row with this id.
            EnumInstallationSetting.INS_INDDOR_UNIT_FAN ->
                nfcRepository.addPropertyToChangeList(
                    "INDOOR_UNIT_FAN_RESTRICTION_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toIntOrNull()
                )

            EnumInstallationSetting.DETECTOR_ALARM_CONNECTION_SETTING -> nfcRepository.addPropertyToChangeList(
                "DETECTOR_ALARM_CONNECTION_SETTING",
                (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toIntOrNull()
            )
        }
    }

    // Installation settings option lists
    val outDoorUnitNoSetting: List<OptionItemInfo> by lazy {
        // The ids follow list order, and ids 00 and 01 are the two unit A entries that
        // checkUnitAAndNonUnitAStatus accepts.
        listOf(
            OptionItemInfo("00", R.string.installationSettings_singleUnitA),
            OptionItemInfo("01", R.string.installationSettings_combinationUnitA),
            OptionItemInfo("02", R.string.installationSettings_combinationUnitB),
            OptionItemInfo("03", R.string.installationSettings_combinationUnitC),
            OptionItemInfo("04", R.string.installationSettings_combinationUnitD)
        )
    }

    /**
     * Each lazy list is built on first access and then reused for the life of the instance.
     */
    val highStaticPressure: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.installationSettings_noStaticPressure),
            OptionItemInfo("01", R.string.installationSettings_30Pa),
            OptionItemInfo("02", R.string.installationSettings_60Pa),
            OptionItemInfo("03", R.string.installationSettings_80Pa)
        )
    }

    /**
     * Shared by the low ambient, fan speed adjustment and indoor unit fan lookups, so each of
     * those settings accepts only 0 and 1.
     */
    val lowAmbientList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.common_lbl_offCaps),
            OptionItemInfo("01", R.string.common_lbl_onCaps)
        )
    }

    /**
     * Eight voltages with ids 00 to 07, so a stored value above 7 finds no option.
     */
    val powerSupplyVoltageList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.installationSettings_200or208),
            OptionItemInfo("01", R.string.installationSettings_220or230),
            OptionItemInfo("02", R.string.installationSettings_380V),
            OptionItemInfo("03", R.string.installationSettings_400),
            OptionItemInfo("04", R.string.installationSettings_415),
            OptionItemInfo("05", R.string.installationSettings_440),
            OptionItemInfo("06", R.string.installationSettings_460),
            OptionItemInfo("07", R.string.installationSettings_575)
        )
    }

    val detectorAlarmSettingList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.odu_installation_setting_DA_initial_setting),
            OptionItemInfo("01", R.string.odu_installation_setting_DA_connected)
        )
    }

    companion object {
        /**
         * In the companion object so callers need no instance. The option may be null and is
         * forwarded unchanged to SettingValueFactory.create.
         */
        fun addSettingInfo(
            oduSettingInfo: ArrayList<SettingsInfo>,
            enumInstallationSetting: EnumInstallationSetting,
            deviceTypeSettingInfoId: Long,
            oduHomeSettings: ODUHomeSettings,
            settingOptionInfo: OptionItemInfo?,
        ) {
            // The row id is the constant's name, which writeInstallationSettingData later passes
            // to valueOf to pick its branch.
            oduSettingInfo.add(
                SettingsInfo(
                    enumInstallationSetting.name,
                    deviceTypeSettingInfoId,
                    oduHomeSettings.name,
                    SettingValueFactory.create(settingOptionInfo)
                )
            )
        }
    }
}

@Suppress("MagicNumber")
fun checkUnitAAndNonUnitAStatus(userMemoryValues: HashMap<String, Any>): Boolean {
    // Reads the same key as the INS_OUTDOOR_UNIT_NO branch and throws the same way if that key is
    // missing or its value is not an Int.
    val data = userMemoryValues["OUTDOOR_UNIT_NO_SETTING"] as Int
    // True only for 0 and 1, the ids of single unit A and combination unit A in
    // outDoorUnitNoSetting. Values 2 to 4, the combination units B to D, and any unlisted number
    // return false.
    return data == 0x01 || data == 0x00
}
