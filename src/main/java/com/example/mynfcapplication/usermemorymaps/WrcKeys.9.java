package com.example.mynfcapplication.usermemorymaps;

// Public string constants that name user memory map keys for refrigerant cycle alarms,
// indoor units, room settings, and weekly schedules.
public class WrcKeys {

    /**
     * Refrigerant cycle number alarms.
     */
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_3 = "REFRIGERANT_CYCLE_NUMBER_ALARM_3";
    /**
     * Every value here is a compile-time constant, so javac copies the text into each class that
     * reads it. After changing a value, every class that uses it has to be recompiled or it keeps
     * the old key. Values must also stay distinct, since two constants with the same text would
     * address one map entry.
     */
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_4 = "REFRIGERANT_CYCLE_NUMBER_ALARM_4";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_5 = "REFRIGERANT_CYCLE_NUMBER_ALARM_5";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_6 = "REFRIGERANT_CYCLE_NUMBER_ALARM_6";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_7 = "REFRIGERANT_CYCLE_NUMBER_ALARM_7";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_8 = "REFRIGERANT_CYCLE_NUMBER_ALARM_8";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_9 = "REFRIGERANT_CYCLE_NUMBER_ALARM_9";
    /**
     * Alarm numbers run 3 to 9 and then 21 to 30. A loop that builds these keys from a counter has
     * to follow those two ranges rather than one continuous run.
     */
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_21 = "REFRIGERANT_CYCLE_NUMBER_ALARM_21";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_22 = "REFRIGERANT_CYCLE_NUMBER_ALARM_22";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_23 = "REFRIGERANT_CYCLE_NUMBER_ALARM_23";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_24 = "REFRIGERANT_CYCLE_NUMBER_ALARM_24";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_25 = "REFRIGERANT_CYCLE_NUMBER_ALARM_25";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_26 = "REFRIGERANT_CYCLE_NUMBER_ALARM_26";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_27 = "REFRIGERANT_CYCLE_NUMBER_ALARM_27";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_28 = "REFRIGERANT_CYCLE_NUMBER_ALARM_28";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_29 = "REFRIGERANT_CYCLE_NUMBER_ALARM_29";
    /**
     * "REFRIGERANT_CYCLE_NUMBER_ALARM_3" is a prefix of this key, so a lookup that matches keys
     * with startsWith would also pick up alarm 30 when asked for alarm 3. Compare whole keys.
     */
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_30 = "REFRIGERANT_CYCLE_NUMBER_ALARM_30";

    /**
     * Indoor unit refrigerant cycle numbers.
     */
    public static final String REFRIGERANT_CYCLE_NUM_IDU_1 = "REFRIGERANT_CYCLE_NUM_IDU_1";
    /**
     * Sixteen indoor unit keys, numbered 1 to 16, the same count as each S group below.
     */
    public static final String REFRIGERANT_CYCLE_NUM_IDU_2 = "REFRIGERANT_CYCLE_NUM_IDU_2";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_3 = "REFRIGERANT_CYCLE_NUM_IDU_3 ";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_4 = "REFRIGERANT_CYCLE_NUM_IDU_4 ";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_5 = "REFRIGERANT_CYCLE_NUM_IDU_5 ";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_6 = "REFRIGERANT_CYCLE_NUM_IDU_6 ";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_7 = "REFRIGERANT_CYCLE_NUM_IDU_7 ";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_8 = "REFRIGERANT_CYCLE_NUM_IDU_8 ";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_9 = "REFRIGERANT_CYCLE_NUM_IDU_9 ";
    /**
     * "REFRIGERANT_CYCLE_NUM_IDU_1" is a prefix of this key and of keys 11 to 16, so these keys
     * also need whole-key comparison.
     */
    public static final String REFRIGERANT_CYCLE_NUM_IDU_10 = "REFRIGERANT_CYCLE_NUM_IDU_10";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_11 = "REFRIGERANT_CYCLE_NUM_IDU_11";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_12 = "REFRIGERANT_CYCLE_NUM_IDU_12";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_13 = "REFRIGERANT_CYCLE_NUM_IDU_13";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_14 = "REFRIGERANT_CYCLE_NUM_IDU_14";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_15 = "REFRIGERANT_CYCLE_NUM_IDU_15";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_16 = "REFRIGERANT_CYCLE_NUM_IDU_16";

