package com.example.mynfcapplication.usermemorymaps;

// String key constants for WRC settings.
public class WrcKeys {

    // Sunday Schedules 3–9
    public static final String SUNDAY_SCHEDULE_3_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_3_ON_TIME_MINUTES";
    /**
     * Every value here is spelled exactly like its constant's name, so a key seen at runtime can
     * be traced back to its field by text alone. Keep every value unique, because two constants
     * sharing one string would address the same entry wherever these keys are used.
     */
    public static final String SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    /**
     * Each schedule has two separate temperature keys, one ending in DEG_C and one in HALF_DEG_C.
     * They are distinct strings, so setting one does not set the other.
     */
    public static final String SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Schedules 4 through 9 each repeat the same eight suffixes in the same order: DRY, MODE,
     * OFF_TIME_HOUR, OFF_TIME_MINUTES, ON_TIME_HOUR, ON_TIME_MINUTES, then the two temperature
     * keys. Nothing in this class builds a key from the schedule number, so every key for a new
     * schedule must be written out in full, with the value spelled the same as the name.
     */
    public static final String SUNDAY_SCHEDULE_4_DRY = "SUNDAY_SCHEDULE_4_DRY";
    public static final String SUNDAY_SCHEDULE_4_MODE = "SUNDAY_SCHEDULE_4_MODE";
    public static final String SUNDAY_SCHEDULE_4_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_4_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_4_ON_TIME_HOUR = "SUNDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_4_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String SUNDAY_SCHEDULE_5_DRY = "SUNDAY_SCHEDULE_5_DRY";
    public static final String SUNDAY_SCHEDULE_5_MODE = "SUNDAY_SCHEDULE_5_MODE";
    public static final String SUNDAY_SCHEDULE_5_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_5_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_5_ON_TIME_HOUR = "SUNDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_5_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String SUNDAY_SCHEDULE_6_DRY = "SUNDAY_SCHEDULE_6_DRY";
    public static final String SUNDAY_SCHEDULE_6_MODE = "SUNDAY_SCHEDULE_6_MODE";
    public static final String SUNDAY_SCHEDULE_6_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_6_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_6_ON_TIME_HOUR = "SUNDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_6_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String SUNDAY_SCHEDULE_7_DRY = "SUNDAY_SCHEDULE_7_DRY";
    public static final String SUNDAY_SCHEDULE_7_MODE = "SUNDAY_SCHEDULE_7_MODE";
    public static final String SUNDAY_SCHEDULE_7_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_7_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_7_ON_TIME_HOUR = "SUNDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_7_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String SUNDAY_SCHEDULE_8_DRY = "SUNDAY_SCHEDULE_8_DRY";
    public static final String SUNDAY_SCHEDULE_8_MODE = "SUNDAY_SCHEDULE_8_MODE";
    public static final String SUNDAY_SCHEDULE_8_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_8_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_8_ON_TIME_HOUR = "SUNDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_8_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String SUNDAY_SCHEDULE_9_DRY = "SUNDAY_SCHEDULE_9_DRY";
    public static final String SUNDAY_SCHEDULE_9_MODE = "SUNDAY_SCHEDULE_9_MODE";
    public static final String SUNDAY_SCHEDULE_9_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_9_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_9_ON_TIME_HOUR = "SUNDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_9_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Supported Features
    public static final String SUPPORTED_CAPACITY_MODERATE_CONTROL_ENABLE = "SUPPORTED_CAPACITY_MODERATE_CONTROL_ENABLE";
    /**
     * All fields are static final Strings set from literals, which makes them compile-time
     * constants that Java copies into every class that reads them. A changed value only takes
     * effect in a calling class once that class is recompiled.
     */
    public static final String SUPPORTED_CAPACITY_PEAK_CUT_CONTROL_ENABLE = "SUPPORTED_CAPACITY_PEAK_CUT_CONTROL_ENABLE";
    public static final String SUPPORTED_ROTATION_ADDRESS_ORDER_METHOD_ENABLE = "SUPPORTED_ROTATION_ADDRESS_ORDER_METHOD_ENABLE";
    public static final String SUPPORTED_ROTATION_SENSOR_ORDER_METHOD_ENABLE = "SUPPORTED_ROTATION_SENSOR_ORDER_METHOD_ENABLE";
    public static final String SUPPORTED_ROTATION_TEMPERATURE_ORDER_METHOD_ENABLE = "SUPPORTED_ROTATION_TEMPERATURE_ORDER_METHOD_ENABLE";

    // Language
    public static final String SWEDISH_ENABLE = "SWEDISH_ENABLE";

