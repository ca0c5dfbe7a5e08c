/*
 * Converts between the raw local-setting codes found in a user-memory map and the option objects
 * the settings screens show, then turns edited options back into entries on an NfcRepository
 * change list. readMainLocalSettingMenu walks every EnumLocalSettingMenu constant and appends a
 * SettingsInfo whose id is that constant's name. writeMainLocalSettingMenu takes one such
 * SettingsInfo, gets the constant back with valueOf, casts the stored value to the type the read
 * path put in, and queues the codes. The mapping helpers turn a code into a string resource id,
 * with a fallback label for unknown codes. The two thermistor calibration methods turn the JC code
 * into signed half-degree text and back.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.ContactInformationResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.WrcContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.LockFunctionSettingModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.LockFunctionSettingResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TempRangeRestrictionResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_calibration_in_controller.thermistorCalibrationCelsiusListWithKey
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_selection.ThermistorSelectionResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.InputOutputSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.WrcInputOutputSettingResource
import com.talveza.nfctap.util.getKeyByValue

/**
 * No mutable state is kept. The lazy tables are built once per instance, and the read path makes
 * new instances of this class for some mappings, which gives the same results as using this one.
 */
class LocalSettingMenuResource {

    /**
     * Because this is a custom getter, every access builds a fresh list, unlike the lazy lists
     * below, which are built once per instance. Ids "08" to "14" carry the positive half-degree
     * labels and "00" to "07" the zero and negative ones, the same split JC uses in
     * getThermistorCalibrationInControllerData.
     */
    val thermistorSelectionList: List<OptionItemInfo>
        get() = listOf(
            OptionItemInfo("14", R.string.label_3_5_deg_celcius),
            OptionItemInfo("13", R.string.label_3_deg_celcius),
            OptionItemInfo("12", R.string.label_2_5_deg_celcius),
            OptionItemInfo("11", R.string.label_2_deg_celcius),
            OptionItemInfo("10", R.string.label_1_5_deg_celcius),
            OptionItemInfo("09", R.string.label_1_deg_celcius),
            OptionItemInfo("08", R.string.label_0_5_deg_celcius),
            OptionItemInfo("00", R.string.label_minus_0_deg_celcius),
            OptionItemInfo("01", R.string.label_minus_0_5_deg_celcius),
            OptionItemInfo("02", R.string.label_minus_1_deg_celcius),
            OptionItemInfo("03", R.string.label_minus_1_5_deg_celcius),
            OptionItemInfo("04", R.string.label_minus_2_deg_celcius),
            OptionItemInfo("05", R.string.label_minus_2_5_deg_celcius),
            OptionItemInfo("06", R.string.label_minus_3_deg_celcius),
            OptionItemInfo("07", R.string.label_minus_3_5_deg_celcius)
        )


