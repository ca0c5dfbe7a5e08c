/*
 * Turns one decoded OperationDataBeforeAlarm snapshot into a stored check-menu record, with one
 * method for the indoor-unit records and one for the outdoor-unit records. Both methods first
 * store the snapshot's destination code in the shared field. They then walk their enum's constants
 * as output categories: for each one they convert the records' raw values into display strings
 * keyed by displayName, keep only that category's strings, and collect them as
 * IndicationDataResponse rows. The rows, the capture time and the destination code are wrapped in
 * an OperationDataCheckResponse, serialized to JSON with Gson, and appended as one FTMRecordsInfo
 * to the list the caller passes in; nothing is returned.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm

import com.example.mynfcapplication.ftmtransactions.IduRecordKeys
import com.example.mynfcapplication.ftmtransactions.OduRecordKeys
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarm
import com.google.common.collect.ArrayListMultimap
import com.google.gson.Gson
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getAirFlowSpeed
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getIduConversionForHP
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getIduConversionForRT
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getModelType
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getProCode
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getRunMode
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.checkFF
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cycleState
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.outdoorRefLeakageSensor
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.twosComp
import unnamed.TextJoiner
import unnamed.putOnOffValue
import java.util.Locale

/**
 * The only state is the destination code, and both methods overwrite it before reading it, so one
 * instance can serve both methods in either order.
 */
class OperationDataBeforeAlarmResource {

    /**
     * Destination code of the snapshot last passed to either method. A value of 1 switches
     * capacity text to RT and the outdoor divisor to 12; any other value gives HP and divisor 8.
     * It is written at the start of each call and read only within that call, so a value left from
     * an earlier call never affects output.
     */
    private var destinationIdentificationCode: Int = 0

