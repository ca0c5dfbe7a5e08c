/*
 * Lists the indoor-unit readings shown in operation data before an alarm, pairing each with a
 * short fixed label in displayName. Through stringResource, it also gives an Android string
 * resource ID for the first seven entries.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm

import com.talveza.nfctap.R

enum class EnumIduOperationDataBeforeAlarm(val displayName: String) {
    UNIT_NUMBER("U.No."),
    MODEL("Model"),
    CAPACITY_CODE("CA"),
    RUN_STOP_OPERATION_STOP("Run/Stop"),
    RUN_OPERATION_MODE("Run Mode"),
    THERMO("Thermo.On"),
    AIRFLOW_SPEED("Air"),
    EXPANSION_VALVE_OPENING_PERCENTAGE("iE"),
    LIQUID_PIPE_TEMPERATURE("Tl"),
    GAS_PIPE_TEMPERATURE("Tg"),
    INLET_AIR_TEMPERATURE("Ti"),
    OUTLET_AIR_TEMPERATURE("To"),
    TEMPERATURE_SETPOINT("Ts"),
    UNIT_STOP_REASON("d1");

    /**
     * Resolves the localized label ID per entry. EXPANSION_VALVE_OPENING_PERCENTAGE through
     * UNIT_STOP_REASON fall to else and return 0, which Android never assigns as a resource ID.
     */
    val stringResource: Int
        get() =
            when(this) {
                UNIT_NUMBER -> R.string.operationData_lbl_UNo
                MODEL -> R.string.operationData_lbl_model
                CAPACITY_CODE -> R.string.operationData_lbl_CA
                RUN_STOP_OPERATION_STOP -> R.string.operationData_lbl_runstop
                RUN_OPERATION_MODE -> R.string.operationData_lbl_runmode
                THERMO -> R.string.operationData_lbl_thermo
                AIRFLOW_SPEED -> R.string.operationData_lbl_air

                else -> 0
            }
}