    /**
     * Options for the EB code. The read path matches a raw code against these ids numerically, so
     * a read value of 2 finds "02".
     */
    val fanSpeedCoolingThermoOff: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.localSettings_lbl_unAvailable),
            OptionItemInfo("01", R.string.FS_EB_01),
            OptionItemInfo("02", R.string.common_lbl_breezCaps)
        )
    }


    /**
     * Options for the E8 code, matched in the same numeric way as the cooling list; only codes 0
     * and 1 are listed.
     */
    val fanSpeedHeatingThermoOff: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.localSettings_lbl_unAvailable),
            OptionItemInfo("01", R.string.common_lbl_breezCaps)
        )
    }

    /**
     * Lookup table behind hotelModeMapping, built on first use and then reused by every call on
     * the same instance.
     */
    private val arrayHotelMode: HashMap<Int, Int> by lazy {
        HashMap<Int, Int>().also {
            it[0] = R.string.localSettings_lbl_unAvailable
            it[1] = R.string.localSettings_lbl_available
        }
    }


    /**
     * Builds the table again on each call: 0 gives the OFF label, 1 gives the ON label, and any
     * other code, such as 2, gives default_value.
     */
    fun dualSetPointMapping(keyName: Int): Int {
        val arrayDual = HashMap<Int, Int>()
        arrayDual[0] = R.string.common_lbl_offCaps
        arrayDual[1] = R.string.common_lbl_onCaps
        return arrayDual[keyName] ?: R.string.default_value
    }

    /**
     * Code 0 means display and 1 means not display; any other code gets default_value.
     */
    fun mainSubDisplayMapping(keyName: Int): Int {
        val mainSubDisplay = HashMap<Int, Int>()
        mainSubDisplay[0] = R.string.common_lbl_display
        mainSubDisplay[1] = R.string.common_lbl_notdisplay
        return mainSubDisplay[keyName] ?: R.string.default_value
    }

    /**
     * Returns the code together with its label. For example, 1 gives (1, common_lbl_lowCaps) and 5
     * gives (null, localSettings_lbl_unAvailable).
     */
    fun fanSpeedCoolingMapping(keyName: Int): Pair<Int?, Int> {
        val fanSpeedCooling = HashMap<Int, Int>()
        fanSpeedCooling[0] = R.string.localSettings_lbl_unAvailable
        fanSpeedCooling[1] = R.string.common_lbl_lowCaps
        fanSpeedCooling[2] = R.string.common_lbl_breezCaps
        // keyName is a setting code, so the id is that code when the map defines it.
        val id = keyName.takeIf { fanSpeedCooling.containsKey(it) }
        // An unlisted code shows the same unavailable label as code 0, so only the null id tells
        // the two apart.
        val value = fanSpeedCooling[keyName] ?: R.string.localSettings_lbl_unAvailable
        return Pair(id, value)
    }

    /**
     * Same shape as fanSpeedCoolingMapping with two codes: 1 gives (1, common_lbl_breezCaps), 0
     * gives (0, unavailable) and 3 gives (null, unavailable).
     */
    fun fanSpeedHeatingMapping(keyName: Int): Pair<Int?, Int> {
        val fanSpeedHeating = HashMap<Int, Int>()
        fanSpeedHeating[0] = R.string.localSettings_lbl_unAvailable
        fanSpeedHeating[1] = R.string.common_lbl_breezCaps
        val id = keyName.takeIf { fanSpeedHeating.containsKey(it) }
        val value = fanSpeedHeating[keyName] ?: R.string.localSettings_lbl_unAvailable
        return Pair(id, value)
    }

    /**
     * There are four power-up codes, 0 to 3. Any other code falls back to the OFF label, the same
     * label as code 0, so the label alone can't tell 0 from an unknown code.
     */
    fun powerUpSettingMapping(keyName: Int): Int {
        val arrayValues = HashMap<Int, Int>()
        arrayValues[0] = R.string.common_lbl_offCaps
        arrayValues[1] = R.string.button_cool
        arrayValues[2] = R.string.button_heat
        arrayValues[3] = R.string.common_lbl_cool_heat
        return arrayValues[keyName] ?: R.string.common_lbl_offCaps
    }

    /**
     * Code 1 shows available; any other code, including 0, shows unavailable.
     */
    fun powerSupplyOnOffMapping(keyName: Int): Int {
        val arrayValues = HashMap<Int, Int>()
        arrayValues[0] = R.string.localSettings_lbl_unAvailable
        arrayValues[1] = R.string.localSettings_lbl_available
        return arrayValues[keyName] ?: R.string.localSettings_lbl_unAvailable
    }

    /**
     * Codes 0 to 2 map to FS_C5_00 to FS_C5_02, and an unknown code shows the FS_C5_00 label.
     */
    fun hiSpeedValuesMapping(keyName: Int): Int {
        val hiSpeedValues = HashMap<Int, Int>()
        hiSpeedValues[0] = R.string.FS_C5_00
        hiSpeedValues[1] = R.string.FS_C5_01
        hiSpeedValues[2] = R.string.FS_C5_02
        return hiSpeedValues[keyName] ?: R.string.FS_C5_00
    }

    /**
     * Reuses the lazy table instead of building one per call; codes other than 0 and 1 give
     * default_value.
     */
    fun hotelModeMapping(keyName: Int): Int = arrayHotelMode[keyName] ?: R.string.default_value

    /**
     * Fills a new WrcContactInformationSetting from the two contact-info entries and derives its
     * display name from them.
     */
    fun getContactInformationSetting(userMemoryValues: HashMap<String, Any>): WrcContactInformationSetting {
        // A missing entry becomes an empty string, but an entry of another type makes the cast
        // throw.
        var firstName = userMemoryValues["LOCAL_SETTING_CONTACT_INFO_1"] as String? ?: ""
        var lastName = userMemoryValues["LOCAL_SETTING_CONTACT_INFO_2"] as String? ?: ""
        // Every U+FFFF character is removed, wherever it sits in the text, before the names are
        // stored.
        firstName = firstName.replace("\uFFFF","")
        lastName = lastName.replace("\uFFFF","")
        val wrcContact =  WrcContactInformationSetting()
        wrcContact.firstName = firstName
        wrcContact.lastName = lastName
        // An empty last name leaves the first name as the display name. Otherwise the two are
        // joined by a comma with no space, so "Ab" and "Cd" give "Ab,Cd".
        wrcContact.displayName = if (wrcContact.lastName.isNullOrEmpty()) {
            wrcContact.firstName
        } else {
            "${wrcContact.firstName},${wrcContact.lastName}"
        }
        return wrcContact
    }


    /**
     * Turns the JC code into calibration text, then returns the matching entry of
     * thermistorCalibrationCelsiusListWithKey as an OptionItemInfo built from that entry's
     * optionId and celsiusId.
     */
    fun getThermistorCalibrationInControllerData(userMemoryValues: HashMap<String, Any>): OptionItemInfo {
        // The cast throws if JC is missing or is not an Int, so the caller must supply it.
        val jc = userMemoryValues["JC"] as Int

        // JC 0..7 encodes 0.0 down to -3.5 and 8..14 encodes +0.5 up to +3.5, in half-degree steps
        val thermistorValue = when {
            // Any code up to 7 lands here, including negative ones. For example, 3 gives 0 - 1.5,
            // formatted as "-1.5"; 0 gives "0.0"; and -2 gives "1.0". String.format uses the
            // default locale, so the decimal separator in this text follows that locale.
            jc <= 7 -> {
                "%.1f".format(0 - (jc * 0.5))
            }
            // For example, 10 gives (10 - 7) * 0.5 = 1.5, formatted as "1.5". Any code above 14
            // skips both branches and reads as "0.0", the same as code 0.
            jc in 8..14 -> {
                "%.1f".format(((jc - 7) * 0.5) + 0)
            }
            else -> {
                "0.0"
            }
        }

        // Fallback when no entry's id equals the text: an empty id with the default_value label.
        var thermistor = OptionItemInfo("", R.string.default_value)
        // The loop does not stop at a match, so if two entries shared an id the last one would
        // win. A matching entry with a null celsiusId makes the !! throw.
        thermistorCalibrationCelsiusListWithKey.forEach {
            if (it.id == thermistorValue) {
                thermistor = OptionItemInfo(it.optionId, it.celsiusId!!)
            }
        }
        return thermistor
    }



    /* Builds one SettingsInfo per local setting menu from the values read from the user memory */

    fun readMainLocalSettingMenu(
        userMemoryValues: HashMap<String, Any>,
        deviceTypeSettingInfoId: Long,
        wrcHomeSetting: WRCHomeSettings,
        wrcSettingInfo: ArrayList<SettingsInfo>,
    ) {
        // One SettingsInfo is appended to the caller's list for each handled constant, in the
        // enum's declaration order; constants without a branch reach the empty else and add
        // nothing. Each entry's id is the constant's name, which writeMainLocalSettingMenu later
        // passes to valueOf, so both methods rely on the same names.
        EnumLocalSettingMenu.values().forEach { localSettingMenuModel ->
            localSettingMenuModel.getSdkReadWriteInfo("")

            when (EnumLocalSettingMenu.valueOf(localSettingMenuModel.name)) {
                EnumLocalSettingMenu.FUNCTION_SELECTION -> {
                    val data: FunctionSelectionModel = FunctionSelectionResource().setValueForFunctionSelection(userMemoryValues)
                    // Each branch stores its value in a fresh SettingValue, and the type stored
                    // here is the type the write path casts back to for the same constant.
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(data) }
                        )
                    )
                }
                EnumLocalSettingMenu.INPUT_OUTPUT_SETTING -> {
                    val info = WrcInputOutputSettingResource().setValueForInputOutputWRCSettings(userMemoryValues)
                    wrcSettingInfo.add(SettingsInfo(id = localSettingMenuModel.name, deviceTypeSettingInfoId = deviceTypeSettingInfoId, parentSettingId = wrcHomeSetting.name, settingOptionValue = SettingValue().apply { setValue(info) }))
                }
                EnumLocalSettingMenu.CONTACT_INFORMATION_SETTING -> {
                    val contactSetting = LocalSettingMenuResource().getContactInformationSetting(userMemoryValues)
                    wrcSettingInfo.add(SettingsInfo(localSettingMenuModel.name, deviceTypeSettingInfoId, wrcHomeSetting.name, SettingValue().apply { setValue(contactSetting) }))
                }
                EnumLocalSettingMenu.HOTEL_MODE -> {
                    // These casts throw when the key is missing or its value is not an Int. The
                    // same holds for R1, LOCAL_SETTING_MAIN_SUB_DISPLAY and LOCAL_SETTING_POWER_UP
                    // below.
                    val addedValue = userMemoryValues["LOCAL_SETTING_HOTEL_MODE"] as Int
                    val mapped = LocalSettingMenuResource().hotelModeMapping(addedValue)
                    // The id is the raw code without padding, such as "1", which the write path
                    // turns back into 1 with toInt.
                    val id = addedValue.let { OptionItemInfo(it.toString(), mapped) }
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(id) }
                        )
                    )
                }
                EnumLocalSettingMenu.TEMPERATURE_RANGE_RESTRICTION -> {
                    val temperatureRestriction = TempRangeRestrictionResource().saveDataForTemperatureRange(userMemoryValues)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(temperatureRestriction) }
                        )
                    )
                }
                EnumLocalSettingMenu.DUAL_SET_POINT -> {
                    // R1 is both read here and written back for DUAL_SET_POINT. An unknown code
                    // keeps its own id but shows default_value.
                    val addedValue = userMemoryValues["R1"] as Int
                    val mapped = LocalSettingMenuResource().dualSetPointMapping(addedValue)
                    val id = OptionItemInfo(addedValue.toString(), mapped)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(id) }
                        )
                    )
                }

                EnumLocalSettingMenu.MAIN_SUB_DISPLAY -> {
                    // The stored id is the raw code, so writing back an unchanged option puts the
                    // same code on the change list.
                    val addedValue = userMemoryValues["LOCAL_SETTING_MAIN_SUB_DISPLAY"] as Int
                    val mapped = LocalSettingMenuResource().mainSubDisplayMapping(addedValue)
                    val mainSub = addedValue.let { OptionItemInfo(it.toString(), mapped) }
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(mainSub) }
                        )
                    )
                }
                EnumLocalSettingMenu.THERMISTOR_SELECTION -> {
                    // check16Units returns the C8 value as text, and that text is kept as the
                    // option id.
                    val addedValue = ThermistorSelectionResource().check16Units(userMemoryValues, "C8_BIT_0_UNIT_1")
                    // The text is parsed as base-2 digits, so "10" gives 2; text containing any
                    // other digit makes toInt(2) throw.
                    val getC8 = ThermistorSelectionResource().getC8ValueAfterRead(addedValue.toInt(2))
                    val thermistorSelection = OptionItemInfo(addedValue, getC8)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(thermistorSelection) }
                        )
                    )
                }
                EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER -> {
                    val thermistor = getThermistorCalibrationInControllerData(userMemoryValues)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(thermistor) }
                        )
                    )
                }

                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1 -> {
                    // The D1 text is parsed as a decimal integer. An unknown code keeps its own id
                    // and shows unavailable through powerSupplyOnOffMapping.
                    val intValue = ThermistorSelectionResource().check16Units(userMemoryValues, "D1_UNIT_1").toInt()
                    val optionItemInfo = OptionItemInfo(
                        intValue.toString(),
                        powerSupplyOnOffMapping(intValue)
                    )
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(optionItemInfo) }
                        )
                    )
                }

                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2 -> {
                    // Same as the D1 branch, but reads D3 and fills POWER_SUPPLY_ON_OFF_2.
                    val intValue = ThermistorSelectionResource().check16Units(userMemoryValues, "D3_UNIT_1").toInt()
                    val optionItemInfo = OptionItemInfo(
                        intValue.toString(),
                        powerSupplyOnOffMapping(intValue)
                    )
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(optionItemInfo) }
                        )
                    )
                }

                EnumLocalSettingMenu.HI_SPEED -> {
                    // An unknown C5 code keeps its own id but shows the FS_C5_00 label from
                    // hiSpeedValuesMapping.
                    val intValue = ThermistorSelectionResource().check16Units(userMemoryValues, "C5_UNIT_1").toInt()
                    val optionItemInfo = OptionItemInfo(
                        intValue.toString(),
                        hiSpeedValuesMapping(intValue)
                    )
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(optionItemInfo) }
                        )
                    )
                }
                EnumLocalSettingMenu.LOCK_FUNCTION_SETTING -> {
                    val lockFunctionSettingModel: LockFunctionSettingModel = LockFunctionSettingResource().saveDataForLockSetting(userMemoryValues)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            wrcHomeSetting.name,
                            SettingValue().apply { setValue(lockFunctionSettingModel) }
                        )
                    )
                }
                EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF -> {
                    val addedValue = ThermistorSelectionResource().check16Units(userMemoryValues, "EB_UNIT_1")
                    // A read "2" parses to 2 and picks the list entry with id "02". The write
                    // path's toInt turns "02" back into 2, so the padding in the ids does not
                    // change the written code.
                    val intValue = addedValue.toInt()
                    // A code other than 0, 1 or 2 keeps its own id and shows as unavailable. The
                    // write path casts it to OptionItemInfo.
                    val fanSpeedAtCooling = fanSpeedCoolingThermoOff.firstOrNull { it.id.toIntOrNull() == intValue }
                        ?: OptionItemInfo(intValue.toString(), R.string.localSettings_lbl_unAvailable)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(fanSpeedAtCooling) }
                        )
                    )
                }
                EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF -> {
                    val addedValue = ThermistorSelectionResource().check16Units(userMemoryValues, "E8_UNIT_1")
                    // A read 1 picks the entry "01", which the write path turns back into 1.
                    val intValue = addedValue.toInt()
                    // A code other than 0 or 1 keeps its own id and shows as unavailable.
                    val fanSpeedAtHeating = fanSpeedHeatingThermoOff.firstOrNull { it.id.toIntOrNull() == intValue }
                        ?: OptionItemInfo(intValue.toString(), R.string.localSettings_lbl_unAvailable)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(fanSpeedAtHeating) }
                        )
                    )
                }
                EnumLocalSettingMenu.POWER_UP_SETTING -> {
                    // An unknown code keeps its own id but shows the OFF label, since
                    // powerUpSettingMapping falls back to it.
                    val addedValue = userMemoryValues["LOCAL_SETTING_POWER_UP"] as Int
                    val mapped = powerUpSettingMapping(addedValue)
                    val powerUpSetting = addedValue.let { OptionItemInfo(it.toString(), mapped) }
                    wrcSettingInfo.add(
                        SettingsInfo(
                            id = localSettingMenuModel.name,
                            deviceTypeSettingInfoId,
                            parentSettingId = wrcHomeSetting.name,
                            settingOptionValue = SettingValue().apply { setValue(powerUpSetting) }
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /* Adds the value of the given local setting menu to the NFC change list */

    fun writeMainLocalSettingMenu(it: SettingsInfo, nfcRepository: NfcRepository, writeFromSavedSetting:Boolean) {
        // valueOf throws IllegalArgumentException when the id is not a constant name, so only
        // SettingsInfo entries carrying the ids built by readMainLocalSettingMenu can be passed.
        // Each cast below also throws when settingOptionValue is null or holds another type.
        when (EnumLocalSettingMenu.valueOf(it.id)) {
            EnumLocalSettingMenu.FUNCTION_SELECTION -> {
                val settingOptionInfo = it.settingOptionValue?.getValue() as FunctionSelectionModel
                // Only this branch receives writeFromSavedSetting; the other branches don't use
                // it.
                FunctionSelectionResource().writeFunctionSelectionSetting(settingOptionInfo, nfcRepository,writeFromSavedSetting)
            }
            EnumLocalSettingMenu.INPUT_OUTPUT_SETTING -> {
                val settingOptionInfo = it.settingOptionValue?.getValue() as InputOutputSettingInfo
                WrcInputOutputSettingResource().addToChangeListWRC(nfcRepository, settingOptionInfo)
            }

            // The id here is the base-2 text stored by the read path, passed on unchanged.
            EnumLocalSettingMenu.THERMISTOR_SELECTION -> {
                val settingOptionInfo = it.settingOptionValue?.getValue() as OptionItemInfo
                ThermistorSelectionResource().writeThermistorSelectionData(nfcRepository, settingOptionInfo)
            }

            // Goes through writeThermistorCalibrationData, which turns the option back into a JC
            // code.
            EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER -> {
                val settingOptionInfo = it.settingOptionValue?.getValue() as OptionItemInfo
                writeThermistorCalibrationData(nfcRepository, settingOptionInfo)
            }

            EnumLocalSettingMenu.LOCK_FUNCTION_SETTING -> {
                val settingOptionInfo = it.settingOptionValue?.getValue() as LockFunctionSettingModel
                LockFunctionSettingResource().writeLockFunctionSetting(nfcRepository, settingOptionInfo)
            }

            EnumLocalSettingMenu.TEMPERATURE_RANGE_RESTRICTION -> {
                val settingOptionInfo = it.settingOptionValue?.getValue() as TemperatureRangeRestrictionModel
                TempRangeRestrictionResource().addToChangeListTemperatureRange(nfcRepository, settingOptionInfo)
            }

             // Each one-line branch writes the option id as a decimal Int under the same key its
             // read branch used. An id such as "02" is written as 2, and a non-numeric id makes
             // toInt throw.
             EnumLocalSettingMenu.POWER_UP_SETTING -> nfcRepository.addPropertyToChangeList("LOCAL_SETTING_POWER_UP", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             EnumLocalSettingMenu.HI_SPEED -> nfcRepository.addPropertyToChangeList("C5_UNIT_1", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             EnumLocalSettingMenu.HOTEL_MODE -> nfcRepository.addPropertyToChangeList("LOCAL_SETTING_HOTEL_MODE", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             EnumLocalSettingMenu.MAIN_SUB_DISPLAY -> nfcRepository.addPropertyToChangeList("LOCAL_SETTING_MAIN_SUB_DISPLAY", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF -> nfcRepository.addPropertyToChangeList("EB_UNIT_1", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF -> nfcRepository.addPropertyToChangeList("E8_UNIT_1", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             // The read path built this object from two contact-info entries, and the whole object
             // is handed to ContactInformationResource.
             EnumLocalSettingMenu.CONTACT_INFORMATION_SETTING -> {
                 val contactSetting = (it.settingOptionValue?.getValue() as WrcContactInformationSetting)
                 ContactInformationResource().addContactInformationChangeList(nfcRepository, contactSetting)
             }
             // Like the one-line branches above, the R1, D1 and D3 branches write the option id as
             // an Int under the key their read branch used.
             EnumLocalSettingMenu.DUAL_SET_POINT -> nfcRepository.addPropertyToChangeList("R1", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1 -> nfcRepository.addPropertyToChangeList("D1_UNIT_1", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
             EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2 -> nfcRepository.addPropertyToChangeList("D3_UNIT_1", (it.settingOptionValue?.getValue() as OptionItemInfo).id.toInt())
            else -> {}
        }
    }


    /**
     * Looks up the list entry by optionId, doubles its signed calibration text and encodes the
     * result as a JC code, the reverse of getThermistorCalibrationInControllerData.
     */
    fun writeThermistorCalibrationData(nfcRepository: NfcRepository, model: OptionItemInfo) {
        // If no entry has that optionId, or the entry's id is not a number, the value stays at 0.0
        // and JC is written as 0.
        val thermistorValue = thermistorCalibrationCelsiusListWithKey.find { therm -> therm.optionId == model.id }
        // Encode the calibration back to JC: negative half steps as 1..7, positive ones as 8..14
        val newValue = ((thermistorValue?.id?.toDoubleOrNull() ?: 0.0) * 2).toInt()
        // For example, "1.5" doubles to 3 and becomes 10, and "-1.5" doubles to -3 and becomes 3.
        // Reading JC 10 or 3 gives back "1.5" or "-1.5".
        val newInt = when {
            newValue > 0 -> newValue + 7
            newValue < 0 -> newValue * -1
            else -> 0
        }
        // JC is the same key getThermistorCalibrationInControllerData reads. So for codes 0 to 14,
        // a read followed by an unchanged write queues the original code, as long as the list
        // holds an entry for that text.
        nfcRepository.addPropertyToChangeList("JC", newInt)
    }

}
