/*
 * Converts a TestRunDataIDU snapshot into a TestRunMenuResponse of per-menu display strings.
 * seTestRunDataIDU stores the destination code in a field, then walks every IDU record and every
 * EnumTestRunDataIDU entry. For each pair it asks getDisplayValues for that menu's strings and
 * files them into the 30-second, timing-2 or timing-1 list chosen by the record's timing setting
 * number. getDisplayValues formats one string per menu for each equipment item and returns only
 * the requested menu's strings. The capacity text depends on the stored code, so seTestRunDataIDU
 * sets it before any getDisplayValues call.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

import com.example.mynfcapplication.ftmtransactions.IduRecordKeys
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDU
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDURecordEquipmentData
import com.example.mynfcapplication.ftmtransactions.TestRunDataODURecord
import com.google.common.collect.ArrayListMultimap
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse.IndicationDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getAirFlowSpeed
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getIduConversionForHP
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getIduConversionForRT
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getModelType
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getRunMode
import unnamed.TextJoiner
import unnamed.putOnOffValue

class TestRunMenuIDUResource {
    /**
     * Shared between the two methods: seTestRunDataIDU writes it and the CAPACITY_CODE case reads
     * it; until the first seTestRunDataIDU call it stays 0, which selects the HP format.
     */
    private var destinationIdentificationCode = 0

    /**
     * Builds every menu's strings for every item, then returns only the strings stored under
     * menuName, in item order; a null or unknown menuName gives an empty list.
     */
    fun getDisplayValues(menuName: String?, iduItems: ArrayList<TestRunDataIDURecordEquipmentData>): ArrayList<String> {
        // A multimap keeps one value per item under the same display-name key, so with three items
        // each menu key ends up holding three strings.
        val result = ArrayListMultimap.create<String, String>()
        for (iduItem in iduItems) {
            val values = iduItem.Values

            for (menuValues in EnumTestRunDataIDU.values()) {
                when (menuValues) {
                    EnumTestRunDataIDU.UNIT_NUMBER -> {
                        // Safe cast then toString, so a missing key or a non-Int value is written
                        // as the text "null"; most of the plain numeric cases below follow the
                        // same pattern.
                        result.put(menuValues.displayName, (values[IduRecordKeys.IDU_UNIT_NUMBER]?.Value as? Int).toString())
                    }
                    EnumTestRunDataIDU.MODEL -> {
                        // let does not skip null here, so a missing or non-Int model value reaches
                        // getModelType as null.
                        result.put(menuValues.displayName, values[IduRecordKeys.IDU_MODEL_TYPE]?.Value.let { getModelType(it as? Int) })
                    }
                    EnumTestRunDataIDU.CAPACITY_CODE -> {
                        val capacityValue = values[IduRecordKeys.CAPACITY_CODE]?.Value
                        // Code 1 selects the RT suffix and getIduConversionForRT; any other code,
                        // including the default 0, selects HP.
                        val valueConversion = if (destinationIdentificationCode == 1) "RT" else "HP"
                        val conversion = if (destinationIdentificationCode == 1) {
                            capacityValue
                                .let {
                                    // A missing or non-Int capacity is converted as 0 rather than
                                    // skipped.
                                    getIduConversionForRT(
                                        it as? Int ?: 0
                                    )
                                }.toString()
                        } else {
                            capacityValue
                                .let {
                                    getIduConversionForHP(
                                        it as? Int ?: 0
                                    )
                                }.toString()
                        }
                        // The converted text, a space and the unit suffix are passed to
                        // TextJoiner.join to form the single displayed value.
                        val joined = TextJoiner.join(conversion, " ", valueConversion)

                        result.put(menuValues.displayName, joined)
                    }
                    EnumTestRunDataIDU.RUN_STOP_OPERATION_STOP -> {
                        val value = values[IduRecordKeys.RUN_STOP]?.Value as? Int

                        // Starts as the stop label so a missing value shows as stopped; only the
                        // value 1 switches it to the run label, while 0, 2 or any other Int stays
                        // stopped.
                        var runStatus = "lable_status_Stop"
                        if (value != null) {
                            runStatus = if (value == 1) {
                                "lable_Run"
                            } else {
                                "lable_status_Stop"
                            }
                        }

                        result.put(menuValues.displayName, runStatus)
                    }
                    EnumTestRunDataIDU.CYCLE_STATE_OPERATION_MODE -> {
                        // The Int is turned into a string before lookup, so getRunMode receives
                        // "null" when the value is missing.
                        result.put(menuValues.displayName, getRunMode((values[IduRecordKeys.RUN_OPERATION_MODE]?.Value as? Int).toString() ))
                    }
                    EnumTestRunDataIDU.THERMO -> {
                        // This case adds nothing itself: the nullable Int, the multimap and the
                        // key go to putOnOffValue to fill in.
                        putOnOffValue(values[IduRecordKeys.THERMO]?.Value as? Int, result, menuValues.displayName)
                    }
                    EnumTestRunDataIDU.AIRFLOW_SPEED -> {
                        // Like the run mode, the speed is passed as a string, which is "null" when
                        // the key is absent.
                        result.put(menuValues.displayName, getAirFlowSpeed( (values[IduRecordKeys.AIRFLOW_SPEED]?.Value as? Int).toString() ))
                    }
                    EnumTestRunDataIDU.EXPANSION_VALVE_OPENING_PERCENTAGE -> {
                        result.put(menuValues.displayName, (values[IduRecordKeys.EXPANSION_VALVE_OPENING]?.Value as? Int).toString())
                    }
                    EnumTestRunDataIDU.LIQUID_PIPE_TEMPERATURE -> {
                        result.put(menuValues.displayName, (values[IduRecordKeys.LIQUID_PIPE_TEMPERATURE]?.Value as? Int).toString())
                    }
                    EnumTestRunDataIDU.GAS_PIPE_TEMPERATURE -> {
                        result.put(menuValues.displayName, (values[IduRecordKeys.GAS_PIPE_TEMPERATURE]?.Value as? Int).toString())
                    }
                    EnumTestRunDataIDU.INLET_AIR_TEMPERATURE -> {
                        result.put(menuValues.displayName, (values[IduRecordKeys.INLET_AIR_TEMPERATURE]?.Value as? Int).toString())
                    }
                    EnumTestRunDataIDU.OUTLET_AIR_TEMPERATURE -> {
                        result.put(menuValues.displayName, (values[IduRecordKeys.OUTLET_AIR_TEMPERATURE]?.Value as? Int).toString())
                    }
                    EnumTestRunDataIDU.TEMPERATURE_SETPOINT -> {
                        result.put(menuValues.displayName, (values[IduRecordKeys.TEMPERATURE_SETPOINT]?.Value as? Int).toString())
                    }
                    EnumTestRunDataIDU.UNIT_STOP_REASON -> {
                        result.put(menuValues.displayName, (values[IduRecordKeys.UNIT_STOP_REASON]?.Value as? Int).toString())
                    }
                    else -> {
                    }
                }
            }
        }
        // Copies the multimap's view into a new ArrayList so the caller gets a list detached from
        // the local multimap.
        return ArrayList(result.get(menuName))
    }

    /**
     * Produces a fresh response on each call; the only state kept afterwards is the destination
     * code field.
     */
    fun seTestRunDataIDU(it: TestRunDataIDU): TestRunMenuResponse {
        // COOL takes the first branch; every other operation mode takes the else branch.
        return if (it.operationMode == TestRunDataIDU.OperationMode.COOL) {
            // Set before the loop so every CAPACITY_CODE string built below uses this call's
            // destination code.
            destinationIdentificationCode = it.DestinationIdentificationCode.toInt()

            val rt30SecList = arrayListOf<IndicationDataResponse>()
            val rtRecordTiming1 = arrayListOf<IndicationDataResponse>()
            val rtRecordTiming2 = arrayListOf<IndicationDataResponse>()
            // Each record adds exactly one response per EnumTestRunDataIDU entry, and all of them
            // go to the same list chosen by that record's timing number.
            for (iduIndex in 0 until it.testRunIduRecords.size) {
                for (menus in EnumTestRunDataIDU.values()) {
                    val menuTitle = menus.displayName
                    // Recomputes all menus for the record on each call and keeps one, so a record
                    // is scanned once per menu entry.
                    val menuData = getDisplayValues(menuName = menuTitle, iduItems = it.testRunIduRecords[iduIndex].IduData)

                    val menuResponse = IndicationDataResponse(menus.displayName, menuData)

                    // Sort by record timing setting number: 3 = 30 sec, 2 = timing 2, otherwise timing 1
                    when ((it.testRunIduRecords[iduIndex]
                        .Values[TestRunDataODURecord.RECORD_DATA_TIMING_SETTING_NUMBER]
                        ?.Value as? Int).toString()) {
                        "3" -> {
                            rt30SecList.add(menuResponse)
                        }
                        "2" -> {
                            rtRecordTiming2.add(menuResponse)
                        }
                        else -> {
                            rtRecordTiming1.add(menuResponse)
                        }
                    }
                }
            }
            // dateTimeUpdate is the wall-clock time of this build in milliseconds, and testRunMode
            // is the enum constant's name.
            TestRunMenuResponse(
                dateTimeUpdate = System.currentTimeMillis(),
                destinationIdentificationCode = destinationIdentificationCode,
                testRunMode = it.operationMode.name,
                testRunMenu30Sec = rt30SecList,
                testRunListRecordTiming1 = rtRecordTiming1,
                testRunListRecordTiming2 = rtRecordTiming2
            )
        } else {
            // Same ordering rule as the COOL branch: store the code before building any capacity
            // text.
            destinationIdentificationCode = it.DestinationIdentificationCode.toInt()

            val hp30SecList = arrayListOf<IndicationDataResponse>()
            val hpRecordTiming1 = arrayListOf<IndicationDataResponse>()
            val hpRecordTiming2 = arrayListOf<IndicationDataResponse>()
            for (iduIndex in 0 until it.testRunIduRecords.size) {
                for (menus in EnumTestRunDataIDU.values()) {
                    val menuTitle = menus.displayName
                    val menuData = getDisplayValues(menuName = menuTitle, iduItems = it.testRunIduRecords[iduIndex].IduData)
                    val menuResponse = IndicationDataResponse(menus.displayName, menuData)

                    // A record with no timing setting number, or a non-Int one, yields "null" and
                    // lands in the timing-1 list.
                    when ((it.testRunIduRecords[iduIndex]
                        .Values[TestRunDataODURecord.RECORD_DATA_TIMING_SETTING_NUMBER]
                        ?.Value as? Int).toString()) {
                        "3" -> {
                            hp30SecList.add(menuResponse)
                        }
                        "2" -> {
                            hpRecordTiming2.add(menuResponse)
                        }
                        else -> {
                            hpRecordTiming1.add(menuResponse)
                        }
                    }
                }
            }

            // The three lists are always passed non-null here, though the response type allows
            // null.
            TestRunMenuResponse(
                dateTimeUpdate = System.currentTimeMillis(),
                destinationIdentificationCode = destinationIdentificationCode,
                testRunMode = it.operationMode.name,
                testRunMenu30Sec = hp30SecList,
                testRunListRecordTiming1 = hpRecordTiming1,
                testRunListRecordTiming2 = hpRecordTiming2
            )
        }
    }
}
