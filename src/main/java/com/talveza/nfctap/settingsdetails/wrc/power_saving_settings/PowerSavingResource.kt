/*
 * Translates power-saving settings between a flat map of values read from the device and the
 * models the settings screens use. On read, most fields become a string resource id for display,
 * kept next to the raw numeric id. readMainPowerSavingSetting builds both models through
 * getPowerSavingData and getPowerSavingDetailSettings and appends them, wrapped in SettingsInfo,
 * to a list the caller owns. On write, writeMainPowerSavingSetting picks the model by the
 * SettingsInfo id and queues raw values on NfcRepository through addPropertyToChangeList. The lazy
 * option lists pair a zero-padded code string with its label for the pickers, and they are the
 * only state the class holds.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.local.power_saving_setting.CapacityControlResult
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.data.source.local.power_saving_setting.RotationControlResult
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PowerSavingSettingModel
import com.talveza.nfctap.util.getKeyByValue

class PowerSavingResource {


    /**
     * Codes match the numeric mode keys in convertModeSelection, but the display order puts
     * intermittent control ("01") last, so list position is not the mode number.
     */
    val modeSelectionList by lazy {
        listOf(
            OptionItemInfo("00", R.string.powerSaving_lbl_noSettings, null, null, false),
            OptionItemInfo("02", R.string.powerSaving_lbl_capcityControl, null, null, false),
            OptionItemInfo("03", R.string.powerSaving_lbl_rotationControl, null, null, false),
            OptionItemInfo("01", R.string.powerSaving_lbl_intermittentControl, null, null, false)
        )
    }

    /**
     * On comes first, so position 0 is "01" and position 1 is "00".
     */
    val onOffList by lazy {
        listOf(
            OptionItemInfo("01", R.string.common_lbl_onCaps, null, null, false),
            OptionItemInfo("00", R.string.common_lbl_offCaps, null, null, false)
        )
    }

    val levelList by lazy {
        listOf(
            OptionItemInfo("01", R.string.common_lbl_lowCaps, null, null, false),
            OptionItemInfo("02", R.string.common_lbl_medCaps, null, null, false),
            OptionItemInfo("03", R.string.common_lbl_highCaps, null, null, false)
        )
    }
    /**
     * The codes 00 to 03 match the keys of settingRangeMap in getPowerSavingDetailSettings, which
     * serves both capacity control and intermittent control.
     */
    val settingRangeList by lazy {
        listOf(
            OptionItemInfo("00", R.string.powerSaving_lbl_lowMedHigh, null, null, false),
            OptionItemInfo("01", R.string.powerSaving_lbl_lowOnly, null, null, false),
            OptionItemInfo("02", R.string.powerSaving_lbl_medOnly, null, null, false),
            OptionItemInfo("03", R.string.powerSaving_lbl_highonly, null, null, false)
        )
    }

    val capacityControlList by lazy {
        listOf(
            OptionItemInfo("00", R.string.powerSaving_lbl_peakControl, null, null, false),
            OptionItemInfo("01", R.string.powerSaving_lbl_moderateControl, null, null, false)
        )
    }
    /**
     * The codes here are plain percentages, not two-digit indexes: "100" stands for 100, and "00"
     * for 0, which is also what convertCapacityPercent yields for any input above 100.
     */
    val capacityControlSavDataList by lazy {
        listOf(
            OptionItemInfo("100", R.string.label_100_percent, null, null, false),
            OptionItemInfo("90", R.string.label_90_percent, null, null, false),
            OptionItemInfo("80", R.string.label_80_percent, null, null, false),
            OptionItemInfo("70", R.string.label_70_percent, null, null, false),
            OptionItemInfo("60", R.string.label_60_percent, null, null, false),
            OptionItemInfo("50", R.string.label_50_percent, null, null, false),
            OptionItemInfo("40", R.string.label_40_percent, null, null, false),
            OptionItemInfo("00", R.string.label_0_percent, null, null, false)
        )
    }

    val rotationControlList by lazy {
        listOf(
            OptionItemInfo("01", R.string.powerSaving_lbl_addressOrder, null, null, false),
            OptionItemInfo("02", R.string.powerSaving_lbl_tempOrder, null, null, false),
            OptionItemInfo("03", R.string.powerSaving_lbl_sensorOrder, null, null, false)
        )
    }

    /**
     * Listed from longest to shortest, so code "02" is 10 minutes and "00" is 3 minutes, the same
     * pairing as fanModeRotationMap.
     */
    val rotationFanModeTime by lazy {
        listOf(
            OptionItemInfo("02", R.string.label_10_min, null, null, false),
            OptionItemInfo("01", R.string.label_5_min, null, null, false),
            OptionItemInfo("00", R.string.label_3_min, null, null, false)

        )
    }

    /**
     * With any mode other than "NEED_KEY", the number is looked up as a key, so 2 gives the
     * capacity-control label and 5 gives R.string.default_value. With "NEED_KEY", the map and the
     * given value are passed to getKeyByValue instead, which is how writePowerSavingSetting turns
     * a stored label id back into a mode number.
     */
    fun convertModeSelection(modeSelectionValue: Int, mode: String): Int {

        val modeSelection = mapOf(
            0 to R.string.powerSaving_lbl_noSettings,
            2 to R.string.powerSaving_lbl_capcityControl,
            3 to R.string.powerSaving_lbl_rotationControl,
            1 to R.string.powerSaving_lbl_intermittentControl,
        )


        // The map is copied into a HashMap because getKeyByValue takes that type.
        return if (mode == "NEED_KEY") {
            getKeyByValue(HashMap(modeSelection), modeSelectionValue)
        } else {
            modeSelection[modeSelectionValue] ?: R.string.default_value
        }
    }

    /**
     * Only the value branch runs, because mode is fixed to "NEED_VALUE". Inputs above 100 are
     * folded to 0, so 120 shows as 0%, while 55 has no entry and falls back to
     * R.string.default_value.
     */
    fun convertCapacityPercent(percentValue: Int): Int {
        val mode = "NEED_VALUE"
        val value = if (percentValue > 100) 0 else percentValue
        val capacityPercent = mapOf(
            100 to R.string.label_100_percent,
            90 to R.string.label_90_percent,
            80 to R.string.label_80_percent,
            70 to R.string.label_70_percent,
            60 to R.string.label_60_percent,
            50 to R.string.label_50_percent,
            40 to R.string.label_40_percent,
            0 to R.string.label_0_percent
        )


        return if (mode == "NEED_KEY") {
            getKeyByValue(HashMap(capacityPercent), percentValue)
        } else {
            capacityPercent[value] ?: R.string.default_value
        }

    }


    /**
     * Maps level codes 1 to 3 to Low, Med and High. Any other code, such as 0, gives
     * R.string.default_value. Intermittent and capacity levels both use this one table.
     */
    fun convertCapacityLevel(levelValue: Int): Int {
        val mode = "NEED_VALUE"
        val capacityLevel = mapOf(
            1 to R.string.common_lbl_lowCaps,
            2 to R.string.common_lbl_medCaps,
            3 to R.string.common_lbl_highCaps
        )
        return if (mode == "NEED_KEY") {
            getKeyByValue(HashMap(capacityLevel), levelValue)
        } else {
            capacityLevel[levelValue] ?: R.string.default_value
        }
    }


    /**
     * The keys are label resource ids, not mode numbers, so the argument must be what
     * convertModeSelection produced on read. Rotation control gives 2, intermittent control gives
     * 4, and an unknown id or null gives 0.
     */
    fun getOnOffKey(modelId: Int?): Int {
        val map = mapOf(
            R.string.powerSaving_lbl_noSettings to 0,
            R.string.powerSaving_lbl_capcityControl to 1,
            R.string.powerSaving_lbl_rotationControl to 2,
            R.string.powerSaving_lbl_intermittentControl to 4,
        )

        return map[modelId] ?: 0
    }

    /**
     * A missing mode or on/off entry reads as null. If the mode is 1 or 2, though, its level key
     * must hold an Int, or the cast on that line throws.
     */
    fun getPowerSavingData(userMemoryValues: HashMap<String, Any>): PowerSavingSettingModel {
        val modeSelection =
            userMemoryValues["POWER_SAVING_SETTING_MODE_SELECTION"] as Int?
        val onOff =
            userMemoryValues["POWER_SAVING_SETTING_ON_OFF"] as Int?


        val levelSettings = when (modeSelection) {
            1 -> {
                "POWER_SAVING_SETTING_INTERMITTENT_CONTROL_LEVEL"
            }

            2 -> {
                "POWER_SAVING_SETTING_CAPACITY_CONTROL_LEVEL"
            }

            else -> null
        }
        // A mode other than 1 or 2 leaves levelSettings null, so level stays null and no level
        // fields are set below.
        val level = levelSettings?.let { userMemoryValues[it] as Int }

        return PowerSavingSettingModel().apply {
            // A null mode passes R.string.default_value as the map key, and that finds a label
            // only if the id happens to equal 0 to 3.
            this.modeSelection = convertModeSelection(modeSelection ?: R.string.default_value, "NEED_VALUE")
            // A null on/off value is not equal to 0, so a missing entry shows as ON and gets
            // onOFFId 1. Any nonzero value, such as 4, also collapses to 1.
            this.onOFF = if (onOff != 0) {
                R.string.common_lbl_onCaps
            } else {
                R.string.common_lbl_offCaps
            }
            this.modeSelectionId = modeSelection
            this.onOFFId = if (onOff != 0) 1 else 0

            // Only the level matching the active mode is filled, so the other level fields keep
            // whatever PowerSavingSettingModel sets by default.
            when (modeSelection) {
                1 -> {
                    intermittentLevel = level?.let { convertCapacityLevel(it) }
                    intermittentLevelId = level
                }

                2 -> {
                    capacityLevel = level?.let { convertCapacityLevel(it) }
                    capacityLevelId = level
                }
            }
        }

    }


    /**
     * Every key read here is cast with a plain as Int, so a missing entry or one that is not an
     * Int makes this throw instead of falling back. Each result field holds a display resource id,
     * and a matching ...Id field holds the raw device value that writeMainPowerSavingSetting sends
     * back.
     */
    fun getPowerSavingDetailSettings(userMemoryValues: HashMap<String, Any>): PowerSavingDetailResponse {

        val mode = "NEED_VALUE"

        val controlOfCapacity =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_CONTROL_OF_CAPACITY_CONTROL"] as Int
        val savLowCapacity =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL"] as Int
        val savMedCapacity =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_SAV_MED_CAPACITY_CONTROL"] as Int
        val savHighCapacity =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_SAV_HIGH_CAPACITY_CONTROL"] as Int
        val settingRangeCapacity =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_OF_CAPACITY_CONTROL"] as Int


        val capacityControl = CapacityControlResult()
        val controlStringMap = mapOf(
            0 to R.string.powerSaving_lbl_peakControl,
            1 to R.string.powerSaving_lbl_moderateControl,
        )
        // Control codes other than 0 and 1 show as R.string.default_value, but controlId still
        // keeps the raw code.
        capacityControl.control = controlStringMap[controlOfCapacity] ?: R.string.default_value


        val settingRangeMap = mapOf(
            0 to R.string.powerSaving_lbl_lowMedHigh,
            1 to R.string.powerSaving_lbl_lowOnly,
            2 to R.string.powerSaving_lbl_medOnly,
            3 to R.string.powerSaving_lbl_highonly
        )
        // Only the else branch runs while mode is "NEED_VALUE". A range code of 2, for example,
        // shows as "med only".
        capacityControl.settingRangeLevel =
            if (mode == "NEED_KEY") {
                getKeyByValue(HashMap(settingRangeMap), settingRangeCapacity)
            } else {
                settingRangeMap[settingRangeCapacity] ?: R.string.default_value
            }


        // Each saving level goes through the same percent table, so a stored 90 becomes the 90%
        // label while savLowId keeps 90.
        capacityControl.savLow = convertCapacityPercent(savLowCapacity)
        capacityControl.savMed = convertCapacityPercent(savMedCapacity)
        capacityControl.savHig = convertCapacityPercent(savHighCapacity)



        capacityControl.controlId = controlOfCapacity
        capacityControl.settingRangeLevelId = settingRangeCapacity
        capacityControl.savLowId = savLowCapacity
        capacityControl.savMedId = savMedCapacity
        capacityControl.savHigId = savHighCapacity


        val controlOfRotation =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_CONTROL_OF_ROTATION_CONTROL"] as Int
        val fanModeTimeOfRotation =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_FAN_MODE_TIME_OF_ROTATION_CONTROL"] as Int

        val rotationControl = RotationControlResult()


        val rotationControlMap = mapOf(
            1 to R.string.powerSaving_lbl_addressOrder,
            2 to R.string.powerSaving_lbl_tempOrder,
            3 to R.string.powerSaving_lbl_sensorOrder
        )


        // Rotation codes start at 1, so a stored 0 shows as R.string.default_value.
        rotationControl.control = if (mode == "NEED_KEY") {
            getKeyByValue(HashMap(rotationControlMap), controlOfRotation)
        } else {
            rotationControlMap[controlOfRotation] ?: R.string.default_value
        }

        val fanModeRotationMap = mapOf(
            2 to R.string.label_10_min,
            1 to R.string.label_5_min,
            0 to R.string.label_3_min
        )


        // Unlike the other lookups, this one has no default, so an unknown fan-mode code leaves
        // fanMode null.
        rotationControl.fanMode = if (mode == "NEED_KEY") {
            getKeyByValue(HashMap(fanModeRotationMap), fanModeTimeOfRotation)
        } else {
            fanModeRotationMap[fanModeTimeOfRotation]
        }

        rotationControl.controlId = controlOfRotation
        rotationControl.fanModeId = fanModeTimeOfRotation


        val data = PowerSavingDetailResponse()
        data.capacityControl = capacityControl
        data.rotationControl = rotationControl

        val intermittentControlSettingRange =
            userMemoryValues["POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_LEVEL_OF_INTERMITTENT_CONTROL"] as Int


        // Intermittent control reuses the capacity setting-range table, so a code of 1 shows as
        // "low only".
        data.intermittentControl = settingRangeMap[intermittentControlSettingRange]
            ?: R.string.default_value
        data.intermittentControlId = intermittentControlSettingRange


        return data
    }


    /**
     * The entries are appended to wrcSettingInfo in place, in the declaration order of
     * EnumPowerSavingSettings, one per constant that matches a case below. The other constants add
     * nothing. Each entry carries the enum constant's name as its id, which
     * writeMainPowerSavingSetting later passes to valueOf.
     */
    fun readMainPowerSavingSetting(
        userMemoryValues: HashMap<String, Any>, deviceTypeSettingInfoId: Long,
        wrcHomeSetting: WRCHomeSettings, wrcSettingInfo: ArrayList<SettingsInfo>
    ) {
        EnumPowerSavingSettings.values().forEach {
            // The result of this call is discarded.
            it.getSdkReadWriteInfo("")

            when (it) {
                EnumPowerSavingSettings.POWER_SAVING_SETTINGS -> {
                    val powerSavingSetting = getPowerSavingData(userMemoryValues)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            it.name, deviceTypeSettingInfoId,
                            wrcHomeSetting.name, SettingValue().apply {
                                this.setValue(powerSavingSetting)
                            })
                    )
                }

                EnumPowerSavingSettings.POWER_SAVING_DETAIL_SETTINGS -> {
                    val powerSavingDetailSetting = getPowerSavingDetailSettings(userMemoryValues)

                    wrcSettingInfo.add(
                        SettingsInfo(
                            it.name, deviceTypeSettingInfoId,
                            wrcHomeSetting.name, SettingValue().apply {
                                this.setValue(powerSavingDetailSetting)

                            })
                    )
                }

                else -> {

                }
            }
        }
    }


    fun writeMainPowerSavingSetting(it: SettingsInfo, nfcRepository: NfcRepository) {
        // valueOf throws IllegalArgumentException when the id is not an exact
        // EnumPowerSavingSettings name. A null settingOptionValue, or a value of the wrong type,
        // makes the cast in the matching branch throw.
        when (EnumPowerSavingSettings.valueOf(it.id)) {

            EnumPowerSavingSettings.POWER_SAVING_SETTINGS -> writePowerSavingSetting(
                it.settingOptionValue?.getValue() as PowerSavingSettingModel,
                nfcRepository
            )

            EnumPowerSavingSettings.POWER_SAVING_DETAIL_SETTINGS -> {
                val data = it.settingOptionValue?.getValue() as PowerSavingDetailResponse


                // Each capacity field is queued only when its raw id is non-null, so a field that
                // was never read is left out of the change list instead of being sent as 0.
                data.capacityControl?.let { settings ->
                    settings.controlId?.let { it1 ->
                        nfcRepository.addPropertyToChangeList(
                            "POWER_SAVING_DETAIL_SETTING_CONTROL_OF_CAPACITY_CONTROL",
                            it1
                        )
                    }

                    settings.savLowId?.let { it1 ->
                        nfcRepository.addPropertyToChangeList(
                            "POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL",
                            it1
                        )
                    }

                    settings.savMedId?.let { it1 ->
                        nfcRepository.addPropertyToChangeList(
                            "POWER_SAVING_DETAIL_SETTING_SAV_MED_CAPACITY_CONTROL",
                            it1
                        )
                    }

                    settings.savHigId?.let { it1 ->
                        nfcRepository.addPropertyToChangeList(
                            "POWER_SAVING_DETAIL_SETTING_SAV_HIGH_CAPACITY_CONTROL",
                            it1
                        )
                    }

                    settings.settingRangeLevelId?.let { it1 ->
                        nfcRepository.addPropertyToChangeList(
                            "POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_OF_CAPACITY_CONTROL",
                            it1
                        )
                    }

                }

                // Rotation ids are skipped both when null and when they equal
                // R.string.default_value, so a placeholder resource id is never written as a
                // device code.
                data.rotationControl?.let { settings ->
                    if (settings.controlId != null && settings.controlId != R.string.default_value) {
                        settings.controlId?.let { it1 ->
                            nfcRepository.addPropertyToChangeList(
                                "POWER_SAVING_DETAIL_SETTING_CONTROL_OF_ROTATION_CONTROL",
                                it1
                            )
                        }
                    }


                    if (settings.fanModeId != null && settings.fanModeId != R.string.default_value) {
                        settings.fanModeId?.let { it1 ->
                            nfcRepository.addPropertyToChangeList(
                                "POWER_SAVING_DETAIL_SETTING_FAN_MODE_TIME_OF_ROTATION_CONTROL",
                                it1
                            )
                        }
                    }
                }


                data.intermittentControlId?.let { it1 ->
                    nfcRepository.addPropertyToChangeList(
                        "POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_LEVEL_OF_INTERMITTENT_CONTROL",
                        it1
                    )
                }
            }

            else -> {

            }
        }
    }

    /**
     * Properties are queued in a fixed order: the mode, then on/off, then at most one level. The
     * mode number comes from running the stored label id back through convertModeSelection, so
     * modeSelection must hold one of the four mode labels for the level branch below to be
     * reached.
     */
    fun writePowerSavingSetting(model: PowerSavingSettingModel, nfcRepository: NfcRepository) {
        val convertedModeValue =
            convertModeSelection(model.modeSelection ?: R.string.default_value, "NEED_KEY")

        nfcRepository.addPropertyToChangeList(
            "POWER_SAVING_SETTING_MODE_SELECTION",
            convertedModeValue
        )



        //On, off value
        if (model.onOFFId == null || model.onOFFId != 0) {
            nfcRepository.addPropertyToChangeList(
                "POWER_SAVING_SETTING_ON_OFF", getOnOffKey(model.modeSelection)
            )
        }else{
            nfcRepository.addPropertyToChangeList(
                "POWER_SAVING_SETTING_ON_OFF", 0
            )
        }

        //Power saving selection settings
        when (convertedModeValue) {
            1 -> {
                model.intermittentLevelId?.let {
                    nfcRepository.addPropertyToChangeList(
                        "POWER_SAVING_SETTING_INTERMITTENT_CONTROL_LEVEL", it
                    )
                }
            }

            2 -> {
                model.capacityLevelId?.let {
                    nfcRepository.addPropertyToChangeList(
                        "POWER_SAVING_SETTING_CAPACITY_CONTROL_LEVEL", it
                    )
                }
            }
        }



    }
}
