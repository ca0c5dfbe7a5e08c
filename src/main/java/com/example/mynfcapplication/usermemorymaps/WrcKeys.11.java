package com.example.mynfcapplication.usermemorymaps;

// String key constants for the temperature, test-run, time format and weekly schedule settings.
public class WrcKeys {

    // Temperature Setting
    public static final String TEMPERATURE_SETTING_ENABLE = "TEMPERATURE_SETTING_ENABLE";

    // Test Run
    public static final String TEST_RUN_ENABLE = "TEST_RUN_ENABLE";
    /**
     * TEST_RUN_FLAG and TEST_RUN_ENABLE are separate keys, so setting one leaves the other as it
     * was.
     */
    public static final String TEST_RUN_FLAG = "TEST_RUN_FLAG";
    /**
     * The string reads TEST_RUN_MODEL_ENABLE, so unlike every other key in this class the value is
     * not the constant's own name. Anything that matches on the string, such as a map lookup or a
     * stored entry, sees only that spelling. Renaming the constant leaves the key as it is, while
     * editing the string changes which entries it matches.
     */
    public static final String TEST_RUN_MODE_ENABLE = "TEST_RUN_MODEL_ENABLE";
    /**
     * Like the other test-run keys, this value repeats the constant name exactly. Code that spells
     * the string out directly must match this character for character, including the underscores.
     */
    public static final String TEST_RUN_SWING_LOUVER_ENABLE = "TEST_RUN_SWING_LOUVER_ENABLE";
    public static final String TEST_RUN_FAN_SPEED_ENABLE = "TEST_RUN_FAN_SPEED_ENABLE";
    public static final String TEST_RUN_INV_FREQ_ENABLE = "TEST_RUN_INV_FREQ_ENABLE";

    // TIME
    public static final String TEST_TIME_ENABLE = "TEST_TIME_ENABLE";

    // TIME FORMAT
    public static final String TIME_FORMAT_ENABLE = "TIME_FORMAT_ENABLE";
    /**
     * Every value in this class is unique. If two constants shared a string, both would address
     * the same entry, and writing one setting would overwrite the other. Pairs such as
     * TIME_FORMAT_ENABLE and TIME_FORMAT differ only by the _ENABLE suffix, so both spellings must
     * stay distinct.
     */
    public static final String TIME_FORMAT = "TIME_FORMAT";

    // TOTAL HEAT EXCHANGER AC SETTING
    public static final String TOTAL_HEAT_EXCHANGER_AC_SETTING = "TOTAL_HEAT_EXCHANGER_AC_SETTING";

    // Tuesday schedules

    // Tuesday schedule 2
    public static final String TUESDAY_SCHEDULE_2_MODE = "TUESDAY_SCHEDULE_2_MODE";
    /**
     * Tuesday keys here cover schedules 1, 2 and 10. Schedule 2 has mode, dry, off-time hour and
     * minutes, and on-time hour. Schedules 1 and 10 also carry on-time minutes and the two
     * temperature keys.
     */
    public static final String TUESDAY_SCHEDULE_2_DRY = "TUESDAY_SCHEDULE_2_DRY";
    public static final String TUESDAY_SCHEDULE_2_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_2_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_2_ON_TIME_HOUR = "TUESDAY_SCHEDULE_2_ON_TIME_HOUR";

    // Tuesday schedule 1
    public static final String TUESDAY_SCHEDULE_1_MODE = "TUESDAY_SCHEDULE_1_MODE";
    public static final String TUESDAY_SCHEDULE_1_DRY = "TUESDAY_SCHEDULE_1_DRY";
    public static final String TUESDAY_SCHEDULE_1_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_1_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_1_ON_TIME_HOUR = "TUESDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_1_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_1_ON_TIME_MINUTES";
    /**
     * DEG_C and HALF_DEG_C are two distinct strings, so each names its own entry. A value stored
     * under one is not seen through the other.
     */
    public static final String TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Tuesday schedule 10
    public static final String TUESDAY_SCHEDULE_10_MODE = "TUESDAY_SCHEDULE_10_MODE";
    /**
     * Schedule 10 uses the same eight field suffixes as schedule 1. The number sits between
     * SCHEDULE_ and the field, so "TUESDAY_SCHEDULE_10_MODE" and "TUESDAY_SCHEDULE_1_MODE" differ
     * only by the extra digit. A prefix match on "TUESDAY_SCHEDULE_1" would also catch schedule
     * 10.
     */
    public static final String TUESDAY_SCHEDULE_10_DRY = "TUESDAY_SCHEDULE_10_DRY";
    public static final String TUESDAY_SCHEDULE_10_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_10_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_10_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_10_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_10_ON_TIME_HOUR = "TUESDAY_SCHEDULE_10_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_10_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_10_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C";


