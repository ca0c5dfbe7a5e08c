/*
 * Gathers the string keys under which IDU response values are stored and looked up; each
 * constant's text equals its own name. The fields are static but not final, so assigning to one
 * changes the key for every user.
 */
package com.example.mynfcapplication.ftmtransactions;

public class IduRecordKeys {

    // holds key strings for FTM responses that return IDU data

    public static String RECORD_NUMBER = "RECORD_NUMBER";
    // Operating Condition
    public static String UNIT_STOP_REASON = "UNIT_STOP_REASON";
    public static String RUN_OPERATION_MODE = "RUN_OPERATION_MODE";
    // Set Values
    public static String TEMPERATURE_SETPOINT = "TEMPERATURE_SETPOINT";
    public static String AIRFLOW_SPEED = "AIRFLOW_SPEED";
    // System Information
    public static String INDOOR_UNIT_NUMBER = "INDOOR_UNIT_NUMBER";
    public static String INDOOR_UNIT_MODEL_TYPE = "INDOOR_UNIT_MODEL_TYPE";
    public static String CAPACITY_CODE = "CAPACITY_CODE";
    // Temperature Data
    public static String INLET_AIR_TEMPERATURE = "INLET_AIR_TEMPERATURE";
    public static String OUTLET_AIR_TEMPERATURE = "OUTLET_AIR_TEMPERATURE";
    public static String LIQUID_PIPE_TEMPERATURE = "LIQUID_PIPE_TEMPERATURE";
    public static String GAS_PIPE_TEMPERATURE = "GAS_PIPE_TEMPERATURE";

    /**
     * These keys fall outside the commented groups. EXPANSION_VALVE_OPENING and its percentage
     * form are separate keys, so both can be held side by side.
     */
    public static String EXPANSION_VALVE_OPENING = "EXPANSION_VALVE_OPENING";
    public static String EXPANSION_VALVE_OPENING_PERCENTAGE = "EXPANSION_VALVE_OPENING_PERCENTAGE";
    public static String THERMO = "THERMO";
    public static String ALARM_CODE = "ALARM_CODE";

    /**
     * These strings differ from INDOOR_UNIT_NUMBER and INDOOR_UNIT_MODEL_TYPE, so a map keeps them
     * as separate entries.
     */
    public static String IDU_UNIT_NUMBER = "IDU_UNIT_NUMBER";
    public static String IDU_MODEL_TYPE = "IDU_MODEL_TYPE";

    public static String CYCLE_STATE_OPERATION_MODE = "CYCLE_STATE_OPERATION_MODE";
    public static String RUN_STOP = "RUN_STOP";
    /**
     * The two write-counter keys are distinct strings, so each counter gets its own map entry.
     */
    public static String ONE_SECOND_WRITE_COUNTER = "ONE_SECOND_WRITE_COUNTER";
    public static String FIFTEEN_SECOND_WRITE_COUNTER = "FIFTEEN_SECOND_WRITE_COUNTER";
    public static String RUN_STOP_OPERATION_STOP = "RUN_STOP_OPERATION_STOP";
}