    /**
     * S1 through S9 each hold sixteen keys numbered 1 to 16, 144 keys in all. Each value is
     * exactly its field name, so "S" + group + "_UNIT_" + unit gives the same text; for example,
     * group 4 and unit 12 give "S4_UNIT_12".
     */
    public static final String S1_UNIT_1 = "S1_UNIT_1";
    public static final String S1_UNIT_2 = "S1_UNIT_2";
    public static final String S1_UNIT_3 = "S1_UNIT_3";
    public static final String S1_UNIT_4 = "S1_UNIT_4";
    public static final String S1_UNIT_5 = "S1_UNIT_5";
    public static final String S1_UNIT_6 = "S1_UNIT_6";
    public static final String S1_UNIT_7 = "S1_UNIT_7";
    public static final String S1_UNIT_8 = "S1_UNIT_8";
    public static final String S1_UNIT_9 = "S1_UNIT_9";
    /**
     * "S1_UNIT_1" is a prefix of this key and of units 11 to 16, so matching within a group must
     * compare the whole key, as with the alarm keys.
     */
    public static final String S1_UNIT_10 = "S1_UNIT_10";
    public static final String S1_UNIT_11 = "S1_UNIT_11";
    public static final String S1_UNIT_12 = "S1_UNIT_12";
    public static final String S1_UNIT_13 = "S1_UNIT_13";
    public static final String S1_UNIT_14 = "S1_UNIT_14";
    public static final String S1_UNIT_15 = "S1_UNIT_15";
    public static final String S1_UNIT_16 = "S1_UNIT_16";
    public static final String S2_UNIT_1 = "S2_UNIT_1";
    public static final String S2_UNIT_2 = "S2_UNIT_2";
    public static final String S2_UNIT_3 = "S2_UNIT_3";
    public static final String S2_UNIT_4 = "S2_UNIT_4";
    public static final String S2_UNIT_5 = "S2_UNIT_5";
    public static final String S2_UNIT_6 = "S2_UNIT_6";
    public static final String S2_UNIT_7 = "S2_UNIT_7";
    public static final String S2_UNIT_8 = "S2_UNIT_8";
    public static final String S2_UNIT_9 = "S2_UNIT_9";
    public static final String S2_UNIT_10 = "S2_UNIT_10";
    public static final String S2_UNIT_11 = "S2_UNIT_11";
    public static final String S2_UNIT_12 = "S2_UNIT_12";
    public static final String S2_UNIT_13 = "S2_UNIT_13";
    public static final String S2_UNIT_14 = "S2_UNIT_14";
    public static final String S2_UNIT_15 = "S2_UNIT_15";
    public static final String S2_UNIT_16 = "S2_UNIT_16";
    public static final String S3_UNIT_1 = "S3_UNIT_1";
    public static final String S3_UNIT_2 = "S3_UNIT_2";
    public static final String S3_UNIT_3 = "S3_UNIT_3";
    public static final String S3_UNIT_4 = "S3_UNIT_4";
    public static final String S3_UNIT_5 = "S3_UNIT_5";
    public static final String S3_UNIT_6 = "S3_UNIT_6";
    public static final String S3_UNIT_7 = "S3_UNIT_7";
    public static final String S3_UNIT_8 = "S3_UNIT_8";
    public static final String S3_UNIT_9 = "S3_UNIT_9";
    public static final String S3_UNIT_10 = "S3_UNIT_10";
    public static final String S3_UNIT_11 = "S3_UNIT_11";
    public static final String S3_UNIT_12 = "S3_UNIT_12";
    public static final String S3_UNIT_13 = "S3_UNIT_13";
    public static final String S3_UNIT_14 = "S3_UNIT_14";
    public static final String S3_UNIT_15 = "S3_UNIT_15";
    public static final String S3_UNIT_16 = "S3_UNIT_16";
    public static final String S4_UNIT_1 = "S4_UNIT_1";
    public static final String S4_UNIT_2 = "S4_UNIT_2";
    public static final String S4_UNIT_3 = "S4_UNIT_3";
    public static final String S4_UNIT_4 = "S4_UNIT_4";
    public static final String S4_UNIT_5 = "S4_UNIT_5";
    public static final String S4_UNIT_6 = "S4_UNIT_6";
    public static final String S4_UNIT_7 = "S4_UNIT_7";
    public static final String S4_UNIT_8 = "S4_UNIT_8";
    public static final String S4_UNIT_9 = "S4_UNIT_9";
    public static final String S4_UNIT_10 = "S4_UNIT_10";
    public static final String S4_UNIT_11 = "S4_UNIT_11";
    public static final String S4_UNIT_12 = "S4_UNIT_12";
    public static final String S4_UNIT_13 = "S4_UNIT_13";
    public static final String S4_UNIT_14 = "S4_UNIT_14";
    public static final String S4_UNIT_15 = "S4_UNIT_15";
    public static final String S4_UNIT_16 = "S4_UNIT_16";
    public static final String S5_UNIT_1 = "S5_UNIT_1";
    public static final String S5_UNIT_2 = "S5_UNIT_2";
    public static final String S5_UNIT_3 = "S5_UNIT_3";
    public static final String S5_UNIT_4 = "S5_UNIT_4";
    public static final String S5_UNIT_5 = "S5_UNIT_5";
    public static final String S5_UNIT_6 = "S5_UNIT_6";
    public static final String S5_UNIT_7 = "S5_UNIT_7";
    public static final String S5_UNIT_8 = "S5_UNIT_8";
    public static final String S5_UNIT_9 = "S5_UNIT_9";
    public static final String S5_UNIT_10 = "S5_UNIT_10";
    public static final String S5_UNIT_11 = "S5_UNIT_11";
    public static final String S5_UNIT_12 = "S5_UNIT_12";
    public static final String S5_UNIT_13 = "S5_UNIT_13";
    public static final String S5_UNIT_14 = "S5_UNIT_14";
    public static final String S5_UNIT_15 = "S5_UNIT_15";
    public static final String S5_UNIT_16 = "S5_UNIT_16";
    public static final String S6_UNIT_1 = "S6_UNIT_1";
    public static final String S6_UNIT_2 = "S6_UNIT_2";
    public static final String S6_UNIT_3 = "S6_UNIT_3";
    public static final String S6_UNIT_4 = "S6_UNIT_4";
    public static final String S6_UNIT_5 = "S6_UNIT_5";
    public static final String S6_UNIT_6 = "S6_UNIT_6";
    public static final String S6_UNIT_7 = "S6_UNIT_7";
    public static final String S6_UNIT_8 = "S6_UNIT_8";
    public static final String S6_UNIT_9 = "S6_UNIT_9";
    public static final String S6_UNIT_10 = "S6_UNIT_10";
    public static final String S6_UNIT_11 = "S6_UNIT_11";
    public static final String S6_UNIT_12 = "S6_UNIT_12";
    public static final String S6_UNIT_13 = "S6_UNIT_13";
    public static final String S6_UNIT_14 = "S6_UNIT_14";
    public static final String S6_UNIT_15 = "S6_UNIT_15";
    public static final String S6_UNIT_16 = "S6_UNIT_16";
    public static final String S7_UNIT_1 = "S7_UNIT_1";
    public static final String S7_UNIT_2 = "S7_UNIT_2";
    public static final String S7_UNIT_3 = "S7_UNIT_3";
    public static final String S7_UNIT_4 = "S7_UNIT_4";
    public static final String S7_UNIT_5 = "S7_UNIT_5";
    public static final String S7_UNIT_6 = "S7_UNIT_6";
    public static final String S7_UNIT_7 = "S7_UNIT_7";
    public static final String S7_UNIT_8 = "S7_UNIT_8";
    public static final String S7_UNIT_9 = "S7_UNIT_9";
    public static final String S7_UNIT_10 = "S7_UNIT_10";
    public static final String S7_UNIT_11 = "S7_UNIT_11";
    public static final String S7_UNIT_12 = "S7_UNIT_12";
    public static final String S7_UNIT_13 = "S7_UNIT_13";
    public static final String S7_UNIT_14 = "S7_UNIT_14";
    public static final String S7_UNIT_15 = "S7_UNIT_15";
    public static final String S7_UNIT_16 = "S7_UNIT_16";
    public static final String S8_UNIT_1 = "S8_UNIT_1";
    public static final String S8_UNIT_2 = "S8_UNIT_2";
    public static final String S8_UNIT_3 = "S8_UNIT_3";
    public static final String S8_UNIT_4 = "S8_UNIT_4";
    public static final String S8_UNIT_5 = "S8_UNIT_5";
    public static final String S8_UNIT_6 = "S8_UNIT_6";
    public static final String S8_UNIT_7 = "S8_UNIT_7";
    public static final String S8_UNIT_8 = "S8_UNIT_8";
    public static final String S8_UNIT_9 = "S8_UNIT_9";
    public static final String S8_UNIT_10 = "S8_UNIT_10";
    public static final String S8_UNIT_11 = "S8_UNIT_11";
    public static final String S8_UNIT_12 = "S8_UNIT_12";
    public static final String S8_UNIT_13 = "S8_UNIT_13";
    public static final String S8_UNIT_14 = "S8_UNIT_14";
    public static final String S8_UNIT_15 = "S8_UNIT_15";
    public static final String S8_UNIT_16 = "S8_UNIT_16";
    public static final String S9_UNIT_1 = "S9_UNIT_1";
    public static final String S9_UNIT_2 = "S9_UNIT_2";
    public static final String S9_UNIT_3 = "S9_UNIT_3";
    public static final String S9_UNIT_4 = "S9_UNIT_4";
    public static final String S9_UNIT_5 = "S9_UNIT_5";
    public static final String S9_UNIT_6 = "S9_UNIT_6";
    public static final String S9_UNIT_7 = "S9_UNIT_7";
    public static final String S9_UNIT_8 = "S9_UNIT_8";
    public static final String S9_UNIT_9 = "S9_UNIT_9";
    public static final String S9_UNIT_10 = "S9_UNIT_10";
    public static final String S9_UNIT_11 = "S9_UNIT_11";
    public static final String S9_UNIT_12 = "S9_UNIT_12";
    public static final String S9_UNIT_13 = "S9_UNIT_13";
    public static final String S9_UNIT_14 = "S9_UNIT_14";
    public static final String S9_UNIT_15 = "S9_UNIT_15";
    public static final String S9_UNIT_16 = "S9_UNIT_16";
    /**
     * Language enable flags.
     */
    public static final String ROMANIAN_ENABLE = "ROMANIAN_ENABLE";
    /**
     * Each language flag is a separate key, so setting one language's flag does not change the
     * other's.
     */
    public static final String RUSSIAN_ENABLE = "RUSSIAN_ENABLE";

