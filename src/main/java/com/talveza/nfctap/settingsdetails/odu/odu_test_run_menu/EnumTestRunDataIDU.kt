/*
 * Names the indoor-unit readings for test-run data, each with a short label. getStringResource
 * maps the first seven entries to string resources and returns 0 for the remaining seven, and 0 is
 * not a usable resource id.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

import com.talveza.nfctap.R

enum class EnumTestRunDataIDU(val displayName : String) {

    UNIT_NUMBER("U.No."),
    MODEL("Model"),
    CAPACITY_CODE("CA"),
    RUN_STOP_OPERATION_STOP("Run/Stop"),
    CYCLE_STATE_OPERATION_MODE("Run Mode"),
    THERMO("Thermo.On"),
    AIRFLOW_SPEED("Air"),
    EXPANSION_VALVE_OPENING_PERCENTAGE("iE"),
    LIQUID_PIPE_TEMPERATURE("Tl"),
    GAS_PIPE_TEMPERATURE("Tg"),
    INLET_AIR_TEMPERATURE("Ti"),
    OUTLET_AIR_TEMPERATURE("To"),
    TEMPERATURE_SETPOINT("Ts"),
    UNIT_STOP_REASON("d1"),
    ;

    /**
     * Entries from EXPANSION_VALVE_OPENING_PERCENTAGE onward fall to else.
     */
    fun getStringResource(): Int {
        return when(this) {
            UNIT_NUMBER -> R.string.operationData_lbl_UNo
            MODEL -> R.string.operationData_lbl_model
            CAPACITY_CODE -> R.string.operationData_lbl_CA
            RUN_STOP_OPERATION_STOP -> R.string.operationData_lbl_runstop
            CYCLE_STATE_OPERATION_MODE -> R.string.operationData_lbl_runmode
            THERMO -> R.string.operationData_lbl_thermo
            AIRFLOW_SPEED -> R.string.operationData_lbl_air
            else -> { 0 }
        }
    }

}
