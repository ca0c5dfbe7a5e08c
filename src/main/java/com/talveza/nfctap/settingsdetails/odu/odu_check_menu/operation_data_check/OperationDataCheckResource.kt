/*
 * Turns raw indoor-unit or outdoor-unit operation records into display rows: one
 * IndicationDataResponse per entry of the matching enum, holding that field's formatted text for
 * every record. A public set method first stores the destination code. It then walks the enum in
 * declaration order and, for each entry, asks a private helper to format every field of every
 * record into a Guava multimap keyed by displayName and to return the list for that one key. The
 * stored code decides whether capacity is shown in RT or HP, so it must be set before the helper
 * runs. Most fields print a missing or wrongly typed value as "null".
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check

import com.example.mynfcapplication.ftmtransactions.IduRecordKeys
import com.example.mynfcapplication.ftmtransactions.OduRecordKeys
import com.example.mynfcapplication.ftmtransactions.OperationDataIdu
import com.example.mynfcapplication.ftmtransactions.OperationDataIduRecord
import com.example.mynfcapplication.ftmtransactions.OperationDataOdu
import com.example.mynfcapplication.ftmtransactions.OperationDataOduRecord
import com.google.common.collect.ArrayListMultimap
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cycleState
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.checkFF
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getAirFlowSpeed
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getIduConversionForHP
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getIduConversionForRT
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getModelType
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getProCode
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getRunMode
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.outdoorRefLeakageSensor

import unnamed.putOnOffValue

/**
 * An instance can be reused: each public method overwrites the stored destination code at its
 * start, so no code carries over from an earlier call.
 */
class OperationDataCheckResource {
    /*-------------------------------------------IDU-------------------------------------------------*/

    private var destinationIdentificationCode: Int = 0


    /**
     * Stores the destination code before building rows, because the capacity branch of
     * setIndicationDataForIndicationForIdu reads it: code 1 selects RT and any other value selects
     * HP. dateTimeUpdate is the wall-clock time of this conversion in epoch milliseconds, not a
     * time carried in the records.
     */
    fun setOperationDataCheckIdu(value: OperationDataIdu): FtmRecordDataResponse.OperationDataCheckResponse {
        this.destinationIdentificationCode = value.destinationIdentificationCode.toInt()

        // The response has one row per EnumIduOperationDataCheck entry, whether or not any record
        // carries that field.
        return FtmRecordDataResponse.OperationDataCheckResponse(
            dateTimeUpdate = System.currentTimeMillis(),
            destinationIdentificationCode = this.destinationIdentificationCode,
            IndicationDataResponse = ArrayList(setIndicationsForIdu(value)),
        )
    }

    /**
     * Builds one row per EnumIduOperationDataCheck entry, in declaration order. The row's
     * unitValue is that field's text across all records, so an empty record list gives rows whose
     * value lists are empty.
     */
    private fun setIndicationsForIdu(value: OperationDataIdu): List<FtmRecordDataResponse.IndicationDataResponse> {
        val items = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()
        // Each entry triggers a full pass of the helper over all records and all entries, and only
        // the list under this entry's label is kept from that pass.
        EnumIduOperationDataCheck.values().forEach { check ->
            items.add(
                FtmRecordDataResponse.IndicationDataResponse(
                    indication = check.displayName,
                    unitValue = ArrayList(setIndicationDataForIndicationForIdu(
                        check.displayName,
                        value.OperationDataIduRecords
                    )),
                )
            )
        }

        return items
    }

