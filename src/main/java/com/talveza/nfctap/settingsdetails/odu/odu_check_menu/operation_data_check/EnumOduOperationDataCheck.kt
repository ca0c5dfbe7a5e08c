/*
 * Lists the outdoor-unit fields of the operation data check, each with a short label that
 * OperationDataCheckResource uses both as the row title and as the key it files values under.
 * Declaration order sets the row order, because values() returns entries in that order.
 * getStringResource adds a localized label resource for a subset of entries and returns 0 for the
 * rest.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check

import com.talveza.nfctap.R

/**
 * A getter rather than a stored value, but it returns the same text on every read. Both this enum
 * and EnumTestRunDataODU use it for the Tg1 entry, so editing it changes that label, and that map
 * key, in both.
 */
val tg1Key: String
    get() {
        return "Tg1/Ts"
    }

/**
 * Labels must stay distinct. OperationDataCheckResource files each value under its entry's
 * displayName, so two entries with the same label would pool their values, and both rows would
 * show the combined list.
 */
enum class EnumOduOperationDataCheck(val displayName : String) {

    UNIT_NUMBER("U.No."),
    CAPACITY_CODE("CA"),
    RUN_STATE_CYCLE_STATE("Cycle State"),
    PRE_DEFROST("For Defrost"),
    TEST_RUN("Test Run"),
    EMERGENCY_OPERATION("Emergency Run"),
    SYSTEM_FORCED_STOP("Forced Stop"),
    PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE("Pro. Code"),
    INVERTER_1_COMPRESSOR_FREQUENCY("H1"),
    INVERTER_2_COMPRESSOR_FREQUENCY("H2"),
    OUTDOOR_FAN_STEP_1("Fo"),
    EXPANSION_VALVE_OPENING_MV1("oE1"),
    EXPANSION_VALVE_OPENING_MV2("oE2"),
    BYPASS_EXPANSION_VALVE_OPENING_MVB("EVB"),
    EXPANSION_VALVE_OPENING_MVD1("EVD1"),
    EXPANSION_VALVE_OPENING_MVD2("EVD2"),
    DISCHARGE_GAS_PRESSURE("Pd"),
    SUCTION_GAS_PRESSURE("Ps"),
    OUTDOOR_AMBIENT_TEMPERATURE("Ta"),
    DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1("Td1"),
    DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2("Td2"),
    DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED("Td ave"),
    DISCHARGE_GAS_SUPERHEAT("TdSH"),
    SUBCOOLER_TEMPERATURE("Tsc"),
    EVAPORATION_LIQUID_LINE_TEMPERATURE_1("Te1"),
    EVAPORATION_LIQUID_LINE_TEMPERATURE_2("Te2"),
    EVAPORATION_GAS_LINE_TEMPERATURE_1(tg1Key),
    EVAPORATION_GAS_LINE_TEMPERATURE_2("Tg2"),
    PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE("Tpf"),
    PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE("Tpb"),
    LIQUID_STOP_VALVE_TEMPERATURE("Tchg"),
    INVERTER_1_FIN_TEMPERATURE("Tfin1"),
    INVERTER_2_FIN_TEMPERATURE("Tfin2"),
    FAN_INVERTER_1_FIN_TEMPERATURE("Tfin1F"),
    FAN_INVERTER_2_FIN_TEMPERATURE("Tfin2F"),
    INVERTER_1_COMPRESSOR_PRIMARY_CURRENT("INV1A1"),
    INVERTER_1_COMPRESSOR_SECONDARY_CURRENT("INV1A2"),
    INVERTER_2_COMPRESSOR_PRIMARY_CURRENT("INV2A1"),
    INVERTER_2_COMPRESSOR_SECONDARY_CURRENT("INV2A2"),
    INVERTER_FAN_1_SECONDARY_CURRENT("INV1AF"),
    INVERTER_FAN_2_SECONDARY_CURRENT("INV2AF"),
    COMPRESSOR_1_OPERATION_TIME("Comp1 Run Time"),
    COMPRESSOR_2_OPERATION_TIME("Comp2 Run Time"),
    TIME_SINCE_COMPRESSOR_1_MAINTENANCE("Comp1 Mainte"),
    TIME_SINCE_COMPRESSOR_2_MAINTENANCE("Comp2 Mainte"),
    CAUSE_CODE_INVERTER_STOPPAGE_1("iT1"),
    CAUSE_CODE_INVERTER_STOPPAGE_2("iT2"),
    CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1("FT1"),
    CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2("FT2"),
    OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER("ROM No"),
    INVERTER_1_PCB_ROM_NUMBER("i1ROM No"),
    INVERTER_2_PCB_ROM_NUMBER("i2ROM No"),
    RELAY_INVERTER_COMPRESSOR_1("RY1"),
    RELAY_INVERTER_COMPRESSOR_2("RY2"),
    RELAY_CRANKCASE_HEATER_1("CH1"),
    RELAY_CRANKCASE_HEATER_2("CH2"),
    RELAY_REVERSING_VALVE_1("Y211"),
    RELAY_REVERSING_VALVE_2("Y212"),
    RELAY_SOLENOID_VALVE_SVA("20A1"),
    RELAY_SOLENOID_VALVE_SVB("20B"),
    RELAY_SOLENOID_VALVE_SVC("20C"),
    RELAY_SOLENOID_VALVE_SVF("20F"),
    RELAY_SOLENOID_VALVE_SVX1("20X1"),
    RELAY_SOLENOID_VALVE_SVX2("20X2"),
    RELAY_SOLENOID_VALVE_CHG("20CHG"),
    /**
     * These long labels are map keys too and are matched by exact text, so spacing and case
     * matter.
     */
    OUTDOOR_REF_LEAKAGE_SENSOR_STATE("Outdoor ref. leakage sensor state"),
    OUTDOOR_REF_LEAKAGE_SENSOR_TIME("Outdoor ref. leakage sensor energized time")
    ;

    /**
     * Returns a string resource id for 14 of the 67 entries; the other 53 fall to else and get 0.
     * Android never assigns 0 as a resource id, so a caller must check for 0 before resolving the
     * result.
     */
    fun getStringResource(): Int {
        return when(this) {
            UNIT_NUMBER -> R.string.operationData_lbl_UNo
            CAPACITY_CODE -> R.string.operationData_lbl_CA
            RUN_STATE_CYCLE_STATE -> R.string.fs_cycleState
            PRE_DEFROST -> R.string.op_label_forDefrost
            TEST_RUN -> R.string.label_test_run
            EMERGENCY_OPERATION -> R.string.op_label_emergencyRun
            SYSTEM_FORCED_STOP -> R.string.op_label_forcedStop
            PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE -> R.string.operationData_lbl_ProCode
            COMPRESSOR_1_OPERATION_TIME -> R.string.operationData_lbl_Comp1RunTime
            COMPRESSOR_2_OPERATION_TIME -> R.string.operationData_lbl_Comp2RunTime
            TIME_SINCE_COMPRESSOR_1_MAINTENANCE -> R.string.operationData_lbl_Comp1Mainte
            TIME_SINCE_COMPRESSOR_2_MAINTENANCE -> R.string.operationData_lbl_Comp2Mainte
            OUTDOOR_REF_LEAKAGE_SENSOR_STATE -> com.talveza.nfctap.R.string.r32_odu_ref_leakage_state
            OUTDOOR_REF_LEAKAGE_SENSOR_TIME -> com.talveza.nfctap.R.string.r32_odu_ref_leakage_time
            else -> { 0 }
        }
    }

}
