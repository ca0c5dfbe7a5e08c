package com.example.mynfcapplication.usermemorymaps;

// String constants used as key names for unit, language, lock, and schedule settings.
public class WrcKeys {
    /**
     * Every constant here holds a string identical to its own name, so a key found in stored data
     * can be read back as the constant that wrote it. Changing a value changes the key itself, and
     * anything already saved under the old string will no longer be found. These are compile-time
     * constant strings, so the Java compiler copies each value into every class that uses it. A
     * change here reaches those classes only once they are recompiled too.
     */
    public final static String LA_UNIT_1 ="LA_UNIT_1";
    public final static String LA_UNIT_2 ="LA_UNIT_2";
    public final static String LA_UNIT_3 ="LA_UNIT_3";
    public final static String LA_UNIT_4 ="LA_UNIT_4";
    public final static String LA_UNIT_5 ="LA_UNIT_5";
    public final static String LA_UNIT_6 ="LA_UNIT_6";
    public final static String LA_UNIT_7 ="LA_UNIT_7";
    public final static String LA_UNIT_8 ="LA_UNIT_8";
    public final static String LA_UNIT_9 ="LA_UNIT_9";
    public final static String LA_UNIT_10 ="LA_UNIT_10";
    public final static String LA_UNIT_11 ="LA_UNIT_11";
    public final static String LA_UNIT_12 ="LA_UNIT_12";
    public final static String LA_UNIT_13 ="LA_UNIT_13";
    public final static String LA_UNIT_14 ="LA_UNIT_14";
    public final static String LA_UNIT_15 ="LA_UNIT_15";
    public final static String LA_UNIT_16 ="LA_UNIT_16";

    /**
     * The LB group covers units 1 to 16 with no gaps, the same range as LA.
     */
    public final static String LB_UNIT_1 ="LB_UNIT_1";
    public final static String LB_UNIT_2 ="LB_UNIT_2";
    public final static String LB_UNIT_3 ="LB_UNIT_3";
    public final static String LB_UNIT_4 ="LB_UNIT_4";
    public final static String LB_UNIT_5 ="LB_UNIT_5";
    public final static String LB_UNIT_6 ="LB_UNIT_6";
    public final static String LB_UNIT_7 ="LB_UNIT_7";
    public final static String LB_UNIT_8 ="LB_UNIT_8";
    public final static String LB_UNIT_9 ="LB_UNIT_9";
    public final static String LB_UNIT_10 ="LB_UNIT_10";
    public final static String LB_UNIT_11 ="LB_UNIT_11";
    public final static String LB_UNIT_12 ="LB_UNIT_12";
    public final static String LB_UNIT_13 ="LB_UNIT_13";
    public final static String LB_UNIT_14 ="LB_UNIT_14";
    public final static String LB_UNIT_15 ="LB_UNIT_15";
    public final static String LB_UNIT_16 ="LB_UNIT_16";


    /**
     * The L4 group starts at unit 2 and ends at unit 9. A name built as "L4_UNIT_" + n matches a
     * constant only for n from 2 to 9. For example, "L4_UNIT_1" and "L4_UNIT_10" match nothing in
     * this class.
     */
    public final static String L4_UNIT_2 ="L4_UNIT_2";
    public final static String L4_UNIT_3 ="L4_UNIT_3";
    public final static String L4_UNIT_4 ="L4_UNIT_4";
    public final static String L4_UNIT_5 ="L4_UNIT_5";
    public final static String L4_UNIT_6 ="L4_UNIT_6";
    public final static String L4_UNIT_7 ="L4_UNIT_7";
    public final static String L4_UNIT_8 ="L4_UNIT_8";
    public final static String L4_UNIT_9 ="L4_UNIT_9";
    /**
     * L5 follows L4 with no blank line between them. Groups are told apart by prefix only. L5
     * covers units 1 to 16.
     */
    public final static String L5_UNIT_1 ="L5_UNIT_1";
    public final static String L5_UNIT_2 ="L5_UNIT_2";
    public final static String L5_UNIT_3 ="L5_UNIT_3";
    public final static String L5_UNIT_4 ="L5_UNIT_4";
    public final static String L5_UNIT_5 ="L5_UNIT_5";
    public final static String L5_UNIT_6 ="L5_UNIT_6";
    public final static String L5_UNIT_7 ="L5_UNIT_7";
    public final static String L5_UNIT_8 ="L5_UNIT_8";
    public final static String L5_UNIT_9 ="L5_UNIT_9";
    public final static String L5_UNIT_10 ="L5_UNIT_10";
    public final static String L5_UNIT_11 ="L5_UNIT_11";
    public final static String L5_UNIT_12 ="L5_UNIT_12";
    public final static String L5_UNIT_13 ="L5_UNIT_13";
    public final static String L5_UNIT_14 ="L5_UNIT_14";
    public final static String L5_UNIT_15 ="L5_UNIT_15";
    public final static String L5_UNIT_16 ="L5_UNIT_16";

