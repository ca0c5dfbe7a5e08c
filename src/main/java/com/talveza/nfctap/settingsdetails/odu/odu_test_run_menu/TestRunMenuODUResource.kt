/*
 * Turns the outdoor-unit records of one test run into display rows, grouped by each record's
 * timing setting. seTestRunDataODU first stores the destination code in a field. Then, for every
 * record and every EnumTestRunDataODU entry, it calls values. values formats every field of every
 * equipment entry in the record into a Guava multimap keyed by display name, and returns only the
 * strings stored under the requested name. Each resulting IndicationDataResponse goes into one of
 * three lists according to the record's timing setting number, and the lists are copied into a
 * TestRunMenuResponse. The capacity text depends on the stored destination field, so values reads
 * whatever seTestRunDataODU last wrote there, which is 0 before the first call.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

import com.example.mynfcapplication.ftmtransactions.OduRecordKeys
import com.example.mynfcapplication.ftmtransactions.TestRunDataODU
import com.example.mynfcapplication.ftmtransactions.TestRunDataODURecord
import com.example.mynfcapplication.ftmtransactions.TestRunDataODURecordEquipmentData
import com.google.common.collect.ArrayListMultimap
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.checkFF
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cycleState
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getProCode
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.outdoorRefLeakageSensor
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.twosComp

import java.util.ArrayList

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getOnOff

/**
 * Keeps one piece of state between calls: the destination code. Because seTestRunDataODU writes
 * that field before it formats any record, the capacity units follow the run being converted,
 * provided two conversions on the same instance do not overlap.
 */
class TestRunMenuODUResource {

    /**
     * Destination identification code from the latest seTestRunDataODU call. values only ever
     * compares it with 1. A value of 1 selects the unit RT and the divisor 12. Any other number,
     * including this initial 0, selects HP and the divisor 8.
     */
    private var destinationIdentificationCode = 0