    // T1 Units (1–16)
    public static final String T1_UNIT_1 = "T1_UNIT_1";
    /**
     * Unit numbers in these keys start at 1 and run to 16. A zero-based index i therefore selects
     * UNIT_(i + 1): index 0 gives T1_UNIT_1 and index 15 gives T1_UNIT_16.
     */
    public static final String T1_UNIT_2 = "T1_UNIT_2";
    public static final String T1_UNIT_3 = "T1_UNIT_3";
    public static final String T1_UNIT_4 = "T1_UNIT_4";
    public static final String T1_UNIT_5 = "T1_UNIT_5";
    public static final String T1_UNIT_6 = "T1_UNIT_6";
    public static final String T1_UNIT_7 = "T1_UNIT_7";
    public static final String T1_UNIT_8 = "T1_UNIT_8";
    public static final String T1_UNIT_9 = "T1_UNIT_9";
    public static final String T1_UNIT_10 = "T1_UNIT_10";
    public static final String T1_UNIT_11 = "T1_UNIT_11";
    public static final String T1_UNIT_12 = "T1_UNIT_12";
    public static final String T1_UNIT_13 = "T1_UNIT_13";
    public static final String T1_UNIT_14 = "T1_UNIT_14";
    public static final String T1_UNIT_15 = "T1_UNIT_15";
    public static final String T1_UNIT_16 = "T1_UNIT_16";

    // T2 Units (1–16)
    public static final String T2_UNIT_1 = "T2_UNIT_1";
    /**
     * The unit numbering for T2 is the same 1-to-16 range as T1, so one index-to-key rule works
     * across groups by changing only the group prefix.
     */
    public static final String T2_UNIT_2 = "T2_UNIT_2";
    public static final String T2_UNIT_3 = "T2_UNIT_3";
    public static final String T2_UNIT_4 = "T2_UNIT_4";
    public static final String T2_UNIT_5 = "T2_UNIT_5";
    public static final String T2_UNIT_6 = "T2_UNIT_6";
    public static final String T2_UNIT_7 = "T2_UNIT_7";
    public static final String T2_UNIT_8 = "T2_UNIT_8";
    public static final String T2_UNIT_9 = "T2_UNIT_9";
    public static final String T2_UNIT_10 = "T2_UNIT_10";
    public static final String T2_UNIT_11 = "T2_UNIT_11";
    public static final String T2_UNIT_12 = "T2_UNIT_12";
    public static final String T2_UNIT_13 = "T2_UNIT_13";
    public static final String T2_UNIT_14 = "T2_UNIT_14";
    public static final String T2_UNIT_15 = "T2_UNIT_15";
    public static final String T2_UNIT_16 = "T2_UNIT_16";

    // T3 Units (1–16)
    public static final String T3_UNIT_1 = "T3_UNIT_1";
    public static final String T3_UNIT_2 = "T3_UNIT_2";
    public static final String T3_UNIT_3 = "T3_UNIT_3";
    public static final String T3_UNIT_4 = "T3_UNIT_4";
    public static final String T3_UNIT_5 = "T3_UNIT_5";
    public static final String T3_UNIT_6 = "T3_UNIT_6";
    public static final String T3_UNIT_7 = "T3_UNIT_7";
    public static final String T3_UNIT_8 = "T3_UNIT_8";
    public static final String T3_UNIT_9 = "T3_UNIT_9";
    public static final String T3_UNIT_10 = "T3_UNIT_10";
    public static final String T3_UNIT_11 = "T3_UNIT_11";
    public static final String T3_UNIT_12 = "T3_UNIT_12";
    public static final String T3_UNIT_13 = "T3_UNIT_13";
    public static final String T3_UNIT_14 = "T3_UNIT_14";
    public static final String T3_UNIT_15 = "T3_UNIT_15";
    public static final String T3_UNIT_16 = "T3_UNIT_16";

    // T4 Units (1–16)
    public static final String T4_UNIT_1 = "T4_UNIT_1";
    public static final String T4_UNIT_2 = "T4_UNIT_2";
    public static final String T4_UNIT_3 = "T4_UNIT_3";
    public static final String T4_UNIT_4 = "T4_UNIT_4";
    public static final String T4_UNIT_5 = "T4_UNIT_5";
    public static final String T4_UNIT_6 = "T4_UNIT_6";
    public static final String T4_UNIT_7 = "T4_UNIT_7";
    public static final String T4_UNIT_8 = "T4_UNIT_8";
    public static final String T4_UNIT_9 = "T4_UNIT_9";
    public static final String T4_UNIT_10 = "T4_UNIT_10";
    public static final String T4_UNIT_11 = "T4_UNIT_11";
    public static final String T4_UNIT_12 = "T4_UNIT_12";
    public static final String T4_UNIT_13 = "T4_UNIT_13";
    public static final String T4_UNIT_14 = "T4_UNIT_14";
    public static final String T4_UNIT_15 = "T4_UNIT_15";
    public static final String T4_UNIT_16 = "T4_UNIT_16";