    /**
     * L6, L7, L8 and L9 each cover units 1 to 16, the same range as LA, LB and L5.
     */
    public final static String L6_UNIT_1 ="L6_UNIT_1";
    public final static String L6_UNIT_2 ="L6_UNIT_2";
    public final static String L6_UNIT_3 ="L6_UNIT_3";
    public final static String L6_UNIT_4 ="L6_UNIT_4";
    public final static String L6_UNIT_5 ="L6_UNIT_5";
    public final static String L6_UNIT_6 ="L6_UNIT_6";
    public final static String L6_UNIT_7 ="L6_UNIT_7";
    public final static String L6_UNIT_8 ="L6_UNIT_8";
    public final static String L6_UNIT_9 ="L6_UNIT_9";
    public final static String L6_UNIT_10 ="L6_UNIT_10";
    public final static String L6_UNIT_11 ="L6_UNIT_11";
    public final static String L6_UNIT_12 ="L6_UNIT_12";
    public final static String L6_UNIT_13 ="L6_UNIT_13";
    public final static String L6_UNIT_14 ="L6_UNIT_14";
    public final static String L6_UNIT_15 ="L6_UNIT_15";
    public final static String L6_UNIT_16 ="L6_UNIT_16";

    public final static String L7_UNIT_1 ="L7_UNIT_1";
    public final static String L7_UNIT_2 ="L7_UNIT_2";
    public final static String L7_UNIT_3 ="L7_UNIT_3";
    public final static String L7_UNIT_4 ="L7_UNIT_4";
    public final static String L7_UNIT_5 ="L7_UNIT_5";
    public final static String L7_UNIT_6 ="L7_UNIT_6";
    public final static String L7_UNIT_7 ="L7_UNIT_7";
    public final static String L7_UNIT_8 ="L7_UNIT_8";
    public final static String L7_UNIT_9 ="L7_UNIT_9";
    public final static String L7_UNIT_10 ="L7_UNIT_10";
    public final static String L7_UNIT_11 ="L7_UNIT_11";
    public final static String L7_UNIT_12 ="L7_UNIT_12";
    public final static String L7_UNIT_13 ="L7_UNIT_13";
    public final static String L7_UNIT_14 ="L7_UNIT_14";
    public final static String L7_UNIT_15 ="L7_UNIT_15";
    public final static String L7_UNIT_16 ="L7_UNIT_16";

    public final static String L8_UNIT_1 ="L8_UNIT_1";
    public final static String L8_UNIT_2 ="L8_UNIT_2";
    public final static String L8_UNIT_3 ="L8_UNIT_3";
    public final static String L8_UNIT_4 ="L8_UNIT_4";
    public final static String L8_UNIT_5 ="L8_UNIT_5";
    public final static String L8_UNIT_6 ="L8_UNIT_6";
    public final static String L8_UNIT_7 ="L8_UNIT_7";
    public final static String L8_UNIT_8 ="L8_UNIT_8";
    public final static String L8_UNIT_9 ="L8_UNIT_9";
    public final static String L8_UNIT_10 ="L8_UNIT_10";
    public final static String L8_UNIT_11 ="L8_UNIT_11";
    public final static String L8_UNIT_12 ="L8_UNIT_12";
    public final static String L8_UNIT_13 ="L8_UNIT_13";
    public final static String L8_UNIT_14 ="L8_UNIT_14";
    public final static String L8_UNIT_15 ="L8_UNIT_15";
    public final static String L8_UNIT_16 ="L8_UNIT_16";