    public static final String RF = "RF";
    /**
     * Saturday schedule 1.
     */
    public static final String SATURDAY_SCHEDULE_1_DRY = "SATURDAY_SCHEDULE_1_DRY";
    /**
     * Each schedule slot has its own full set of keys, with the slot number inside the key text.
     * An on or off time is held under two keys, one for the hour and one for the minutes, so
     * changing a time means writing both.
     */
    public static final String SATURDAY_SCHEDULE_1_MODE = "SATURDAY_SCHEDULE_1_MODE";
    public static final String SATURDAY_SCHEDULE_1_ON_TIME_HOUR = "SATURDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_1_ON_TIME_MINUTES = "SATURDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_1_OFF_TIME_HOUR = "SATURDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_1_OFF_TIME_MINUTES = "SATURDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    /**
     * The whole-degree and half-degree parts of the setting temperature sit under separate keys,
     * so writing one leaves the other unchanged.
     */
    public static final String SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Saturday schedule 2.
     */
    public static final String SATURDAY_SCHEDULE_2_DRY = "SATURDAY_SCHEDULE_2_DRY";
    /**
     * Slot 2 uses the same eight-key layout as slot 1, with only the slot number in the text
     * changed.
     */
    public static final String SATURDAY_SCHEDULE_2_MODE = "SATURDAY_SCHEDULE_2_MODE";
    public static final String SATURDAY_SCHEDULE_2_ON_TIME_HOUR = "SATURDAY_SCHEDULE_2_ON_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_2_ON_TIME_MINUTES = "SATURDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_2_OFF_TIME_HOUR = "SATURDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_2_OFF_TIME_MINUTES = "SATURDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "SATURDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SATURDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "SATURDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Saturday schedule 3.
     */
    public static final String SATURDAY_SCHEDULE_3_DRY = "SATURDAY_SCHEDULE_3_DRY";
    /**
     * Slot 3 repeats the eight-key layout of slots 1 and 2.
     */
    public static final String SATURDAY_SCHEDULE_3_MODE = "SATURDAY_SCHEDULE_3_MODE";
    public static final String SATURDAY_SCHEDULE_3_ON_TIME_HOUR = "SATURDAY_SCHEDULE_3_ON_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_3_ON_TIME_MINUTES = "SATURDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_3_OFF_TIME_HOUR = "SATURDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_3_OFF_TIME_MINUTES = "SATURDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "SATURDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SATURDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "SATURDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Saturday schedule 4.
     */
    public static final String SATURDAY_SCHEDULE_4_DRY = "SATURDAY_SCHEDULE_4_DRY";
    public static final String SATURDAY_SCHEDULE_4_MODE = "SATURDAY_SCHEDULE_4_MODE";
    public static final String SATURDAY_SCHEDULE_4_ON_TIME_HOUR = "SATURDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_4_ON_TIME_MINUTES = "SATURDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_4_OFF_TIME_HOUR = "SATURDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_4_OFF_TIME_MINUTES = "SATURDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "SATURDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";