    // Thursday schedules
    // Thursday schedule 1
    public static final String THURSDAY_SCHEDULE_1_MODE = "THURSDAY_SCHEDULE_1_MODE";
    /**
     * Each Thursday schedule from 1 to 10 has the same eight fields. Every value follows
     * DAY_SCHEDULE_n_FIELD and is spelled exactly as the constant name, so day THURSDAY, number 3
     * and field ON_TIME_HOUR give "THURSDAY_SCHEDULE_3_ON_TIME_HOUR". A string built from day,
     * number and field equals a constant only when all three parts use these spellings, including
     * the uppercase day.
     */
    public static final String THURSDAY_SCHEDULE_1_DRY = "THURSDAY_SCHEDULE_1_DRY";
    /**
     * Off time and on time are split into separate hour and minutes keys. A full time such as 7:30
     * is therefore two entries, 7 under the hour key and 30 under the minutes key, and updating
     * only one of them changes only that part.
     */
    public static final String THURSDAY_SCHEDULE_1_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_1_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_1_ON_TIME_HOUR = "THURSDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_1_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 2
    public static final String THURSDAY_SCHEDULE_2_MODE = "THURSDAY_SCHEDULE_2_MODE";
    public static final String THURSDAY_SCHEDULE_2_DRY = "THURSDAY_SCHEDULE_2_DRY";
    public static final String THURSDAY_SCHEDULE_2_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_2_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_2_ON_TIME_HOUR = "THURSDAY_SCHEDULE_2_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_2_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 3
    public static final String THURSDAY_SCHEDULE_3_MODE = "THURSDAY_SCHEDULE_3_MODE";
    public static final String THURSDAY_SCHEDULE_3_DRY = "THURSDAY_SCHEDULE_3_DRY";
    public static final String THURSDAY_SCHEDULE_3_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_3_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_3_ON_TIME_HOUR = "THURSDAY_SCHEDULE_3_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_3_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 4
    public static final String THURSDAY_SCHEDULE_4_MODE = "THURSDAY_SCHEDULE_4_MODE";
    public static final String THURSDAY_SCHEDULE_4_DRY = "THURSDAY_SCHEDULE_4_DRY";
    public static final String THURSDAY_SCHEDULE_4_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_4_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_4_ON_TIME_HOUR = "THURSDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_4_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 5
    public static final String THURSDAY_SCHEDULE_5_MODE = "THURSDAY_SCHEDULE_5_MODE";
    public static final String THURSDAY_SCHEDULE_5_DRY = "THURSDAY_SCHEDULE_5_DRY";
    public static final String THURSDAY_SCHEDULE_5_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_5_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_5_ON_TIME_HOUR = "THURSDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_5_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 6
    public static final String THURSDAY_SCHEDULE_6_MODE = "THURSDAY_SCHEDULE_6_MODE";
    public static final String THURSDAY_SCHEDULE_6_DRY = "THURSDAY_SCHEDULE_6_DRY";
    public static final String THURSDAY_SCHEDULE_6_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_6_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_6_ON_TIME_HOUR = "THURSDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_6_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 7
    public static final String THURSDAY_SCHEDULE_7_MODE = "THURSDAY_SCHEDULE_7_MODE";
    public static final String THURSDAY_SCHEDULE_7_DRY = "THURSDAY_SCHEDULE_7_DRY";
    public static final String THURSDAY_SCHEDULE_7_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_7_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_7_ON_TIME_HOUR = "THURSDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_7_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 8
    public static final String THURSDAY_SCHEDULE_8_MODE = "THURSDAY_SCHEDULE_8_MODE";
    public static final String THURSDAY_SCHEDULE_8_DRY = "THURSDAY_SCHEDULE_8_DRY";
    public static final String THURSDAY_SCHEDULE_8_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_8_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_8_ON_TIME_HOUR = "THURSDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_8_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 9
    public static final String THURSDAY_SCHEDULE_9_MODE = "THURSDAY_SCHEDULE_9_MODE";
    public static final String THURSDAY_SCHEDULE_9_DRY = "THURSDAY_SCHEDULE_9_DRY";
    public static final String THURSDAY_SCHEDULE_9_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_9_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_9_ON_TIME_HOUR = "THURSDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_9_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 10
    public static final String THURSDAY_SCHEDULE_10_MODE = "THURSDAY_SCHEDULE_10_MODE";
    /**
     * Schedule 10 is the highest Thursday schedule defined here. With the number in the middle of
     * the string, a prefix match on "THURSDAY_SCHEDULE_1" also matches every schedule 10 key, so a
     * match has to include the following underscore to tell them apart.
     */
    public static final String THURSDAY_SCHEDULE_10_DRY = "THURSDAY_SCHEDULE_10_DRY";
    public static final String THURSDAY_SCHEDULE_10_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_10_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_10_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_10_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_10_ON_TIME_HOUR = "THURSDAY_SCHEDULE_10_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_10_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_10_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // tf_unit ======================
    public static final String TF_UNIT_1 = "TF_UNIT_1";
    /**
     * The TF, TD and TE groups each run from 1 to 16, and each value is the group prefix plus the
     * index. For example, TF_UNIT_ with 7 gives "TF_UNIT_7". Numbering starts at 1, so a
     * zero-based index from 0 to 15 must be shifted by one to land on TF_UNIT_1 through
     * TF_UNIT_16.
     */
    public static final String TF_UNIT_2 = "TF_UNIT_2";
    public static final String TF_UNIT_3 = "TF_UNIT_3";
    public static final String TF_UNIT_4 = "TF_UNIT_4";
    public static final String TF_UNIT_5 = "TF_UNIT_5";
    public static final String TF_UNIT_6 = "TF_UNIT_6";
    public static final String TF_UNIT_7 = "TF_UNIT_7";
    public static final String TF_UNIT_8 = "TF_UNIT_8";
    public static final String TF_UNIT_9 = "TF_UNIT_9";
    public static final String TF_UNIT_10 = "TF_UNIT_10";
    public static final String TF_UNIT_11 = "TF_UNIT_11";
    public static final String TF_UNIT_12 = "TF_UNIT_12";
    public static final String TF_UNIT_13 = "TF_UNIT_13";
    public static final String TF_UNIT_14 = "TF_UNIT_14";
    public static final String TF_UNIT_15 = "TF_UNIT_15";
    public static final String TF_UNIT_16 = "TF_UNIT_16";