    public final static String L9_UNIT_1 ="L9_UNIT_1";
    public final static String L9_UNIT_2 ="L9_UNIT_2";
    public final static String L9_UNIT_3 ="L9_UNIT_3";
    public final static String L9_UNIT_4 ="L9_UNIT_4";
    public final static String L9_UNIT_5 ="L9_UNIT_5";
    public final static String L9_UNIT_6 ="L9_UNIT_6";
    public final static String L9_UNIT_7 ="L9_UNIT_7";
    public final static String L9_UNIT_8 ="L9_UNIT_8";
    public final static String L9_UNIT_9 ="L9_UNIT_9";
    public final static String L9_UNIT_10 ="L9_UNIT_10";
    public final static String L9_UNIT_11 ="L9_UNIT_11";
    public final static String L9_UNIT_12 ="L9_UNIT_12";
    public final static String L9_UNIT_13 ="L9_UNIT_13";
    public final static String L9_UNIT_14 ="L9_UNIT_14";
    public final static String L9_UNIT_15 ="L9_UNIT_15";
    public final static String L9_UNIT_16 ="L9_UNIT_16";

    /**
     * This key has no unit or group suffix, so it is a single value rather than one of a numbered
     * set.
     */
    public final static String LATEST_ALARM_POSITION = "LATEST_ALARM_POSITION";

    /**
     * A setting and its matching _ENABLE flag are separate keys, so each is stored and read on its
     * own. Reading LANGUAGE_SETTING says nothing about LANGUAGE_SETTING_ENABLE.
     */
    public final static String LANGUAGE_SETTING = "LANGUAGE_SETTING";
    public final static String LANGUAGE_SETTING_ENABLE = "LANGUAGE_SETTING_ENABLE";
    public final static String LOCK_FUNCTION_SETTING_ENABLE = "LOCK_FUNCTION_SETTING_ENABLE";
    public final static String LOCAL_SETTING_LOCK_FUNCTION_TEMPERATURE = "LOCAL_SETTING_LOCK_FUNCTION_TEMPERATURE";
    public final static String LOCAL_SETTING_LOCK_FUNCTION_OPERATION_MODE = "LOCAL_SETTING_LOCK_FUNCTION_OPERATION_MODE";
    public final static String LOCAL_SETTING_LOCK_FUNCTION_FAN_SPEED = "LOCAL_SETTING_LOCK_FUNCTION_FAN_SPEED";
    public final static String LOCAL_SETTING_LOCK_SWING_LOUVER = "LOCAL_SETTING_LOCK_SWING_LOUVER";
    /**
     * The display setting carries the LOCAL_SETTING_ prefix, but its enable flag below does not. A
     * lookup that filters keys by "LOCAL_SETTING_" finds this one and misses
     * MAIN_SUB_DISPLAY_SETTING_ENABLE.
     */
    public final static String LOCAL_SETTING_MAIN_SUB_DISPLAY = "LOCAL_SETTING_MAIN_SUB_DISPLAY";
    public final static String MAIN_SUB_DISPLAY_SETTING_ENABLE = "MAIN_SUB_DISPLAY_SETTING_ENABLE";
    public final static String LOCAL_SETTING_POWER_UP = "LOCAL_SETTING_POWER_UP";
    public final static String LOCAL_SETTING_HOTEL_MODE = "LOCAL_SETTING_HOTEL_MODE";
    /**
     * The two contact keys differ only by their trailing number, 1 or 2.
     */
    public final static String LOCAL_SETTING_CONTACT_INFO_1 = "LOCAL_SETTING_CONTACT_INFO_1";
    public final static String LOCAL_SETTING_CONTACT_INFO_2 = "LOCAL_SETTING_CONTACT_INFO_2";

    /**
     * Each Monday schedule block has the same eight keys in this order: on hour, on minutes, off
     * hour, off minutes, mode, the two temperature keys, and dry. A name built as
     * "MONDAY_SCHEDULE_" + n + "_MODE" gives "MONDAY_SCHEDULE_3_MODE" for n = 3. On and off times
     * are each split across an hour key and a minutes key, so a full time needs both keys.
     */
    public final static String MONDAY_SCHEDULE_1_ON_TIME_HOUR = "MONDAY_SCHEDULE_1_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_1_ON_TIME_MINUTES = "MONDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_1_OFF_TIME_HOUR = "MONDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_1_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_1_MODE = "MONDAY_SCHEDULE_1_MODE";
    /**
     * The DEG_C and HALF_DEG_C keys are separate strings, so the two temperature parts are stored
     * and looked up independently.
     */
    public final static String MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_1_DRY = "MONDAY_SCHEDULE_1_DRY";