    // T5 Units (1–16)
    public static final String T5_UNIT_1 = "T5_UNIT_1";
    public static final String T5_UNIT_2 = "T5_UNIT_2";
    public static final String T5_UNIT_3 = "T5_UNIT_3";
    public static final String T5_UNIT_4 = "T5_UNIT_4";
    public static final String T5_UNIT_5 = "T5_UNIT_5";
    public static final String T5_UNIT_6 = "T5_UNIT_6";
    public static final String T5_UNIT_7 = "T5_UNIT_7";
    public static final String T5_UNIT_8 = "T5_UNIT_8";
    public static final String T5_UNIT_9 = "T5_UNIT_9";
    public static final String T5_UNIT_10 = "T5_UNIT_10";
    public static final String T5_UNIT_11 = "T5_UNIT_11";
    public static final String T5_UNIT_12 = "T5_UNIT_12";
    public static final String T5_UNIT_13 = "T5_UNIT_13";
    public static final String T5_UNIT_14 = "T5_UNIT_14";
    public static final String T5_UNIT_15 = "T5_UNIT_15";
    public static final String T5_UNIT_16 = "T5_UNIT_16";

    // T6 Units (1–16)
    public static final String T6_UNIT_1 = "T6_UNIT_1";
    public static final String T6_UNIT_2 = "T6_UNIT_2";
    public static final String T6_UNIT_3 = "T6_UNIT_3";
    public static final String T6_UNIT_4 = "T6_UNIT_4";
    public static final String T6_UNIT_5 = "T6_UNIT_5";
    public static final String T6_UNIT_6 = "T6_UNIT_6";
    public static final String T6_UNIT_7 = "T6_UNIT_7";
    public static final String T6_UNIT_8 = "T6_UNIT_8";
    public static final String T6_UNIT_9 = "T6_UNIT_9";
    public static final String T6_UNIT_10 = "T6_UNIT_10";
    public static final String T6_UNIT_11 = "T6_UNIT_11";
    public static final String T6_UNIT_12 = "T6_UNIT_12";
    public static final String T6_UNIT_13 = "T6_UNIT_13";
    public static final String T6_UNIT_14 = "T6_UNIT_14";
    public static final String T6_UNIT_15 = "T6_UNIT_15";
    public static final String T6_UNIT_16 = "T6_UNIT_16";

    // T7 Units (1–16)
    public static final String T7_UNIT_1 = "T7_UNIT_1";
    public static final String T7_UNIT_2 = "T7_UNIT_2";
    public static final String T7_UNIT_3 = "T7_UNIT_3";
    public static final String T7_UNIT_4 = "T7_UNIT_4";
    public static final String T7_UNIT_5 = "T7_UNIT_5";
    public static final String T7_UNIT_6 = "T7_UNIT_6";
    public static final String T7_UNIT_7 = "T7_UNIT_7";
    public static final String T7_UNIT_8 = "T7_UNIT_8";
    public static final String T7_UNIT_9 = "T7_UNIT_9";
    public static final String T7_UNIT_10 = "T7_UNIT_10";
    public static final String T7_UNIT_11 = "T7_UNIT_11";
    public static final String T7_UNIT_12 = "T7_UNIT_12";
    public static final String T7_UNIT_13 = "T7_UNIT_13";
    public static final String T7_UNIT_14 = "T7_UNIT_14";
    public static final String T7_UNIT_15 = "T7_UNIT_15";
    public static final String T7_UNIT_16 = "T7_UNIT_16";

    // T8 Units (1–16)
    public static final String T8_UNIT_1 = "T8_UNIT_1";
    public static final String T8_UNIT_2 = "T8_UNIT_2";
    public static final String T8_UNIT_3 = "T8_UNIT_3";
    public static final String T8_UNIT_4 = "T8_UNIT_4";
    public static final String T8_UNIT_5 = "T8_UNIT_5";
    public static final String T8_UNIT_6 = "T8_UNIT_6";
    public static final String T8_UNIT_7 = "T8_UNIT_7";
    public static final String T8_UNIT_8 = "T8_UNIT_8";
    public static final String T8_UNIT_9 = "T8_UNIT_9";
    public static final String T8_UNIT_10 = "T8_UNIT_10";
    public static final String T8_UNIT_11 = "T8_UNIT_11";
    public static final String T8_UNIT_12 = "T8_UNIT_12";
    public static final String T8_UNIT_13 = "T8_UNIT_13";
    public static final String T8_UNIT_14 = "T8_UNIT_14";
    public static final String T8_UNIT_15 = "T8_UNIT_15";
    public static final String T8_UNIT_16 = "T8_UNIT_16";

