/*
 * Lists the outdoor-unit readings, run states, relays and ROM numbers shown in operation data
 * before an alarm, each carrying a short label in displayName. The stringResource getter adds an
 * Android string resource ID for a few status and identity entries and returns 0 for the rest, in
 * the same way as the indoor-unit enum in this package.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm

import com.talveza.nfctap.R

/**
 * Declaration order sets each entry's ordinal and the order of values(), so inserting or moving an
 * entry shifts both for any code that iterates or indexes them.
 */
enum class EnumOduOperationDataBeforeAlarm(val displayName: String) {
    UNIT_NUMBER("U.No."),
    CAPACITY_CODE("CA"),
    RUN_STATE_CYCLE_STATE("Cycle State"),
    PRE_DEFROST("For Defrost"),
    TEST_RUN("Test Run"),
    EMERGENCY_OPERATION("Emergency Run"),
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
    /**
     * Unlike every other entry, this label is not a literal but the tg1Key constant from the
     * operation_data_check package, so changing that constant changes this label as well.
     */
    EVAPORATION_GAS_LINE_TEMPERATURE_1(com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.tg1Key),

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
    OUTDOOR_REF_LEAKAGE_SENSOR_STATE("Outdoor ref. leakage sensor state");

    /**
     * Maps eight entries to resource IDs, with else catching the rest. The other 53, from
     * INVERTER_1_COMPRESSOR_FREQUENCY through RELAY_SOLENOID_VALVE_CHG, return 0, which Android
     * never assigns as a resource ID.
     */
    val stringResource: Int
        get() =
            when(this) {
                // These four take labels from other resource families (fs_, op_label_, label_)
                // rather than the operationData_lbl_ set used just below.
                RUN_STATE_CYCLE_STATE -> R.string.fs_cycleState
                PRE_DEFROST -> R.string.op_label_forDefrost
                TEST_RUN -> R.string.label_test_run
                EMERGENCY_OPERATION -> R.string.op_label_emergencyRun

                UNIT_NUMBER -> R.string.operationData_lbl_UNo
                CAPACITY_CODE -> R.string.operationData_lbl_CA
                PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE -> R.string.operationData_lbl_ProCode

                // The leakage-sensor entry uses an r32_-prefixed resource, the only mapping
                // outside the status and identity groups.
                OUTDOOR_REF_LEAKAGE_SENSOR_STATE -> R.string.r32_odu_ref_leakage_state
                else -> 0
            }

}