    public final static String MONDAY_SCHEDULE_2_ON_TIME_HOUR = "MONDAY_SCHEDULE_2_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_2_ON_TIME_MINUTES = "MONDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_2_OFF_TIME_HOUR = "MONDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_2_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_2_MODE = "MONDAY_SCHEDULE_2_MODE";
    public final static String MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_2_DRY = "MONDAY_SCHEDULE_2_DRY";

    public final static String MONDAY_SCHEDULE_3_ON_TIME_HOUR = "MONDAY_SCHEDULE_3_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_3_ON_TIME_MINUTES = "MONDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_3_OFF_TIME_HOUR = "MONDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_3_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_3_MODE = "MONDAY_SCHEDULE_3_MODE";
    public final static String MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_3_DRY = "MONDAY_SCHEDULE_3_DRY";

    public final static String MONDAY_SCHEDULE_4_ON_TIME_HOUR = "MONDAY_SCHEDULE_4_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_4_ON_TIME_MINUTES = "MONDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_4_OFF_TIME_HOUR = "MONDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_4_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_4_MODE = "MONDAY_SCHEDULE_4_MODE";
    public final static String MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_4_DRY = "MONDAY_SCHEDULE_4_DRY";

    public final static String MONDAY_SCHEDULE_5_ON_TIME_HOUR = "MONDAY_SCHEDULE_5_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_5_ON_TIME_MINUTES = "MONDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_5_OFF_TIME_HOUR = "MONDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_5_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_5_MODE = "MONDAY_SCHEDULE_5_MODE";
    public final static String MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_5_DRY = "MONDAY_SCHEDULE_5_DRY";

    public final static String MONDAY_SCHEDULE_6_ON_TIME_HOUR = "MONDAY_SCHEDULE_6_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_6_ON_TIME_MINUTES = "MONDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_6_OFF_TIME_HOUR = "MONDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_6_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_6_MODE = "MONDAY_SCHEDULE_6_MODE";
    public final static String MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_6_DRY = "MONDAY_SCHEDULE_6_DRY";

    public final static String MONDAY_SCHEDULE_7_ON_TIME_HOUR = "MONDAY_SCHEDULE_7_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_7_ON_TIME_MINUTES = "MONDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_7_OFF_TIME_HOUR = "MONDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_7_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_7_MODE = "MONDAY_SCHEDULE_7_MODE";
    public final static String MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_7_DRY = "MONDAY_SCHEDULE_7_DRY";

    public final static String MONDAY_SCHEDULE_8_ON_TIME_HOUR = "MONDAY_SCHEDULE_8_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_8_ON_TIME_MINUTES = "MONDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_8_OFF_TIME_HOUR = "MONDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_8_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_8_MODE = "MONDAY_SCHEDULE_8_MODE";
    public final static String MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_8_DRY = "MONDAY_SCHEDULE_8_DRY";

    /**
     * Schedule numbering here goes from 8 to 10. A name built for any n from 1 to 10 matches a
     * constant for every n except 9. For example, "MONDAY_SCHEDULE_9_MODE" matches nothing in this
     * class.
     */
    public final static String MONDAY_SCHEDULE_10_ON_TIME_HOUR = "MONDAY_SCHEDULE_10_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_10_ON_TIME_MINUTES = "MONDAY_SCHEDULE_10_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_10_OFF_TIME_HOUR = "MONDAY_SCHEDULE_10_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_10_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_10_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_10_MODE = "MONDAY_SCHEDULE_10_MODE";
    public final static String MONDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_10_DRY = "MONDAY_SCHEDULE_10_DRY";



    /**
     * These three keys sit outside the numbered unit and schedule groups and carry no day, group
     * or unit suffix.
     */
    public final static String MODEL_NAME = "MODEL_NAME";
    public final static String MEMORY_DATA_SIZE = "MEMORY_DATA_SIZE";
    public final static String MEMORY_VERSION = "MEMORY_VERSION";

}