    /**
     * Converts one test run into a TestRunMenuResponse. Records are visited in list order, and
     * within each record the enum entries are visited in declaration order. So each timing list
     * holds one row per enum entry for every record with that timing, grouped record by record. An
     * empty record list yields three empty lists. Both branches of the mode check run the same
     * steps; the mode only appears in the result as the enum constant's name in testRunMode.
     */
    fun seTestRunDataODU(testRunData: TestRunDataODU): TestRunMenuResponse {

        // COOL and every other mode reach identical code. A change made in one branch has to be
        // repeated in the other, or the two modes will start producing different responses.
        if(testRunData.operationMode == TestRunDataODU.OperationMode.COOL) {

            // Must run before the loop. values reads this field for the capacity text of every
            // record below, so moving this line after the loop would format capacities with the
            // previous run's code.
            destinationIdentificationCode = testRunData.DestinationIdentificationCode.toInt()
            // Collects rows for records whose timing setting is anything other than 2 or 3,
            // including a missing or non-Int setting.
            val timingFirst = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()
            // Collects rows for records whose timing setting is 2.
            val timingSecond = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()
            // Collects rows for records whose timing setting is 3.
            val timingThird = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()

            // The timing setting is read per record, not per field, so all rows built from one
            // record go to the same list.
            for (recordTimingCounter in 0 until testRunData.testRunOduRecords.size) {

                // Builds one row per enum entry, including entries that values has no branch for;
                // those rows get an empty unitValue list.
                for (i in EnumTestRunDataODU.values()) {

                    // values returns one string per equipment entry in OduData, in that list's
                    // order. For example, a record with two outdoor units gives a two-element
                    // list, holding both units' readings for this field. Each call formats every
                    // field of the record, so the formatting work per record grows with the square
                    // of the number of enum entries.
                    var value = values(
                            i.displayName,
                            testRunData.testRunOduRecords[recordTimingCounter].OduData
                    )

                    // Pairs the display name with the per-unit strings; values uses the same name
                    // as its lookup key.
                    val IndicationDataResponse = FtmRecordDataResponse.IndicationDataResponse(
                            indication = i.displayName,
                            unitValue = value
                    )

                    // The setting is cast with as? Int and then turned into text. A missing entry,
                    // a null Value or a non-Int Value therefore becomes "null" and falls to the
                    // else branch. Worked cases: a Value of 3 goes to timingThird, 2 goes to
                    // timingSecond, and 1 goes to timingFirst. A boxed Long 3 fails the Int cast
                    // and also goes to timingFirst.
                    when ((testRunData.testRunOduRecords[recordTimingCounter]
                            .Values[TestRunDataODURecord.RECORD_DATA_TIMING_SETTING_NUMBER]?.Value
                            as? Int).toString()) {
                        "3" -> {
                            timingThird += IndicationDataResponse
                        }
                        "2" -> {
                            timingSecond += IndicationDataResponse
                        }
                        else -> {
                            timingFirst += IndicationDataResponse
                        }
                    }
                }

            }

            // Maps local lists to response fields as follows: timingThird fills
            // testRunListRecordTiming2, timingSecond fills testRunListRecordTiming1, and
            // timingFirst fills testRunMenu30Sec. Each list is copied into a new
            // java.util.ArrayList, so later changes to the local lists would not reach the
            // response. dateTimeUpdate is the wall-clock time in epoch milliseconds when the
            // response is built, not when the records were taken.
            val indicationDataODU = TestRunMenuResponse(
                    dateTimeUpdate = System.currentTimeMillis(),
                    destinationIdentificationCode = destinationIdentificationCode,
                    testRunMode = testRunData.operationMode.name,
                    testRunListRecordTiming2 = ArrayList(timingThird),
                    testRunMenu30Sec = ArrayList(timingFirst),
                    testRunListRecordTiming1 = ArrayList(timingSecond)
            )

            // In this branch operationMode is COOL, so testRunMode holds the text "COOL".
            return indicationDataODU
        } else {

            // Same assignment as in the COOL branch; values again depends on it running before the
            // loop.
            destinationIdentificationCode = testRunData.DestinationIdentificationCode.toInt()
            // Same three timing lists as above, filled by the same routing rules.
            val timingFirst = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()
            val timingSecond = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()
            val timingThird = mutableListOf<FtmRecordDataResponse.IndicationDataResponse>()

            // Same record loop as the COOL branch, so the three lists mean the same thing in both
            // modes.
            for (recordTimingCounter in 0 until testRunData.testRunOduRecords.size) {

                for (i in EnumTestRunDataODU.values()) {

                    var value = values(
                            i.displayName,
                            testRunData.testRunOduRecords[recordTimingCounter].OduData
                    )

                    val IndicationDataResponse = FtmRecordDataResponse.IndicationDataResponse(
                            indication = i.displayName,
                            unitValue = value
                    )

                    // Any record without an Int timing setting lands in timingFirst here too,
                    // because the null cast result prints as "null".
                    when ((testRunData.testRunOduRecords[recordTimingCounter]
                            .Values[TestRunDataODURecord.RECORD_DATA_TIMING_SETTING_NUMBER]?.Value
                            as? Int).toString()) {
                        "3" -> {
                            timingThird += IndicationDataResponse
                        }
                        "2" -> {
                            timingSecond += IndicationDataResponse
                        }
                        else -> {
                            timingFirst += IndicationDataResponse
                        }
                    }
                }

            }

            // Same list-to-field mapping as in the COOL branch. testRunMode carries the name of
            // whichever non-COOL mode was passed.
            val indicationDataODU = TestRunMenuResponse(
                    dateTimeUpdate = System.currentTimeMillis(),
                    destinationIdentificationCode = destinationIdentificationCode,
                    testRunMode = testRunData.operationMode.name,
                    testRunListRecordTiming2 = ArrayList(timingThird),
                    testRunMenu30Sec = ArrayList(timingFirst),
                    testRunListRecordTiming1 = ArrayList(timingSecond)
            )

            return indicationDataODU
        }
    }