    /**
     * Saturday schedule 10.
     */
    public static final String SATURDAY_SCHEDULE_10_DRY = "SATURDAY_SCHEDULE_10_DRY";
    /**
     * Slot 10 keys begin with the same text as slot 1 keys, "SATURDAY_SCHEDULE_1". Code that picks
     * a slot's keys by prefix would gather both slots, so select by the full key.
     */
    public static final String SATURDAY_SCHEDULE_10_MODE = "SATURDAY_SCHEDULE_10_MODE";
    public static final String SATURDAY_SCHEDULE_10_ON_TIME_HOUR = "SATURDAY_SCHEDULE_10_ON_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_10_ON_TIME_MINUTES = "SATURDAY_SCHEDULE_10_ON_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_10_OFF_TIME_HOUR = "SATURDAY_SCHEDULE_10_OFF_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_10_OFF_TIME_MINUTES = "SATURDAY_SCHEDULE_10_OFF_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C = "SATURDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SATURDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C = "SATURDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Room name settings function enable.
     */
    public static final String ROOM_NAME_SETTING_ENABLE = "ROOM_NAME_SETTING_ENABLE";
    /**
     * The unit room name.
     */
    public static final String ROOM_NAME = "ROOM_NAME";

    /**
     * The unit room number.
     */
    public static final String ROM_NUMBER = "ROM_NUMBER";
    /**
     * Run indicator brightness setting function enable.
     */
    public static final String RUN_BRIGHTNESS_SETTING_ENABLE = "RUN_BRIGHTNESS_SETTING_ENABLE";
    /**
     * Run indicator brightness setting.
     */
    public static final String RUN_INDICATOR_BRIGHTNESS_SETTING = "RUN_INDICATOR_BRIGHTNESS_SETTING";
}