    //  td_unit ======================
    public static final String TD_UNIT_1 = "TD_UNIT_1";
    public static final String TD_UNIT_2 = "TD_UNIT_2";
    public static final String TD_UNIT_3 = "TD_UNIT_3";
    public static final String TD_UNIT_4 = "TD_UNIT_4";
    public static final String TD_UNIT_5 = "TD_UNIT_5";
    public static final String TD_UNIT_6 = "TD_UNIT_6";
    public static final String TD_UNIT_7 = "TD_UNIT_7";
    public static final String TD_UNIT_8 = "TD_UNIT_8";
    public static final String TD_UNIT_9 = "TD_UNIT_9";
    public static final String TD_UNIT_10 = "TD_UNIT_10";
    public static final String TD_UNIT_11 = "TD_UNIT_11";
    public static final String TD_UNIT_12 = "TD_UNIT_12";
    public static final String TD_UNIT_13 = "TD_UNIT_13";
    public static final String TD_UNIT_14 = "TD_UNIT_14";
    public static final String TD_UNIT_15 = "TD_UNIT_15";
    public static final String TD_UNIT_16 = "TD_UNIT_16";

    // te_unit ======================
    public static final String TE_UNIT_1 = "TE_UNIT_1";
    public static final String TE_UNIT_2 = "TE_UNIT_2";
    public static final String TE_UNIT_3 = "TE_UNIT_3";
    public static final String TE_UNIT_4 = "TE_UNIT_4";
    public static final String TE_UNIT_5 = "TE_UNIT_5";
    public static final String TE_UNIT_6 = "TE_UNIT_6";
    public static final String TE_UNIT_7 = "TE_UNIT_7";
    public static final String TE_UNIT_8 = "TE_UNIT_8";
    public static final String TE_UNIT_9 = "TE_UNIT_9";
    public static final String TE_UNIT_10 = "TE_UNIT_10";
    public static final String TE_UNIT_11 = "TE_UNIT_11";
    public static final String TE_UNIT_12 = "TE_UNIT_12";
    public static final String TE_UNIT_13 = "TE_UNIT_13";
    public static final String TE_UNIT_14 = "TE_UNIT_14";
    public static final String TE_UNIT_15 = "TE_UNIT_15";
    public static final String TE_UNIT_16 = "TE_UNIT_16";

    // tc_unit   ======================
    public static final String TC_UNIT_2 = "TC_UNIT_2";
    /**
     * This group defines only indices 2 to 9 and 13 to 16. A TC_UNIT_ string formed from any other
     * index, such as 1, 10, 11 or 12, equals none of the constants here.
     */
    public static final String TC_UNIT_3 = "TC_UNIT_3";
    public static final String TC_UNIT_4 = "TC_UNIT_4";
    public static final String TC_UNIT_5 = "TC_UNIT_5";
    public static final String TC_UNIT_6 = "TC_UNIT_6";
    public static final String TC_UNIT_7 = "TC_UNIT_7";
    public static final String TC_UNIT_8 = "TC_UNIT_8";
    public static final String TC_UNIT_9 = "TC_UNIT_9";
    public static final String TC_UNIT_13 = "TC_UNIT_13";
    public static final String TC_UNIT_14 = "TC_UNIT_14";
    public static final String TC_UNIT_15 = "TC_UNIT_15";
    public static final String TC_UNIT_16 = "TC_UNIT_16";

}