    /**
     * Formats every EnumTestRunDataODU field for every equipment entry in list and collects the
     * strings in a multimap keyed by display name. It then returns only the strings stored under
     * displayName. Strings for one key keep the order of list, one per entry. So the result has
     * list.size elements for a handled name, and is empty for an empty list or for an enum entry
     * that the when below sends to its empty else branch. If two enum entries shared a display
     * name, their strings would share one key, and the result would hold both sets.
     */
    fun values(
            displayName: String,
            list: ArrayList<TestRunDataODURecordEquipmentData>
    ): ArrayList<String> {
        // ArrayListMultimap keeps duplicate values and insertion order per key. This keeps each
        // unit's string at the same index as its entry in list, even when two units report the
        // same text.
        val multimap = ArrayListMultimap.create<String, String>()
        // it is the current equipment entry, so every Values lookup below reads that unit's map.
        list.forEach {
            // Every field is formatted on every call, whatever displayName asks for; only the
            // strings under the matching key are returned.
            EnumTestRunDataODU.values().forEach { equipmentData ->
                when (equipmentData) {
                    // A non-Int or absent unit number becomes null, and null.toString() in Kotlin
                    // gives the four-letter text "null". That text is what the row receives; the
                    // same applies to every plain toString field below.
                    EnumTestRunDataODU.UNIT_NUMBER -> {

                        val UnitNumber =
                                if (it.Values[OduRecordKeys.UNIT_NUMBER]
                                    ?.Value !is Int
                        ) null
                        else {
                            it.Values[OduRecordKeys.UNIT_NUMBER]?.Value as Int
                        }

                        multimap.put(
                                equipmentData.displayName,
                                UnitNumber.toString()
                        )
                    }
                    EnumTestRunDataODU.CAPACITY_CODE -> {
                        // A missing or non-Int code counts as 0.0 through the elvis operator, so
                        // this row prints "0.0 HP" or "0.0 RT" rather than "null".
                        val gradeRaw =
                                if (
                                        it.Values[OduRecordKeys.CAPACITY_CODE]?.Value !is Int
                                ) null
                                else {
                                    it.Values[OduRecordKeys.CAPACITY_CODE]?.Value as Int
                                }

                        val hp = "HP"
                        val rt = "RT"
                        // The unit and the divisor below use the same test on
                        // destinationIdentificationCode, so they always change together.
                        val unit =  if (destinationIdentificationCode == 1) rt else hp

                        // Worked numbers: a raw code of 96 gives 96 / 12 = 8.0 and "8.0 RT" when
                        // the destination code is 1, and 96 / 8 = 12.0 and "12.0 HP" otherwise. A
                        // raw 20 with code 0 gives "2.5 HP". The division is in Double with no
                        // rounding, so some values print long fractions: 10 / 12 gives
                        // "0.8333333333333334 RT".
                        multimap.put(
                                equipmentData.displayName,
                                "${(gradeRaw?.toDouble()
                                        ?: 0.0) / (if (destinationIdentificationCode == 1) 12 else 8)} $unit"
                        )
                    }

                    EnumTestRunDataODU.RUN_STATE_CYCLE_STATE -> {
                        // The cycle state is turned into text before cycleState sees it, so a
                        // missing value arrives as "null". What is shown for that text is decided
                        // inside cycleState.
                        val LastStopReason =
                                if (
                                        it.Values[OduRecordKeys.RUN_STATE_CYCLE_STATE]?.Value is Int
                                )
                                    it.Values[OduRecordKeys.RUN_STATE_CYCLE_STATE]?.Value as Int
                                else null

                        multimap.put(equipmentData.displayName, cycleState(LastStopReason.toString()))
                    }

                    EnumTestRunDataODU.PRE_DEFROST -> {
                        // The nullable Int is converted with toString before the call, so getOnOff
                        // receives a String: the decimal digits of the Int, or the text "null"
                        // when the state is missing or not an Int.
                        val DefrostingOperationState =
                                if (
                                        it.Values[OduRecordKeys.RUN_STATE_DEFROST]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RUN_STATE_DEFROST]?.Value as Int

                        // getOnOff is given a nullable Int, so a missing defrost state
                        // reaches it as null.
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(DefrostingOperationState.toString()),
                        )
                    }

                    EnumTestRunDataODU.TEST_RUN -> {
                        // The test run flag takes the same getOnOff path, as the Int's decimal
                        // text or "null".
                        val testRunOperation =
                                if (
                                        it.Values[OduRecordKeys.TEST_RUN]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.TEST_RUN]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(testRunOperation.toString()),
                        )
                    }