    /**
     * Builds the indoor-unit record from it.IduRecords. Precondition:
     * it.destinationIdentificationCode must be a non-null Number, or the cast below throws before
     * anything is added to ftmDataList. On success one record with id
     * OPERATION_DATA_BEFORE_ALARM_IDU is appended; calling twice appends two records with the same
     * id, because nothing here looks for an existing entry in the list.
     */
    fun setOperationDataBeforeAlarmIdu(
        it: OperationDataBeforeAlarm,
        deviceTypeSettingInfo: DeviceTypeSettingInfo,
        ftmDataList: ArrayList<FTMRecordsInfo>
    ) {
        // Number.toInt truncates a fractional code, so 1.0 and 1.9 both become 1 and select RT.
        destinationIdentificationCode =
            ((it.destinationIdentificationCode) as Number).toInt()
        // Taken once before any conversion, so all rows share one timestamp in epoch milliseconds,
        // stored as dateTimeUpdate.
        val dateTime = System.currentTimeMillis()

        // Rows follow enum declaration order, one per constant of EnumIduOperationDataBeforeAlarm,
        // including constants that end up with an empty value list.
        val categoryList = ArrayList<FtmRecordDataResponse.IndicationDataResponse>()
        // The outer pass picks the category whose column is emitted. The whole multimap is rebuilt
        // for every category and only one key is read from it, so the work grows with categories
        // times records times options. The output is the same as building the map once and reading
        // each key from it.
        for (category in EnumIduOperationDataBeforeAlarm.values()) {

            // An empty IduRecords list leaves the multimap empty, so every category still gets a
            // row, but its unitValue list is empty.
            val settingOptionList = it.IduRecords
            // ArrayListMultimap keeps duplicate values and insertion order per key. A category
            // whose branch puts once per record therefore gets one string per record, in the order
            // of IduRecords.
            val settingOptionMap = ArrayListMultimap.create<String, String>()
            // Record order becomes position in unitValue: the first record's string sits at index
            // 0 of every row that gets one string per record.
            for (setting in settingOptionList) {
                // The inner pass converts every option of the current record, not only the current
                // category. Entries are keyed by displayName, so two constants sharing a
                // displayName would pool their strings into one row.
                for (option in EnumIduOperationDataBeforeAlarm.values()) {
                    when (option) {
                        // Values are read with a safe cast, and this pattern recurs below: a
                        // missing key and a value that is not an Int both give null. Kotlin's
                        // nullable toString then stores the literal text null instead of throwing.
                        EnumIduOperationDataBeforeAlarm.UNIT_NUMBER -> {
                            val value =
                                setting.Values[IduRecordKeys.IDU_UNIT_NUMBER]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // The nullable model value is passed straight to getModelType, which
                        // decides what null becomes.
                        EnumIduOperationDataBeforeAlarm.MODEL -> {
                            val value =
                                setting.Values[IduRecordKeys.IDU_MODEL_TYPE]?.Value as? Int
                            settingOptionMap.put(option.displayName, getModelType(value))
                        }
                        // Capacity text is a converted number, a space and a unit. With
                        // destination code 1 the raw code goes through getIduConversionForRT and
                        // is tagged RT; otherwise it goes through getIduConversionForHP and is
                        // tagged HP. Example: raw 40 with code 1 hands getIduConversionForRT(40)
                        // as text, " " and "RT" to TextJoiner.join.
                        EnumIduOperationDataBeforeAlarm.CAPACITY_CODE -> {
                            val value =
                                setting.Values[IduRecordKeys.CAPACITY_CODE]?.Value as? Int
                            val textValue = if (destinationIdentificationCode == 1) "RT" else "HP"
                            // A missing or non-Int capacity falls back to 0.0, which the
                            // double-to-int round trip turns into 0, so the conversion function
                            // still receives an Int rather than null.
                            val intValue: Number = value ?: 0.0
                            settingOptionMap.put(
                                option.displayName,
                                intValue.toDouble().let {
                                    TextJoiner.join(
                                        (if (destinationIdentificationCode == 1) getIduConversionForRT(
                                            intValue.toDouble().toInt()
                                        ) else getIduConversionForHP(intValue.toDouble().toInt())).toString(),
                                        " ",
                                        textValue
                                    )
                                }
                            )
                        }
                        // Only an exact 1 shows the run text. A 0, any other number, a missing key
                        // and a non-Int value all show the stop text.
                        EnumIduOperationDataBeforeAlarm.RUN_STOP_OPERATION_STOP -> {
                            val value =
                                setting.Values[IduRecordKeys.RUN_STOP]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                if (value != null && value == 1) {
                                    "lable_Run"
                                } else {
                                    "lable_status_Stop"
                                }
                            )
                        }
                        // The value is turned into a string before lookup, so a missing value
                        // reaches getRunMode as the text null, not as a Kotlin null.
                        EnumIduOperationDataBeforeAlarm.RUN_OPERATION_MODE -> {
                            val value =
                                setting.Values[IduRecordKeys.RUN_OPERATION_MODE]?.Value as? Int
                            settingOptionMap.put(option.displayName, getRunMode(value.toString()))
                        }
                        // putOnOffValue receives the nullable value, the multimap and the key, and
                        // writes the entry itself. What it stores for null, or for values other
                        // than on/off codes, is decided there.
                        EnumIduOperationDataBeforeAlarm.THERMO -> {
                            val value =
                                setting.Values[IduRecordKeys.THERMO]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)
                        }
                        // As with the run mode, getAirFlowSpeed receives the digits as text, or
                        // the text null when the value is absent.
                        EnumIduOperationDataBeforeAlarm.AIRFLOW_SPEED -> {
                            val value =
                                setting.Values[IduRecordKeys.AIRFLOW_SPEED]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                getAirFlowSpeed(value.toString())
                            )
                        }
                        // The raw integer is shown unscaled, without a unit or percent sign.
                        EnumIduOperationDataBeforeAlarm.EXPANSION_VALVE_OPENING_PERCENTAGE -> {
                            val value =
                                setting.Values[IduRecordKeys.EXPANSION_VALVE_OPENING]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // Temperatures here are written as raw integers with no scaling or unit
                        // text; negative readings keep their minus sign from Int.toString.
                        EnumIduOperationDataBeforeAlarm.LIQUID_PIPE_TEMPERATURE -> {
                            val value =
                                setting.Values[IduRecordKeys.LIQUID_PIPE_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        EnumIduOperationDataBeforeAlarm.GAS_PIPE_TEMPERATURE -> {
                            val value =
                                setting.Values[IduRecordKeys.GAS_PIPE_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        EnumIduOperationDataBeforeAlarm.INLET_AIR_TEMPERATURE -> {
                            val value =
                                setting.Values[IduRecordKeys.INLET_AIR_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )
                        }
                        EnumIduOperationDataBeforeAlarm.OUTLET_AIR_TEMPERATURE -> {
                            val value =
                                setting.Values[IduRecordKeys.OUTLET_AIR_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )
                        }
                        // The setpoint is stored as the raw integer, with no range check or
                        // scaling.
                        EnumIduOperationDataBeforeAlarm.TEMPERATURE_SETPOINT -> {
                            val value =
                                setting.Values[IduRecordKeys.TEMPERATURE_SETPOINT]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )
                        }
                        // Concatenating a nullable Int with an empty string gives the same result
                        // as toString: the digits, or null when the value is absent.
                        EnumIduOperationDataBeforeAlarm.UNIT_STOP_REASON -> {
                            val value =
                                setting.Values[IduRecordKeys.UNIT_STOP_REASON]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                "" + value
                            )
                        }
                        else -> {
                        }
                    }
                }
            }

            // Reads only this category's key. Multimap.get returns an empty view for an absent
            // key, so constants without a branch above still get a row, with an empty list.
            // Copying into a new ArrayList detaches the row from the multimap that the next
            // category pass replaces.
            categoryList.add(
                FtmRecordDataResponse.IndicationDataResponse(
                    indication = category.displayName,
                    unitValue = ArrayList<String>(settingOptionMap.get(category.displayName))
                )
            )
        }

        // Bundles the timestamp, the destination code captured at the start of this call, and the
        // rows in enum order; this is the structure Gson serializes.
        val masterSettingData = FtmRecordDataResponse.OperationDataCheckResponse(
            dateTimeUpdate = dateTime,
            destinationIdentificationCode = destinationIdentificationCode,
            IndicationDataResponse = categoryList
        )

        // Links the stored record to the device type through its id; the other fields are set
        // after construction.
        val masterChkOperationDataRecord = FTMRecordsInfo(
            deviceTypeSettingInfoId = deviceTypeSettingInfo.id,
        )
        // Both methods use this parent id, so IDU and ODU records sit under the same check-menu
        // entry and are told apart only by their own id.
        masterChkOperationDataRecord.parentSettingId =
            "CHK_MENU_UNIT_A"
        masterChkOperationDataRecord.id =
            "OPERATION_DATA_BEFORE_ALARM_IDU"
        // Unless the fields carry @SerializedName, Gson uses field names as JSON keys. Renaming
        // fields of OperationDataCheckResponse or IndicationDataResponse therefore changes the
        // keys that readers of settingOptionValue must match.
        masterChkOperationDataRecord.settingOptionValue = Gson().toJson(masterSettingData)
        // The caller's list is mutated in place; this append is the method's only output.
        ftmDataList.add(masterChkOperationDataRecord)
    }

    /**
     * Builds the outdoor-unit record from it.OduRecords using the same per-category multimap pass
     * as the indoor method, with more fields and several scaled or sentinel-mapped values. The
     * same Number precondition on the destination code applies. One record with id
     * OPERATION_DATA_BEFORE_ALARM_ODU is appended per call.
     */
    fun setOperationDataBeforeAlarmOdu(
        it: OperationDataBeforeAlarm,
        deviceTypeSettingInfo: DeviceTypeSettingInfo,
        ftmDataList: ArrayList<FTMRecordsInfo>
    ) {
        // Overwrites any code left by an earlier indoor call; the capacity branch below reads this
        // value.
        destinationIdentificationCode =
            ((it.destinationIdentificationCode) as Number).toInt()
        val dateTime = System.currentTimeMillis()

        val categoryList = ArrayList<FtmRecordDataResponse.IndicationDataResponse>()
        // One row per EnumOduOperationDataBeforeAlarm constant, in declaration order. As in the
        // indoor method, the full multimap is rebuilt for each category.
        for (category in EnumOduOperationDataBeforeAlarm.values()) {

            val settingOptionList = it.OduRecords
            val settingOptionMap = ArrayListMultimap.create<String, String>()

            // Record order sets the order of the strings within each row's unitValue.
            for (setting in settingOptionList) {
                for (option in EnumOduOperationDataBeforeAlarm.values()) {
                    when (option) {
                        EnumOduOperationDataBeforeAlarm.UNIT_NUMBER -> {
                            val value =
                                setting.Values[OduRecordKeys.UNIT_NUMBER]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // Outdoor capacity is computed here rather than looked up. The raw code is
                        // divided by 12 for destination code 1 (RT) and by 8 otherwise (HP).
                        // Examples: raw 96 with code 1 gives 8.0 RT; raw 96 with code 0 gives 12.0
                        // HP; raw 100 with code 0 gives 12.5 HP.
                        EnumOduOperationDataBeforeAlarm.CAPACITY_CODE -> {
                            val d = setting.Values[OduRecordKeys.CAPACITY_CODE]?.Value as? Int
                            val textValue = if (destinationIdentificationCode == 1) "RT" else "HP"
                            // A missing or non-Int code becomes 0.0, so the text reads 0.0
                            // followed by the unit rather than null.
                            val capacityCode = (d?.toDouble() ?: 0.0);
                            val divisor: Int =
                                (if (destinationIdentificationCode == 1) 12 else 8);
                            // Double division keeps fractions, and concatenation uses Kotlin's
                            // default Double text. Whole results therefore show one decimal, such
                            // as 8.0, while others show as many digits as needed: raw 10 divided
                            // by 12 gives 0.8333333333333334.
                            settingOptionMap.put(
                                option.displayName,
                                (capacityCode / divisor).let {
                                    TextJoiner.join(
                                        "" + it,
                                        " ",
                                        textValue
                                    )
                                }
                            )
                        }
                        // cycleState receives the value as text, so an absent value arrives as the
                        // text null.
                        EnumOduOperationDataBeforeAlarm.RUN_STATE_CYCLE_STATE -> {
                            val value =
                                setting.Values[OduRecordKeys.RUN_STATE_CYCLE_STATE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                cycleState(value.toString())
                            )
                        }
                        // This row is filled from the RUN_STATE_DEFROST key.
                        EnumOduOperationDataBeforeAlarm.PRE_DEFROST -> {
                            val value =
                                setting.Values[OduRecordKeys.RUN_STATE_DEFROST]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)
                        }
                        // The test run and emergency operation flags go through the same
                        // putOnOffValue path as the defrost flag.
                        EnumOduOperationDataBeforeAlarm.TEST_RUN -> {
                            val value =
                                setting.Values[OduRecordKeys.TEST_RUN]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)
                        }
                        EnumOduOperationDataBeforeAlarm.EMERGENCY_OPERATION -> {
                            val value =
                                setting.Values[OduRecordKeys.EMERGENCY_OPERATION]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)
                        }
                        // The protection code is shown in uppercase hexadecimal before getProCode
                        // maps it: 10 becomes A and 171 becomes AB. Integer.toHexString treats
                        // negatives as unsigned 32-bit values, so -1 becomes FFFFFFFF.
                        EnumOduOperationDataBeforeAlarm.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE -> {
                            val value =
                                setting.Values[OduRecordKeys.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE]?.Value as? Int;
                            // "--" when the protection code is missing
                            val protectionCode =
                                value?.let { Integer.toHexString(value).uppercase(Locale.ROOT) } ?: "--"
                            settingOptionMap.put(
                                option.displayName,
                                getProCode(protectionCode)
                            )
                        }
                        // Compressor frequency is expected as a Double; a value stored as an Int
                        // fails the safe cast and is treated as absent. Formatting uses one
                        // decimal in the default locale, so 45.26 shows as 45.3, or with a comma
                        // separator under some locales. A null argument prints null.
                        EnumOduOperationDataBeforeAlarm.INVERTER_1_COMPRESSOR_FREQUENCY -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_FREQUENCY]?.Value as? Double
                            settingOptionMap.put(
                                option.displayName,
                                "%.1f".format(value)
                            )
                        }
                        // Same Double expectation, rounding and null text as inverter 1.
                        EnumOduOperationDataBeforeAlarm.INVERTER_2_COMPRESSOR_FREQUENCY -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_FREQUENCY]?.Value as? Double
                            settingOptionMap.put(
                                option.displayName,
                                "%.1f".format(value)
                            )
                        }
                        EnumOduOperationDataBeforeAlarm.OUTDOOR_FAN_STEP_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.OUTDOOR_FAN_STEP_1]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // checkFF receives the nullable value directly, so the handling of null
                        // and of any special raw value lives there.
                        EnumOduOperationDataBeforeAlarm.EXPANSION_VALVE_OPENING_MV1 -> {
                            val value =
                                setting.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV1]?.Value as? Int;
                            settingOptionMap.put(option.displayName, checkFF(value))
                        }
                        // Same checkFF handling as MV1.
                        EnumOduOperationDataBeforeAlarm.EXPANSION_VALVE_OPENING_MV2 -> {
                            val value =
                                setting.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV2]?.Value as? Int;
                            settingOptionMap.put(option.displayName, checkFF(value))
                        }
                        // The bypass valve opening skips checkFF and shows the raw integer.
                        EnumOduOperationDataBeforeAlarm.BYPASS_EXPANSION_VALVE_OPENING_MVB -> {
                            val value =
                                setting.Values[OduRecordKeys.BYPASS_EXPANSION_VALVE_OPENING_MVB]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // This row is filled from the EXPANSION_VALVE_OPENING_MV3 key.
                        EnumOduOperationDataBeforeAlarm.EXPANSION_VALVE_OPENING_MVD1 -> {
                            val value =
                                setting.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV3]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // This row is filled from the EXPANSION_VALVE_OPENING_MV4 key.
                        EnumOduOperationDataBeforeAlarm.EXPANSION_VALVE_OPENING_MVD2 -> {
                            val value =
                                setting.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV4]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // Discharge pressure arrives as an Int, is passed through twosComp, and is
                        // then divided by 100 and shown with two decimals: if twosComp returns
                        // 345, the text is 3.45. Null short-circuits both steps and formats as
                        // null.
                        EnumOduOperationDataBeforeAlarm.DISCHARGE_GAS_PRESSURE -> {
                            val d = setting.Values[OduRecordKeys.DISCHARGE_GAS_PRESSURE]?.Value as? Int
                            val value = d?.let { twosComp(it) }?.let { it.toDouble() / 100 };
                            settingOptionMap.put(
                                option.displayName,
                                "%.2f".format(value)
                            )
                        }
                        // Unlike discharge pressure, suction pressure is read as a Double and not
                        // passed through twosComp; an Int-typed value fails the safe cast and
                        // prints as null. Two decimals in the default locale, so 0.5 shows as
                        // 0.50.
                        EnumOduOperationDataBeforeAlarm.SUCTION_GAS_PRESSURE -> {
                            val value =
                                setting.Values[OduRecordKeys.SUCTION_GAS_PRESSURE]?.Value as? Double
                            settingOptionMap.put(
                                option.displayName,
                                "%.2f".format(value)
                            )
                        }
                        // From here on, integer temperatures are shown unscaled, except for the
                        // sentinel mappings noted on their branches.
                        EnumOduOperationDataBeforeAlarm.OUTDOOR_AMBIENT_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.OUTDOOR_AMBIENT_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        // Zero is shown as -- for compressor 2 only; compressor 1 above shows 0 as
                        // 0. A missing value still prints null, since only a non-null 0 matches.
                        EnumOduOperationDataBeforeAlarm.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                if (value != null && value == 0) {
                                    "--"
                                } else {
                                    value.toString()
                                }
                            )
                        }
                        // Unlike compressor 2 above, a 0 here is not replaced by --.
                        EnumOduOperationDataBeforeAlarm.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED -> {
                            val value =
                                setting.Values[OduRecordKeys.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.DISCHARGE_GAS_SUPERHEAT -> {
                            val value =
                                setting.Values[OduRecordKeys.DISCHARGE_GAS_SUPERHEAT]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.SUBCOOLER_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.SUBCOOLER_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.EVAPORATION_LIQUID_LINE_TEMPERATURE_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_1]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        // -128 is shown as --. Any other value, including a missing one, goes
                        // through toString, so absence still prints null. The line-1 branch above
                        // has no such mapping.
                        EnumOduOperationDataBeforeAlarm.EVAPORATION_LIQUID_LINE_TEMPERATURE_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_2]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                if (value != null && value == -128) {
                                    "--"
                                } else {
                                    value.toString()
                                }
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.EVAPORATION_GAS_LINE_TEMPERATURE_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_1]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.EVAPORATION_GAS_LINE_TEMPERATURE_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_2]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                if (value != null && value == -128) {
                                    "--"
                                } else {
                                    value.toString()
                                }
                            )


                        }
                        EnumOduOperationDataBeforeAlarm.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.LIQUID_STOP_VALVE_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.LIQUID_STOP_VALVE_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        // Fin temperatures for both inverters and both fan inverters are shown
                        // unscaled with no sentinel mapping, so a reported 0 or -128 appears
                        // literally.
                        EnumOduOperationDataBeforeAlarm.INVERTER_1_FIN_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_1_FIN_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.INVERTER_2_FIN_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_2_FIN_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.FAN_INVERTER_1_FIN_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.FAN_INVERTER_1_FIN_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.FAN_INVERTER_2_FIN_TEMPERATURE -> {
                            val value =
                                setting.Values[OduRecordKeys.FAN_INVERTER_2_FIN_TEMPERATURE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                value.toString()
                            )

                        }
                        // Compressor currents are stored in tenths: the raw Int is divided by 10
                        // and shown with one decimal, so 123 becomes 12.3 and 5 becomes 0.5. The
                        // decimal separator follows the default locale, and a missing value passes
                        // null to format and prints null.
                        EnumOduOperationDataBeforeAlarm.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                "%.1f".format(value?.let { it.toDouble() / 10 })
                            )

                        }
                        // Same tenths scaling as the primary current.
                        EnumOduOperationDataBeforeAlarm.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                "%.1f".format(value?.let { it.toDouble() / 10 })
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                "%.1f".format(value?.let { it.toDouble() / 10 })
                            )

                        }
                        EnumOduOperationDataBeforeAlarm.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                "%.1f".format(value?.let { it.toDouble() / 10 })
                            )

                        }
                        // Unlike the compressor currents above, fan currents are shown as raw
                        // integers, without the divide-by-10 step.
                        EnumOduOperationDataBeforeAlarm.INVERTER_FAN_1_SECONDARY_CURRENT -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_FAN_1_SECONDARY_CURRENT]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.INVERTER_FAN_2_SECONDARY_CURRENT -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_FAN_2_SECONDARY_CURRENT]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        // Cause codes are shown as decimal integers, not in hexadecimal like the
                        // protection code.
                        EnumOduOperationDataBeforeAlarm.CAUSE_CODE_INVERTER_STOPPAGE_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_1]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        EnumOduOperationDataBeforeAlarm.CAUSE_CODE_INVERTER_STOPPAGE_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_2]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        EnumOduOperationDataBeforeAlarm.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())
                        }
                        // ROM numbers are shown as decimal integers.
                        EnumOduOperationDataBeforeAlarm.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER -> {
                            val value =
                                setting.Values[OduRecordKeys.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.INVERTER_1_PCB_ROM_NUMBER -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_1_PCB_ROM_NUMBER]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        EnumOduOperationDataBeforeAlarm.INVERTER_2_PCB_ROM_NUMBER -> {
                            val value =
                                setting.Values[OduRecordKeys.INVERTER_2_PCB_ROM_NUMBER]?.Value as? Int
                            settingOptionMap.put(option.displayName, value.toString())

                        }
                        // Relay rows delegate to putOnOffValue, which both converts the value and
                        // stores the entry.
                        EnumOduOperationDataBeforeAlarm.RELAY_INVERTER_COMPRESSOR_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_1]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_INVERTER_COMPRESSOR_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_2]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_CRANKCASE_HEATER_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_1]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_CRANKCASE_HEATER_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_2]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_REVERSING_VALVE_1 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_REVERSING_VALVE_1]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_REVERSING_VALVE_2 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_REVERSING_VALVE_2]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)
                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_SOLENOID_VALVE_SVA -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVA]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_SOLENOID_VALVE_SVB -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVB]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_SOLENOID_VALVE_SVC -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVC]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_SOLENOID_VALVE_SVF -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVF]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_SOLENOID_VALVE_SVX1 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX1]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_SOLENOID_VALVE_SVX2 -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX2]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)
                        }
                        EnumOduOperationDataBeforeAlarm.RELAY_SOLENOID_VALVE_CHG -> {
                            val value =
                                setting.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_CHG]?.Value as? Int
                            putOnOffValue(value, settingOptionMap, option.displayName)

                        }
                        // outdoorRefLeakageSensor gets the text form, so absence arrives as the
                        // text null.
                        EnumOduOperationDataBeforeAlarm.OUTDOOR_REF_LEAKAGE_SENSOR_STATE -> {
                            val value =
                                setting.Values[OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_STATE]?.Value as? Int
                            settingOptionMap.put(
                                option.displayName,
                                outdoorRefLeakageSensor(value.toString())
                            )
                        }
                        else -> {
                        }
                    }
                }
            }

            // Same row construction as in the indoor method: an absent key yields an empty list,
            // and the copy detaches it from the multimap.
            categoryList.add(
                FtmRecordDataResponse.IndicationDataResponse(
                    indication = category.displayName,
                    unitValue = ArrayList<String>(settingOptionMap.get(category.displayName))
                )
            )
        }

        // Uses the timestamp and destination code captured at the start of this outdoor call.
        val masterSettingData = FtmRecordDataResponse.OperationDataCheckResponse(
            dateTimeUpdate = dateTime,
            destinationIdentificationCode = destinationIdentificationCode,
            IndicationDataResponse = categoryList
        )

        // Same parent id and device link as the indoor record; only the id differs, so a reader
        // can tell the two apart within CHK_MENU_UNIT_A.
        val masterChkOperationDataRecord = FTMRecordsInfo(
            deviceTypeSettingInfoId = deviceTypeSettingInfo.id,
        )
        masterChkOperationDataRecord.parentSettingId =
            "CHK_MENU_UNIT_A"
        masterChkOperationDataRecord.id =
            "OPERATION_DATA_BEFORE_ALARM_ODU"
        // Serialization runs only after all rows are built, so the JSON reflects the finished
        // list.
        masterChkOperationDataRecord.settingOptionValue = Gson().toJson(masterSettingData)
        // Appended after any records already in the list, including an indoor record from an
        // earlier call.
        ftmDataList.add(masterChkOperationDataRecord)
    }
}