    /**
     * Formats every handled field of every record into a multimap keyed by displayName, then
     * returns the values under checkText. ArrayListMultimap keeps each key's values in insertion
     * order and allows duplicates. Each direct put adds one string per record, so position i of
     * the result belongs to record i. A label with no branch, or an empty record list, yields an
     * empty list, because Guava's get returns an empty collection rather than null.
     */
    private fun setIndicationDataForIndicationForIdu(
        checkText: String,
        values: ArrayList<OperationDataIduRecord>
    ): List<String> {
        val map = ArrayListMultimap.create<String, String>()
        // The outer loop is over records and the inner one over entries, so one record's fields
        // are all appended before the next record starts.
        values.forEach { record ->
            EnumIduOperationDataCheck.values().forEach { check ->
                when (check) {
                    EnumIduOperationDataCheck.UNIT_NUMBER -> {
                        // as? Int yields null if the key is missing or its Value is not an Int
                        // (for instance a Long). The string template then stores the text "null".
                        val data = record.Values[IduRecordKeys.INDOOR_UNIT_NUMBER]?.Value as? Int
                        map.put(check.displayName, "$data")
                    }
                    EnumIduOperationDataCheck.MODEL -> {
                        // getModelType receives the nullable Int itself, so a missing model
                        // reaches it as null rather than as the text "null".
                        val model = record.Values[IduRecordKeys.INDOOR_UNIT_MODEL_TYPE]?.Value as? Int
                        map.put(check.displayName, getModelType(model))
                    }
                    EnumIduOperationDataCheck.CAPACITY_CODE -> {
                        val text = record.Values[IduRecordKeys.CAPACITY_CODE]?.Value as? Int
                        // A missing capacity counts as 0. The round trip through Double and back
                        // to Int leaves whole numbers unchanged.
                        val capacity = (text ?: 0).toDouble()

                        // Code 1 picks the RT conversion and unit. Any other code, including the
                        // default 0, picks HP. The stored text reads "<converted value> RT" or
                        // "<converted value> HP".
                        val capacityText = if (destinationIdentificationCode == 1) "RT" else "HP"

                        val capacityData =

                            if (destinationIdentificationCode == 1) {
                                getIduConversionForRT(capacity.toInt())
                            } else {
                                getIduConversionForHP(capacity.toInt())
                            }

                        map.put(check.displayName, "$capacityData $capacityText")
                    }
                    EnumIduOperationDataCheck.RUN_STOP_OPERATION_STOP -> {
                        val text = record.Values[IduRecordKeys.RUN_STOP_OPERATION_STOP]?.Value as? Int
                        // Only 1 counts as running; 0, any other number and a missing value all
                        // give the stop text. Both strings are stored literally, not resolved as
                        // resources.
                        val data = if (text == 1) "lable_Run" else "lable_status_Stop"
                        map.put(check.displayName, data)
                    }
                    EnumIduOperationDataCheck.CYCLE_STATE_OPERATION_MODE -> {
                        val text = record.Values[IduRecordKeys.CYCLE_STATE_OPERATION_MODE]?.Value as? Int
                        // A missing mode becomes the text "null" before getRunMode sees it.
                        val data = "$text"
                        map.put(check.displayName, getRunMode(data))
                    }
                    EnumIduOperationDataCheck.THERMO -> {
                        val data = record.Values[IduRecordKeys.THERMO]?.Value as? Int
                        // Unlike the other branches, this one hands the map and key to
                        // putOnOffValue instead of putting a returned string itself.
                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumIduOperationDataCheck.AIRFLOW_SPEED -> {
                        val data = record.Values[IduRecordKeys.AIRFLOW_SPEED]?.Value as? Int
                        // getAirFlowSpeed gets the text form, so a missing speed arrives as
                        // "null".
                        map.put(check.displayName, getAirFlowSpeed("$data"))
                    }
                    EnumIduOperationDataCheck.EXPANSION_VALVE_OPENING_PERCENTAGE -> {
                        val data =
                            record.Values[IduRecordKeys.EXPANSION_VALVE_OPENING_PERCENTAGE]?.Value as? Int
                        // This branch and the five below it store the raw Int with no scaling or
                        // unit; a missing value shows as "null".
                        map.put(check.displayName, "$data")
                    }
                    EnumIduOperationDataCheck.LIQUID_PIPE_TEMPERATURE -> {
                        val data =
                            record.Values[IduRecordKeys.LIQUID_PIPE_TEMPERATURE]?.Value as? Int
                        map.put(check.displayName, "$data")
                    }
                    EnumIduOperationDataCheck.GAS_PIPE_TEMPERATURE -> {
                        val data = record.Values[IduRecordKeys.GAS_PIPE_TEMPERATURE]?.Value as? Int
                        map.put(check.displayName, "$data")
                    }
                    EnumIduOperationDataCheck.INLET_AIR_TEMPERATURE -> {
                        val data = record.Values[IduRecordKeys.INLET_AIR_TEMPERATURE]?.Value as? Int
                        map.put(check.displayName, "$data")
                    }
                    EnumIduOperationDataCheck.OUTLET_AIR_TEMPERATURE -> {
                        val data =
                            record.Values[IduRecordKeys.OUTLET_AIR_TEMPERATURE]?.Value as? Int
                        map.put(check.displayName, "$data")
                    }
                    EnumIduOperationDataCheck.TEMPERATURE_SETPOINT -> {
                        val data =
                            record.Values[IduRecordKeys.TEMPERATURE_SETPOINT]?.Value as? Int
                        map.put(check.displayName, "$data")
                    }
                    EnumIduOperationDataCheck.UNIT_STOP_REASON -> {
                        val data = record.Values[IduRecordKeys.UNIT_STOP_REASON]?.Value as? Int
                        map.put(check.displayName, "$data")
                    }
                    else -> {}
                }
            }
        }
        // The values are copied into a new ArrayList, so the caller gets a plain list detached
        // from the multimap.
        return ArrayList(map.get(checkText))
    }
    /*-------------------------------------------IDU-------------------------------------------------*/

    /*-------------------------------------------ODU-------------------------------------------------*/

    fun setOperationDataCheckOdu(value: OperationDataOdu): FtmRecordDataResponse.OperationDataCheckResponse {
        // As on the indoor side, the code must be stored before rows are built. The outdoor
        // capacity branch divides by 12 for code 1 and by 8 otherwise.
        this.destinationIdentificationCode = value.destinationIdentificationCode.toInt()

        return FtmRecordDataResponse.OperationDataCheckResponse(
            dateTimeUpdate = System.currentTimeMillis(),
            destinationIdentificationCode = this.destinationIdentificationCode,
            IndicationDataResponse = ArrayList(setIndicationsForOdu(value)),
        )
    }

    /**
     * One row per EnumOduOperationDataCheck entry, in declaration order, each holding that field
     * for every outdoor record.
     */
    private fun setIndicationsForOdu(value: OperationDataOdu): List<FtmRecordDataResponse.IndicationDataResponse> {
        val items = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()
        // The helper runs once per entry, and each run formats every field of every record before
        // keeping one list.
        EnumOduOperationDataCheck.values().forEach { check ->
            items.add(
                FtmRecordDataResponse.IndicationDataResponse(
                    indication = check.displayName,
                    unitValue = ArrayList(setIndicationDataForIndicationForOdu(
                        check.displayName,
                        value.OperationDataOduRecords
                    )),
                )
            )
        }

        return items
    }

    /**
     * Same multimap scheme as the indoor helper. Every current EnumOduOperationDataCheck entry has
     * a branch here. An entry without a branch would fall to else and get an empty list.
     */
    private fun setIndicationDataForIndicationForOdu(
        checkText: String,
        values: ArrayList<OperationDataOduRecord>
    ): List<String> {
        val map = ArrayListMultimap.create<String, String>()
        values.forEach { record ->
            EnumOduOperationDataCheck.values().forEach { check ->
                when (check) {
                    EnumOduOperationDataCheck.UNIT_NUMBER -> {
                        val data =
                            record.Values[OduRecordKeys.UNIT_NUMBER]?.Value as? Int

                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.CAPACITY_CODE -> {
                        val text =
                            record.Values[OduRecordKeys.CAPACITY_CODE]?.Value as? Int

                        // A missing capacity becomes 0, which shows as "0.0 RT" or "0.0 HP".
                        val capacity = text
                        val capacityText =
                            if (destinationIdentificationCode == 1) "RT" else "HP"
                        // Example: capacity 96 with code 1 gives 96 / 12 = 8.0, shown as "8.0 RT";
                        // with code 0 it gives 96 / 8 = 12.0, shown as "12.0 HP". The Double is
                        // printed unrounded, so 100 with code 1 gives "8.333333333333334 RT".
                        val capacityData =
                            if (destinationIdentificationCode == 1) {

                                (capacity ?: 0).toDouble().div(12)
                            } else {
                                (capacity ?: 0).toDouble().div(8)
                            }

                        map.put(check.displayName, "$capacityData $capacityText")
                    }
                    EnumOduOperationDataCheck.RUN_STATE_CYCLE_STATE -> {
                        val text =
                            record.Values[OduRecordKeys.RUN_STATE_CYCLE_STATE]?.Value as? Int

                        // cycleState receives the text form, so a missing state arrives as "null".
                        map.put(check.displayName, cycleState("$text"))
                    }
                    EnumOduOperationDataCheck.PRE_DEFROST -> {
                        // The PRE_DEFROST row reads the RUN_STATE_DEFROST record key.
                        val data =
                            record.Values[OduRecordKeys.RUN_STATE_DEFROST]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.TEST_RUN -> {
                        val data =
                            record.Values[OduRecordKeys.TEST_RUN]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.EMERGENCY_OPERATION -> {
                        val data =
                            record.Values[OduRecordKeys.EMERGENCY_OPERATION]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.SYSTEM_FORCED_STOP -> {
                        val data =
                            record.Values[OduRecordKeys.SYSTEM_FORCED_STOP]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE -> {
                        val data =
                            record.Values[OduRecordKeys.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE]?.Value as? Int


                        // The code is turned into upper-case hex before lookup, so 26 becomes
                        // "1A". A missing code becomes "--" rather than "null", unlike most
                        // branches. A negative Int would give all eight hex digits; for example,
                        // -1 gives "FFFFFFFF".
                        val textHex = data?.let { Integer.toHexString(it).uppercase() } ?: "--"


                        map.put(check.displayName, getProCode(textHex))
                    }
                    EnumOduOperationDataCheck.INVERTER_1_COMPRESSOR_FREQUENCY -> {
                        // Frequencies must arrive as Double. An Int, a Float or a missing value
                        // becomes null, which "%.1f" prints as "null". 52.34 prints as "52.3",
                        // with the decimal separator of the default locale.
                        val data =
                            record.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_FREQUENCY]?.Value as? Double

                        val t = data
                        val text = "%.1f".format(t)

                        map.put(check.displayName, "$text")
                    }
                    EnumOduOperationDataCheck.INVERTER_2_COMPRESSOR_FREQUENCY -> {
                        // Same Double requirement and formatting as H1.
                        val data =
                            record.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_FREQUENCY]?.Value as? Double


                        val t = data
                        val text = "%.1f".format(t)


                        map.put(check.displayName, "$text")
                    }
                    EnumOduOperationDataCheck.OUTDOOR_FAN_STEP_1 -> {
                        val data =
                            record.Values[OduRecordKeys.OUTDOOR_FAN_STEP_1]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MV1 -> {
                        val data =
                            record.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV1]?.Value as? Int


                        // checkFF receives the nullable Int itself, not its text.
                        map.put(check.displayName, checkFF(data))
                    }
                    EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MV2 -> {
                        val data =
                            record.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV2]?.Value as? Int


                        map.put(check.displayName, checkFF(data))
                    }
                    // MVB, MVD1 and MVD2 are printed raw, unlike MV1 and MV2, which go through
                    // checkFF.
                    EnumOduOperationDataCheck.BYPASS_EXPANSION_VALVE_OPENING_MVB -> {
                        val data =
                            record.Values[OduRecordKeys.BYPASS_EXPANSION_VALVE_OPENING_MVB]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MVD1 -> {
                        val data =
                            record.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MVD1]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MVD2 -> {
                        val data =
                            record.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MVD2]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.DISCHARGE_GAS_PRESSURE -> {
                        val data =
                            record.Values[OduRecordKeys.DISCHARGE_GAS_PRESSURE]?.Value as? Int


                        // Pd arrives as an Int in hundredths. twosComp first maps values from
                        // 32767 upwards to negatives, then the result is divided by 100. Examples:
                        // 250 gives "2.50"; 65535 becomes -1 and prints as "-0.01"; 32768 becomes
                        // -32768 and prints as "-327.68". A missing value stays null and prints as
                        // "null".
                        val temp = data?.let { twosComp(it) }?.toDouble()?.div(100)
                        val text = "%.2f".format(temp)

                        map.put(check.displayName, "$text")
                    }
                    EnumOduOperationDataCheck.SUCTION_GAS_PRESSURE -> {
                        // Unlike Pd, Ps must already be a Double and is neither scaled nor
                        // sign-converted; "%.2f" rounds it to two places.
                        val data =
                            record.Values[OduRecordKeys.SUCTION_GAS_PRESSURE]?.Value as? Double

                        val temp = data
                        val text = "%.2f".format(temp)

                        map.put(check.displayName, "$text")
                    }
                    // From here on, temperatures are printed as raw Ints with no scaling. Only
                    // Td2, Te2 and Tg2 replace a sentinel value with "--".
                    EnumOduOperationDataCheck.OUTDOOR_AMBIENT_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.OUTDOOR_AMBIENT_TEMPERATURE]?.Value as? Int

                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1 -> {
                        val data =
                            record.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2 -> {
                        val data =
                            record.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2]?.Value as? Int


                        // A Td2 of exactly 0 shows as "--". A missing value is null, not 0, so it
                        // still prints as "null".
                        val text =
                            if (data != 0) {
                                "$data"

                            } else {
                                "--"
                            }
                        map.put(check.displayName, text)
                    }
                    EnumOduOperationDataCheck.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED -> {
                        val data =
                            record.Values[OduRecordKeys.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED]?.Value as? Int

                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.DISCHARGE_GAS_SUPERHEAT -> {
                        val data =
                            record.Values[OduRecordKeys.DISCHARGE_GAS_SUPERHEAT]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.SUBCOOLER_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.SUBCOOLER_TEMPERATURE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.EVAPORATION_LIQUID_LINE_TEMPERATURE_1 -> {
                        val data =
                            record.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_1]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.EVAPORATION_LIQUID_LINE_TEMPERATURE_2 -> {
                        val data =
                            record.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_2]?.Value as? Int


                        // -128 is shown as "--". Every other value prints raw, and null prints as
                        // "null".
                        val text =
                            if (data != -128) {
                                "$data"
                            } else {
                                "--"
                            }

                        map.put(check.displayName, text)
                    }
                    // Tg1, labelled through tg1Key, has no sentinel check, unlike Tg2 below.
                    EnumOduOperationDataCheck.EVAPORATION_GAS_LINE_TEMPERATURE_1 -> {
                        val data =
                            record.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_1]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.EVAPORATION_GAS_LINE_TEMPERATURE_2 -> {
                        val data =
                            record.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_2]?.Value as? Int


                        // Same -128 check as Te2.
                        val text = if (data != -128) {

                            "$data"
                        } else {
                            "--"
                        }

                        map.put(check.displayName, text)
                    }
                    EnumOduOperationDataCheck.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.LIQUID_STOP_VALVE_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.LIQUID_STOP_VALVE_TEMPERATURE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_1_FIN_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_1_FIN_TEMPERATURE]?.Value as? Int

                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_2_FIN_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_2_FIN_TEMPERATURE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.FAN_INVERTER_1_FIN_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.FAN_INVERTER_1_FIN_TEMPERATURE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.FAN_INVERTER_2_FIN_TEMPERATURE -> {
                        val data =
                            record.Values[OduRecordKeys.FAN_INVERTER_2_FIN_TEMPERATURE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    // Currents, run times, maintenance times and stoppage cause codes are all
                    // printed as raw Ints; a missing one shows as "null".
                    EnumOduOperationDataCheck.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_FAN_1_SECONDARY_CURRENT -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_FAN_1_SECONDARY_CURRENT]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_FAN_2_SECONDARY_CURRENT -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_FAN_2_SECONDARY_CURRENT]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.COMPRESSOR_1_OPERATION_TIME -> {
                        val data =
                            record.Values[OduRecordKeys.COMPRESSOR_1_OPERATION_TIME]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.COMPRESSOR_2_OPERATION_TIME -> {
                        val data =
                            record.Values[OduRecordKeys.COMPRESSOR_2_OPERATION_TIME]?.Value as? Int

                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.TIME_SINCE_COMPRESSOR_1_MAINTENANCE -> {
                        val data =
                            record.Values[OduRecordKeys.TIME_SINCE_COMPRESSOR_1_MAINTENANCE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.TIME_SINCE_COMPRESSOR_2_MAINTENANCE -> {
                        val data =
                            record.Values[OduRecordKeys.TIME_SINCE_COMPRESSOR_2_MAINTENANCE]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.CAUSE_CODE_INVERTER_STOPPAGE_1 -> {
                        val data =
                            record.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_1]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.CAUSE_CODE_INVERTER_STOPPAGE_2 -> {
                        val data =
                            record.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_2]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1 -> {
                        val data =
                            record.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2 -> {
                        val data =
                            record.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    // ROM numbers are printed in decimal, not converted to hex as the protection
                    // code is.
                    EnumOduOperationDataCheck.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER -> {
                        val data =
                            record.Values[OduRecordKeys.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_1_PCB_ROM_NUMBER -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_1_PCB_ROM_NUMBER]?.Value as? Int


                        map.put(check.displayName, "$data")
                    }
                    EnumOduOperationDataCheck.INVERTER_2_PCB_ROM_NUMBER -> {
                        val data =
                            record.Values[OduRecordKeys.INVERTER_2_PCB_ROM_NUMBER]?.Value as? Int

                        map.put(check.displayName, "$data")
                    }
                    // Every relay row from RY1 through 20CHG passes its own Int to putOnOffValue,
                    // so all relay rows share that one formatting rule.
                    EnumOduOperationDataCheck.RELAY_INVERTER_COMPRESSOR_1 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_1]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_INVERTER_COMPRESSOR_2 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_2]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }

                    EnumOduOperationDataCheck.RELAY_CRANKCASE_HEATER_1 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_1]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_CRANKCASE_HEATER_2 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_2]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_REVERSING_VALVE_1 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_REVERSING_VALVE_1]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_REVERSING_VALVE_2 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_REVERSING_VALVE_2]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }

                    EnumOduOperationDataCheck.RELAY_SOLENOID_VALVE_SVA -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVA]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_SOLENOID_VALVE_SVB -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVB]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_SOLENOID_VALVE_SVC -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVC]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_SOLENOID_VALVE_SVF -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVF]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_SOLENOID_VALVE_SVX1 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX1]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }

                    EnumOduOperationDataCheck.RELAY_SOLENOID_VALVE_SVX2 -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX2]?.Value as? Int

                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.RELAY_SOLENOID_VALVE_CHG -> {
                        val data =
                            record.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_CHG]?.Value as? Int


                        putOnOffValue(data, map, check.displayName)
                    }
                    EnumOduOperationDataCheck.OUTDOOR_REF_LEAKAGE_SENSOR_STATE -> {
                        // The state is turned into text first, so a missing value reaches
                        // outdoorRefLeakageSensor as "null".
                        val data =
                            "${record.Values[OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_STATE]?.Value as? Int}"

                        map.put(check.displayName, outdoorRefLeakageSensor(data))
                    }
                    EnumOduOperationDataCheck.OUTDOOR_REF_LEAKAGE_SENSOR_TIME -> {
                        // This is the only branch that combines two record keys into one row.
                        val yearData =
                            record.Values[OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_YEAR]?.Value as? Int
                        val monthData =
                            record.Values[OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_MONTH]?.Value as? Int
                        // Missing parts become 0, and no padding is added. Year 3 with month 7
                        // gives "3.7", month 10 gives "3.10", and neither key present gives "0.0".
                        val time = "${yearData ?: 0}" +
                                "." + "${monthData ?: 0}"
                        map.put(check.displayName, time)
                    }
                    else -> {}
                }
            }
        }
        // Copied into a new ArrayList. An entry with no branch gets an empty list here.
        return ArrayList(map.get(checkText))
    }
    /*-------------------------------------------ODU-------------------------------------------------*/
}