    // T9 Units (1–16)
    public static final String T9_UNIT_1 = "T9_UNIT_1";
    public static final String T9_UNIT_2 = "T9_UNIT_2";
    public static final String T9_UNIT_3 = "T9_UNIT_3";
    public static final String T9_UNIT_4 = "T9_UNIT_4";
    public static final String T9_UNIT_5 = "T9_UNIT_5";
    public static final String T9_UNIT_6 = "T9_UNIT_6";
    public static final String T9_UNIT_7 = "T9_UNIT_7";
    public static final String T9_UNIT_8 = "T9_UNIT_8";
    public static final String T9_UNIT_9 = "T9_UNIT_9";
    public static final String T9_UNIT_10 = "T9_UNIT_10";
    public static final String T9_UNIT_11 = "T9_UNIT_11";
    public static final String T9_UNIT_12 = "T9_UNIT_12";
    public static final String T9_UNIT_13 = "T9_UNIT_13";
    public static final String T9_UNIT_14 = "T9_UNIT_14";
    public static final String T9_UNIT_15 = "T9_UNIT_15";
    public static final String T9_UNIT_16 = "T9_UNIT_16";

    // TA Units (1–16)
    public static final String TA_UNIT_1 = "TA_UNIT_1";
    /**
     * TA and TB use the same 1-to-16 unit numbering as the digit-named groups, so they follow the
     * same index-to-key rule.
     */
    public static final String TA_UNIT_2 = "TA_UNIT_2";
    public static final String TA_UNIT_3 = "TA_UNIT_3";
    public static final String TA_UNIT_4 = "TA_UNIT_4";
    public static final String TA_UNIT_5 = "TA_UNIT_5";
    public static final String TA_UNIT_6 = "TA_UNIT_6";
    public static final String TA_UNIT_7 = "TA_UNIT_7";
    public static final String TA_UNIT_8 = "TA_UNIT_8";
    public static final String TA_UNIT_9 = "TA_UNIT_9";
    public static final String TA_UNIT_10 = "TA_UNIT_10";
    public static final String TA_UNIT_11 = "TA_UNIT_11";
    public static final String TA_UNIT_12 = "TA_UNIT_12";
    public static final String TA_UNIT_13 = "TA_UNIT_13";
    public static final String TA_UNIT_14 = "TA_UNIT_14";
    public static final String TA_UNIT_15 = "TA_UNIT_15";
    public static final String TA_UNIT_16 = "TA_UNIT_16";

    // TB Units (1–16)
    public static final String TB_UNIT_1 = "TB_UNIT_1";
    public static final String TB_UNIT_2 = "TB_UNIT_2";
    public static final String TB_UNIT_3 = "TB_UNIT_3";
    public static final String TB_UNIT_4 = "TB_UNIT_4";
    public static final String TB_UNIT_5 = "TB_UNIT_5";
    public static final String TB_UNIT_6 = "TB_UNIT_6";
    public static final String TB_UNIT_7 = "TB_UNIT_7";
    public static final String TB_UNIT_8 = "TB_UNIT_8";
    public static final String TB_UNIT_9 = "TB_UNIT_9";
    public static final String TB_UNIT_10 = "TB_UNIT_10";
    public static final String TB_UNIT_11 = "TB_UNIT_11";
    public static final String TB_UNIT_12 = "TB_UNIT_12";
    public static final String TB_UNIT_13 = "TB_UNIT_13";
    public static final String TB_UNIT_14 = "TB_UNIT_14";
    public static final String TB_UNIT_15 = "TB_UNIT_15";
    public static final String TB_UNIT_16 = "TB_UNIT_16";

    // TC Units
    public static final String TC_UNIT_1 = "TC_UNIT_1";
    /**
     * These keys are listed in string order rather than numeric order, so TC_UNIT_10 sits directly
     * after TC_UNIT_1.
     */
    public static final String TC_UNIT_10 = "TC_UNIT_10";
    public static final String TC_UNIT_11 = "TC_UNIT_11";
    public static final String TC_UNIT_12 = "TC_UNIT_12";

}