                    EnumTestRunDataODU.EMERGENCY_OPERATION -> {
                        // Emergency operation uses the same getOnOff path. A Double or any other
                        // non-Int value here is treated the same as a missing one.
                        val emergencyOperation =
                                if (
                                        it.Values[OduRecordKeys.EMERGENCY_OPERATION]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EMERGENCY_OPERATION]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(emergencyOperation.toString()),
                        )
                    }

                    EnumTestRunDataODU.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE -> {
                        // Only an Int is accepted. Anything else falls through to the "--"
                        // placeholder below, not to the text "null".
                        val ProtectionControlInformationProtectionCode =
                                if (
                                        it.Values[OduRecordKeys.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE]?.Value is Int
                                ) it.Values[OduRecordKeys.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE]?.Value as Int else null

                        // The code is converted to uppercase hexadecimal before the lookup: 26
                        // becomes "1A" and 255 becomes "FF". A negative Int prints as eight hex
                        // digits, so -1 becomes "FFFFFFFF". With no code, getProCode receives
                        // "--", so it is always given a non-null string.
                        multimap.put(
                                equipmentData.displayName,
                                getProCode(
                                        ProtectionControlInformationProtectionCode?.let { it1 ->
                                            Integer.toHexString(it1).uppercase()
                                        } ?: "--"
                                ),
                        )
                    }

                    EnumTestRunDataODU.INVERTER_1_COMPRESSOR_FREQUENCY -> {

                        // The frequency must already be a Double; an Int stored under this key is
                        // treated as missing.
                        val outdoorUnitInverterCompressorOperationFrequency =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_FREQUENCY]?.Value !is Double
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_FREQUENCY]?.Value as Double

                        // String.format prints "null" for a null argument, so a missing frequency
                        // shows as "null". Otherwise the value is rounded half-up to one decimal,
                        // so 52.25 prints as "52.3". The formatting follows the default locale, so
                        // the decimal separator can be a comma.
                        multimap.put(
                                equipmentData.displayName,
                                "%.1f".format(outdoorUnitInverterCompressorOperationFrequency),
                        )

                    }

                    EnumTestRunDataODU.INVERTER_2_COMPRESSOR_FREQUENCY -> {
                        // Uses the same Double-only check and one-decimal formatting as inverter
                        // 1.
                        val inverter2Hz =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_FREQUENCY]?.Value !is Double
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_FREQUENCY]?.Value as Double

                        multimap.put(
                                equipmentData.displayName,
                                "%.1f".format(inverter2Hz),
                        )
                    }

                    EnumTestRunDataODU.OUTDOOR_FAN_STEP_1 -> {
                        // The fan step is printed as the plain decimal Int, with no scaling or
                        // placeholder.
                        val outdoorFanStep1 =
                                if (
                                        it.Values[OduRecordKeys.OUTDOOR_FAN_STEP_1]?.
                                                Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.OUTDOOR_FAN_STEP_1]?.
                                        Value as Int


                        multimap.put(
                                equipmentData.displayName,
                                outdoorFanStep1.toString(),
                        )
                    }

                    EnumTestRunDataODU.EXPANSION_VALVE_OPENING_MV1 -> {
                        // checkFF receives the nullable Int itself, not its text. How a missing
                        // value or any particular raw value for this opening is shown is therefore
                        // decided inside checkFF.
                        val openingA =
                                if (
                                        it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV1]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                checkFF(openingA),
                        )
                    }

                    EnumTestRunDataODU.EXPANSION_VALVE_OPENING_MV2 -> {
                        // MV2 follows the MV1 path, including passing the raw nullable Int to
                        // checkFF.
                        val openingB =
                                if (
                                        it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV2]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                checkFF(openingB)
                        )
                    }

                    EnumTestRunDataODU.BYPASS_EXPANSION_VALVE_OPENING_MVB -> {
                        // The bypass valve opening does not go through checkFF; it prints as the
                        // plain Int or "null".
                        val openingBypass =
                                if (
                                        it.Values[OduRecordKeys.BYPASS_EXPANSION_VALVE_OPENING_MVB]?.
                                                Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.BYPASS_EXPANSION_VALVE_OPENING_MVB]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                openingBypass.toString()
                        )
                    }

                    EnumTestRunDataODU.EXPANSION_VALVE_OPENING_MVD1 -> {
                        // This MVD1 row reads the key EXPANSION_VALVE_OPENING_MV3, and the MVD2
                        // row below reads EXPANSION_VALVE_OPENING_MV4. Any renaming of keys has to
                        // keep this pairing.
                        val mvd_1 =
                                if (
                                        it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV3]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV3]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                mvd_1.toString()
                        )
                    }

                    EnumTestRunDataODU.EXPANSION_VALVE_OPENING_MVD2 -> {
                        // Reads EXPANSION_VALVE_OPENING_MV4 and prints it without scaling.
                        val mvd2 =
                                if (
                                        it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV4]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EXPANSION_VALVE_OPENING_MV4]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                mvd2.toString()
                        )
                    }


                    EnumTestRunDataODU.DISCHARGE_GAS_PRESSURE -> {
                        // twosComp runs first; its result is then divided by 100 as a Double and
                        // printed with two decimals. If twosComp returned 250, the text would be
                        // "2.50"; -125 would give "-1.25". A missing or non-Int value skips
                        // twosComp through the ?. chain and prints "null".
                        val DischargeGasPressure =
                                if (
                                        it.Values[OduRecordKeys.DISCHARGE_GAS_PRESSURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.DISCHARGE_GAS_PRESSURE]?.Value as Int

                        // signed raw value in hundredths
                        multimap.put(
                                equipmentData.displayName,
                                "%.2f".format(DischargeGasPressure?.let { twosComp(it) }?.toDouble()?.div(100)),
                        )
                    }

                    EnumTestRunDataODU.SUCTION_GAS_PRESSURE -> {
                        // Suction pressure must already be a Double. It is printed with two
                        // decimals, without the twosComp step or the division that discharge
                        // pressure goes through.
                        val SuctionGasPressure =
                                if (
                                        it.Values[OduRecordKeys.SUCTION_GAS_PRESSURE]?.Value !is Double
                                ) null
                                else it.Values[OduRecordKeys.SUCTION_GAS_PRESSURE]?.Value as Double

                        multimap.put(
                                equipmentData.displayName,
                                "%.2f".format(SuctionGasPressure)
                        )
                    }

                    EnumTestRunDataODU.OUTDOOR_AMBIENT_TEMPERATURE -> {
                        // Ambient temperature is printed as the raw Int, with no offset or
                        // scaling.
                        val OutdoorAmbientTemperature =
                                if (
                                        it.Values[OduRecordKeys.OUTDOOR_AMBIENT_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.OUTDOOR_AMBIENT_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                OutdoorAmbientTemperature.toString()
                        )
                    }


                    EnumTestRunDataODU.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1 -> {
                        // Compressor 1 discharge temperature has no placeholder rule, so 0 prints
                        // as "0".
                        val dischargeGasTemperatureCompressor1 =
                                if (
                                        it.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                dischargeGasTemperatureCompressor1.toString()
                        )
                    }


                    EnumTestRunDataODU.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2 -> {
                        // Only an exact 0 becomes "--". A missing value is null, not 0, so it
                        // still prints "null".
                        val dischargeGasTemperatureCompressor2 =
                                if (
                                        it.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2]?.Value as Int

                        // a reading of 0 is shown as "--"
                        multimap.put(
                                equipmentData.displayName,
                                if (dischargeGasTemperatureCompressor2 == 0) "--"
                                else dischargeGasTemperatureCompressor2.toString()
                        )
                    }

                    EnumTestRunDataODU.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED -> {
                        // Printed as the raw Int, or "null" when missing.
                        val dischargeGasAverageTemperatureWhenStopped =
                                if (
                                        it.Values[OduRecordKeys.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                dischargeGasAverageTemperatureWhenStopped.toString()
                        )
                    }

                    EnumTestRunDataODU.DISCHARGE_GAS_SUPERHEAT -> {
                        // The superheat value is printed as the raw Int, with no scaling.
                        val dischargeGasSuperheat =
                                if (
                                        it.Values[OduRecordKeys.DISCHARGE_GAS_SUPERHEAT]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.DISCHARGE_GAS_SUPERHEAT]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                dischargeGasSuperheat.toString()
                        )
                    }

                    EnumTestRunDataODU.SUBCOOLER_TEMPERATURE -> {
                        // The subcooler temperature is printed as the raw Int, with no scaling.
                        val SubcoolerTemperature =
                                if (
                                        it.Values[OduRecordKeys.SUBCOOLER_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.SUBCOOLER_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                SubcoolerTemperature.toString()
                        )
                    }


                    EnumTestRunDataODU.EVAPORATION_LIQUID_LINE_TEMPERATURE_1 -> {
                        // Liquid line temperature 1 has no -128 check, so -128 prints as "-128"
                        // here, unlike sensor 2 below.
                        val evaporationLiquidLineTemperature1 =
                                if (
                                        it.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_1]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                evaporationLiquidLineTemperature1.toString()
                        )
                    }

                    EnumTestRunDataODU.EVAPORATION_LIQUID_LINE_TEMPERATURE_2 -> {
                        // A missing value is null, which does not equal -128, so it prints "null"
                        // rather than "--".
                        val evaporationLiquidLineTemperature2 =
                                if (
                                        it.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_2]?.Value as Int

                        // a reading of -128 is shown as "--"
                        multimap.put(
                                equipmentData.displayName,
                                if (evaporationLiquidLineTemperature2 == -128) "--"
                                else evaporationLiquidLineTemperature2.toString()
                        )
                    }


                    EnumTestRunDataODU.EVAPORATION_GAS_LINE_TEMPERATURE_1 -> {
                        // Gas line temperature 1 likewise has no -128 check.
                        val evaporationGasLineTemperature1 =
                                if (
                                        it.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_1]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                evaporationGasLineTemperature1.toString()
                        )
                    }

                    EnumTestRunDataODU.EVAPORATION_GAS_LINE_TEMPERATURE_2 -> {
                        // Follows the same -128 placeholder rule as liquid line temperature 2; a
                        // missing value still prints "null".
                        val evaporationGasLineTemperature2 =
                                if (
                                        it.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_2]?.Value as Int

                        // a reading of -128 is shown as "--"
                        multimap.put(
                                equipmentData.displayName,
                                if (evaporationGasLineTemperature2 == -128) "--"
                                else evaporationGasLineTemperature2.toString()
                        )
                    }


                    EnumTestRunDataODU.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE -> {
                        // The inlet temperature is printed as the raw Int.
                        val PlateHeatExchangerInletTemperature =
                                if (
                                        it.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                PlateHeatExchangerInletTemperature.toString()
                        )
                    }

                    EnumTestRunDataODU.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE -> {
                        // The outlet temperature is printed as the raw Int, with no placeholder
                        // for any reading.
                        val PlateHeatExchangerOutletTemperature =
                                if (
                                        it.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                PlateHeatExchangerOutletTemperature.toString()
                        )
                    }


                    EnumTestRunDataODU.LIQUID_STOP_VALVE_TEMPERATURE -> {
                        // The stop valve temperature is printed as the raw Int.
                        val LiquidStopValveTemperature =
                                if (
                                        it.Values[OduRecordKeys.LIQUID_STOP_VALVE_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.LIQUID_STOP_VALVE_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                LiquidStopValveTemperature.toString()
                        )
                    }

                    EnumTestRunDataODU.INVERTER_1_FIN_TEMPERATURE -> {
                        // Fin temperatures for both inverters and both fan inverters are read as
                        // Int and printed unscaled.
                        val inverter1Temperature =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_1_FIN_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_1_FIN_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                inverter1Temperature.toString()
                        )
                    }

                    EnumTestRunDataODU.INVERTER_2_FIN_TEMPERATURE -> {
                        // Same Int-only read as inverter 1.
                        val inverter2Temperature =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_2_FIN_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_2_FIN_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                inverter2Temperature.toString()
                        )
                    }

                    EnumTestRunDataODU.FAN_INVERTER_1_FIN_TEMPERATURE -> {
                        // Same Int-only read as the inverter fins above.
                        val fanInverter1Temperature =
                                if (
                                        it.Values[OduRecordKeys.FAN_INVERTER_1_FIN_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.FAN_INVERTER_1_FIN_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                fanInverter1Temperature.toString()
                        )
                    }

                    EnumTestRunDataODU.FAN_INVERTER_2_FIN_TEMPERATURE -> {
                        // Same Int-only read as fan inverter 1.
                        val fanInverter2Temperature =
                                if (
                                        it.Values[OduRecordKeys.FAN_INVERTER_2_FIN_TEMPERATURE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.FAN_INVERTER_2_FIN_TEMPERATURE]?.Value as Int

                        multimap.put(
                                equipmentData.displayName,
                                fanInverter2Temperature.toString()
                        )
                    }


                    EnumTestRunDataODU.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT -> {
                        // All four compressor currents must be Doubles and are printed with one
                        // decimal. So 12.34 prints as "12.3", and a missing value prints as
                        // "null".
                        val outdoorUnit_InverterOperation_Compressor_PrimaryCurrent =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT]?.Value !is Double
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT]?.Value as Double


                        multimap.put(
                                equipmentData.displayName,
                                "%.1f".format(outdoorUnit_InverterOperation_Compressor_PrimaryCurrent)
                        )
                    }

                    EnumTestRunDataODU.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT -> {
                        // Same Double check and one-decimal format as the primary current.
                        val outdoorUnit_InverterOperation_Compressor_SecondaryCurrent =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT]?.Value !is Double
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT]?.Value as Double
                        multimap.put(
                                equipmentData.displayName,
                                "%.1f".format(outdoorUnit_InverterOperation_Compressor_SecondaryCurrent)
                        )
                    }

                    EnumTestRunDataODU.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT -> {
                        // Same Double check and one-decimal format as inverter 1.
                        val outdoorUnit_InverterOperation_Compressor_PrimaryCurrent2 =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT]?.Value !is Double
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT]?.Value as Double
                        multimap.put(
                                equipmentData.displayName,
                                "%.1f".format(outdoorUnit_InverterOperation_Compressor_PrimaryCurrent2)
                        )
                    }

                    EnumTestRunDataODU.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT -> {
                        // Same Double check and one-decimal format as the other compressor
                        // currents.
                        val outdoorUnit_InverterOperation_Compressor_SecondaryCurrent2 =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT]?.Value !is Double
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT]?.Value as Double
                        multimap.put(
                                equipmentData.displayName,
                                "%.1f".format(outdoorUnit_InverterOperation_Compressor_SecondaryCurrent2)
                        )
                    }


                    EnumTestRunDataODU.INVERTER_FAN_1_SECONDARY_CURRENT -> {
                        // Fan secondary currents are read as Int, so a Double under these keys is
                        // treated as missing. This is the reverse of the compressor currents
                        // above.
                        val InverterFan_1_SecondaryCurrent =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_FAN_1_SECONDARY_CURRENT]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_FAN_1_SECONDARY_CURRENT]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                InverterFan_1_SecondaryCurrent.toString()
                        )
                    }

                    EnumTestRunDataODU.INVERTER_FAN_2_SECONDARY_CURRENT -> {
                        // Same Int-only read as fan 1.
                        val InverterFan_2_SecondaryCurrent =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_FAN_2_SECONDARY_CURRENT]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_FAN_2_SECONDARY_CURRENT]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                InverterFan_2_SecondaryCurrent.toString()
                        )
                    }


                    EnumTestRunDataODU.CAUSE_CODE_INVERTER_STOPPAGE_1 -> {
                        // Stop cause codes are printed in decimal, unlike the protection code,
                        // which goes to hex before getProCode. A cause code of 26 prints "26", not
                        // "1A".
                        val CauseCode_InverterErrorStopCode =
                                if (
                                        it.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_1]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                CauseCode_InverterErrorStopCode.toString()
                        )
                    }

                    EnumTestRunDataODU.CAUSE_CODE_INVERTER_STOPPAGE_2 -> {
                        // Decimal output, as with stoppage code 1.
                        val CauseCode_InverterErrorStopCode2 =
                                if (
                                        it.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_2]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                CauseCode_InverterErrorStopCode2.toString()
                        )
                    }


                    EnumTestRunDataODU.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1 -> {
                        // Fan controller stop causes also print in decimal, without any lookup.
                        val CauseCode_FanControllerErrorStopCode1 =
                                if (
                                        it.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                CauseCode_FanControllerErrorStopCode1.toString()
                        )
                    }

                    EnumTestRunDataODU.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2 -> {
                        // Same decimal output as fan controller code 1.
                        val CauseCode_FanControllerErrorStopCode2 =
                                if (
                                        it.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                CauseCode_FanControllerErrorStopCode2.toString()
                        )
                    }


                    EnumTestRunDataODU.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER -> {
                        // ROM numbers print as decimal Ints, with no hex conversion.
                        val Outdoor_Unit_Control_PCB_ROM_Number4 =
                                if (
                                        it.Values[OduRecordKeys.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                Outdoor_Unit_Control_PCB_ROM_Number4.toString()
                        )
                    }

                    EnumTestRunDataODU.INVERTER_1_PCB_ROM_NUMBER -> {
                        // Printed as a decimal Int, like the control PCB ROM number.
                        val Inverter_1_PCB_ROM_Number =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_1_PCB_ROM_NUMBER]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_1_PCB_ROM_NUMBER]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                Inverter_1_PCB_ROM_Number.toString()
                        )
                    }

                    EnumTestRunDataODU.INVERTER_2_PCB_ROM_NUMBER -> {
                        // Printed as a decimal Int, like the inverter 1 ROM number.
                        val Inverter_2_PCB_ROM_Number =
                                if (
                                        it.Values[OduRecordKeys.INVERTER_2_PCB_ROM_NUMBER]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.INVERTER_2_PCB_ROM_NUMBER]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                Inverter_2_PCB_ROM_Number.toString()
                        )
                    }

                    EnumTestRunDataODU.RELAY_INVERTER_COMPRESSOR_1 -> {
                        // toString runs before getOnOff, so for a missing entry the function is
                        // handed the text "null" rather than a null reference.
                        val RelayOutputState_InverterCompressor1 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_1]?.Value as Int
                        // Each relay state goes through getOnOff; a missing or non-Int value
                        // reaches it as null.
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_InverterCompressor1.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_INVERTER_COMPRESSOR_2 -> {
                        // Same getOnOff path as compressor 1.
                        val RelayOutputState_InverterCompressor2 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_INVERTER_COMPRESSOR_2]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_InverterCompressor2.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_CRANKCASE_HEATER_1 -> {
                        // Crankcase heater relays use the same getOnOff path as the compressor
                        // relays.
                        val RelayOutputState_CrankcaseHeater1 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_1]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_CrankcaseHeater1.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_CRANKCASE_HEATER_2 -> {
                        // Same getOnOff path as heater 1.
                        val RelayOutputState_CrankcaseHeater2 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_CRANKCASE_HEATER_2]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_CrankcaseHeater2.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_REVERSING_VALVE_1 -> {
                        // Reversing valve relays use the same getOnOff path.
                        val RelayOutputState_ReversingValve1 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_REVERSING_VALVE_1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_REVERSING_VALVE_1]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_ReversingValve1.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_REVERSING_VALVE_2 -> {
                        // Same getOnOff path as valve 1.
                        val RelayOutputState_ReversingValve2 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_REVERSING_VALVE_2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_REVERSING_VALVE_2]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_ReversingValve2.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_SOLENOID_VALVE_SVA -> {
                        // Each solenoid valve relay is read as Int and passed to getOnOff as text.
                        val RelayOutputState_SolenoidValveSVA =
                                if (
                                        it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVA]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVA]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_SolenoidValveSVA.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_SOLENOID_VALVE_SVB -> {
                        // Same getOnOff path as SVA.
                        val RelayOutputState_SolenoidValveSVB =
                                if (
                                        it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVB]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVB]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_SolenoidValveSVB.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_SOLENOID_VALVE_SVC -> {
                        // Same getOnOff path as SVA.
                        val RelayOutputState_SolenoidValveSVC =
                                if (
                                        it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVC]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVC]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_SolenoidValveSVC.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_SOLENOID_VALVE_SVF -> {
                        // Same getOnOff path as SVA.
                        val RelayOutputState_SolenoidValveSVF =
                                if (
                                        it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVF]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVF]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_SolenoidValveSVF.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_SOLENOID_VALVE_SVX1 -> {
                        // Same getOnOff path as SVA.
                        val RelayOutputState_SolenoidValveSVX1 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX1]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX1]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_SolenoidValveSVX1.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_SOLENOID_VALVE_SVX2 -> {
                        // Same getOnOff path as SVX1.
                        val RelayOutputState_SolenoidValveSVX2 =
                                if (
                                        it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX2]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_SVX2]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_SolenoidValveSVX2.toString()),
                        )
                    }

                    EnumTestRunDataODU.RELAY_SOLENOID_VALVE_CHG -> {
                        // Same getOnOff path as the other solenoid valves.
                        val RelayOutputState_SolenoidValveCHG =
                                if (
                                        it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_CHG]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.RELAY_SOLENOID_VALVE_CHG]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                getOnOff(RelayOutputState_SolenoidValveCHG.toString()),
                        )
                    }

                    EnumTestRunDataODU.OUTDOOR_REF_LEAKAGE_SENSOR_STATE -> {
                        // The leakage sensor state goes to outdoorRefLeakageSensor as text: the
                        // Int's decimal digits, or "null" when missing.
                        val OutdoorRefLeakageSensorState =
                                if (
                                        it.Values[OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_STATE]?.Value !is Int
                                ) null
                                else it.Values[OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_STATE]?.Value as Int
                        multimap.put(
                                equipmentData.displayName,
                                outdoorRefLeakageSensor(OutdoorRefLeakageSensorState.toString()),
                        )
                    }

                    else -> {}
                }

            }
        }

        // multimap[displayName] calls Guava's get, which returns an empty view rather than null
        // when nothing was stored under the key. So a name with no branch above yields an empty
        // list. Copying into an ArrayList detaches the result from the multimap view.
        return ArrayList(multimap[displayName])
    }

}
