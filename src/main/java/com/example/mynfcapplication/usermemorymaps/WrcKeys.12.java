package com.example.mynfcapplication.usermemorymaps;

/**
 * String keys for the unit and schedule fields. Each constant's value is exactly its own name, so
 * a key read back as text can be matched to its constant by name alone. Keep that pattern when
 * adding keys, and keep every value distinct, because two constants sharing one value could not be
 * told apart by string comparison.
 */
public class WrcKeys {

    // Unit keys
    public static final String U1_UNIT_1 = "U1_UNIT_1";
    /**
     * Unit keys follow the pattern prefix, "_UNIT_", then a number from 1 to 16. The prefixes run
     * U1 through U9, then UA and UB. A new key built from those parts must produce the same string
     * as the constant written here.
     */
    public static final String U1_UNIT_2 = "U1_UNIT_2";
    public static final String U1_UNIT_3 = "U1_UNIT_3";
    public static final String U1_UNIT_4 = "U1_UNIT_4";
    public static final String U1_UNIT_5 = "U1_UNIT_5";
    public static final String U1_UNIT_6 = "U1_UNIT_6";
    public static final String U1_UNIT_7 = "U1_UNIT_7";
    public static final String U1_UNIT_8 = "U1_UNIT_8";
    public static final String U1_UNIT_9 = "U1_UNIT_9";
    /**
     * Numbers 10 to 16 come after 9 in declaration order only. Anything that sorts these values as
     * plain strings puts "U1_UNIT_10" before "U1_UNIT_2", so numeric order has to come from the
     * number part, not from string order.
     */
    public static final String U1_UNIT_10 = "U1_UNIT_10";
    public static final String U1_UNIT_11 = "U1_UNIT_11";
    public static final String U1_UNIT_12 = "U1_UNIT_12";
    public static final String U1_UNIT_13 = "U1_UNIT_13";
    public static final String U1_UNIT_14 = "U1_UNIT_14";
    public static final String U1_UNIT_15 = "U1_UNIT_15";
    public static final String U1_UNIT_16 = "U1_UNIT_16";
    public static final String U2_UNIT_1 = "U2_UNIT_1";
    public static final String U2_UNIT_2 = "U2_UNIT_2";
    public static final String U2_UNIT_3 = "U2_UNIT_3";
    public static final String U2_UNIT_4 = "U2_UNIT_4";
    public static final String U2_UNIT_5 = "U2_UNIT_5";
    public static final String U2_UNIT_6 = "U2_UNIT_6";
    public static final String U2_UNIT_7 = "U2_UNIT_7";
    public static final String U2_UNIT_8 = "U2_UNIT_8";
    public static final String U2_UNIT_9 = "U2_UNIT_9";
    public static final String U2_UNIT_10 = "U2_UNIT_10";
    public static final String U2_UNIT_11 = "U2_UNIT_11";
    public static final String U2_UNIT_12 = "U2_UNIT_12";
    public static final String U2_UNIT_13 = "U2_UNIT_13";
    public static final String U2_UNIT_14 = "U2_UNIT_14";
    public static final String U2_UNIT_15 = "U2_UNIT_15";
    public static final String U2_UNIT_16 = "U2_UNIT_16";
    public static final String U3_UNIT_1 = "U3_UNIT_1";
    public static final String U3_UNIT_2 = "U3_UNIT_2";
    public static final String U3_UNIT_3 = "U3_UNIT_3";
    public static final String U3_UNIT_4 = "U3_UNIT_4";
    public static final String U3_UNIT_5 = "U3_UNIT_5";
    public static final String U3_UNIT_6 = "U3_UNIT_6";
    public static final String U3_UNIT_7 = "U3_UNIT_7";
    public static final String U3_UNIT_8 = "U3_UNIT_8";
    public static final String U3_UNIT_9 = "U3_UNIT_9";
    public static final String U3_UNIT_10 = "U3_UNIT_10";
    public static final String U3_UNIT_11 = "U3_UNIT_11";
    public static final String U3_UNIT_12 = "U3_UNIT_12";
    public static final String U3_UNIT_13 = "U3_UNIT_13";
    public static final String U3_UNIT_14 = "U3_UNIT_14";
    public static final String U3_UNIT_15 = "U3_UNIT_15";
    public static final String U3_UNIT_16 = "U3_UNIT_16";
    public static final String U4_UNIT_1 = "U4_UNIT_1";
    public static final String U4_UNIT_2 = "U4_UNIT_2";
    public static final String U4_UNIT_3 = "U4_UNIT_3";
    public static final String U4_UNIT_4 = "U4_UNIT_4";
    public static final String U4_UNIT_5 = "U4_UNIT_5";
    public static final String U4_UNIT_6 = "U4_UNIT_6";
    public static final String U4_UNIT_7 = "U4_UNIT_7";
    public static final String U4_UNIT_8 = "U4_UNIT_8";
    public static final String U4_UNIT_9 = "U4_UNIT_9";
    public static final String U4_UNIT_10 = "U4_UNIT_10";
    public static final String U4_UNIT_11 = "U4_UNIT_11";
    public static final String U4_UNIT_12 = "U4_UNIT_12";
    public static final String U4_UNIT_13 = "U4_UNIT_13";
    public static final String U4_UNIT_14 = "U4_UNIT_14";
    public static final String U4_UNIT_15 = "U4_UNIT_15";
    public static final String U4_UNIT_16 = "U4_UNIT_16";
    public static final String U5_UNIT_1 = "U5_UNIT_1";
    public static final String U5_UNIT_2 = "U5_UNIT_2";
    public static final String U5_UNIT_3 = "U5_UNIT_3";
    public static final String U5_UNIT_4 = "U5_UNIT_4";
    public static final String U5_UNIT_5 = "U5_UNIT_5";
    public static final String U5_UNIT_6 = "U5_UNIT_6";
    public static final String U5_UNIT_7 = "U5_UNIT_7";
    public static final String U5_UNIT_8 = "U5_UNIT_8";
    public static final String U5_UNIT_9 = "U5_UNIT_9";
    public static final String U5_UNIT_10 = "U5_UNIT_10";
    public static final String U5_UNIT_11 = "U5_UNIT_11";
    public static final String U5_UNIT_12 = "U5_UNIT_12";
    public static final String U5_UNIT_13 = "U5_UNIT_13";
    public static final String U5_UNIT_14 = "U5_UNIT_14";
    public static final String U5_UNIT_15 = "U5_UNIT_15";
    public static final String U5_UNIT_16 = "U5_UNIT_16";
    public static final String U6_UNIT_1 = "U6_UNIT_1";
    public static final String U6_UNIT_2 = "U6_UNIT_2";
    public static final String U6_UNIT_3 = "U6_UNIT_3";
    public static final String U6_UNIT_4 = "U6_UNIT_4";
    public static final String U6_UNIT_5 = "U6_UNIT_5";
    public static final String U6_UNIT_6 = "U6_UNIT_6";
    public static final String U6_UNIT_7 = "U6_UNIT_7";
    public static final String U6_UNIT_8 = "U6_UNIT_8";
    public static final String U6_UNIT_9 = "U6_UNIT_9";
    public static final String U6_UNIT_10 = "U6_UNIT_10";
    public static final String U6_UNIT_11 = "U6_UNIT_11";
    public static final String U6_UNIT_12 = "U6_UNIT_12";
    public static final String U6_UNIT_13 = "U6_UNIT_13";
    public static final String U6_UNIT_14 = "U6_UNIT_14";
    public static final String U6_UNIT_15 = "U6_UNIT_15";
    public static final String U6_UNIT_16 = "U6_UNIT_16";
    public static final String U7_UNIT_1 = "U7_UNIT_1";
    public static final String U7_UNIT_2 = "U7_UNIT_2";
    public static final String U7_UNIT_3 = "U7_UNIT_3";
    public static final String U7_UNIT_4 = "U7_UNIT_4";
    public static final String U7_UNIT_5 = "U7_UNIT_5";
    public static final String U7_UNIT_6 = "U7_UNIT_6";
    public static final String U7_UNIT_7 = "U7_UNIT_7";
    public static final String U7_UNIT_8 = "U7_UNIT_8";
    public static final String U7_UNIT_9 = "U7_UNIT_9";
    public static final String U7_UNIT_10 = "U7_UNIT_10";
    public static final String U7_UNIT_11 = "U7_UNIT_11";
    public static final String U7_UNIT_12 = "U7_UNIT_12";
    public static final String U7_UNIT_13 = "U7_UNIT_13";
    public static final String U7_UNIT_14 = "U7_UNIT_14";
    public static final String U7_UNIT_15 = "U7_UNIT_15";
    public static final String U7_UNIT_16 = "U7_UNIT_16";
    public static final String U8_UNIT_1 = "U8_UNIT_1";
    public static final String U8_UNIT_2 = "U8_UNIT_2";
    public static final String U8_UNIT_3 = "U8_UNIT_3";
    public static final String U8_UNIT_4 = "U8_UNIT_4";
    public static final String U8_UNIT_5 = "U8_UNIT_5";
    public static final String U8_UNIT_6 = "U8_UNIT_6";
    public static final String U8_UNIT_7 = "U8_UNIT_7";
    public static final String U8_UNIT_8 = "U8_UNIT_8";
    public static final String U8_UNIT_9 = "U8_UNIT_9";
    public static final String U8_UNIT_10 = "U8_UNIT_10";
    public static final String U8_UNIT_11 = "U8_UNIT_11";
    public static final String U8_UNIT_12 = "U8_UNIT_12";
    public static final String U8_UNIT_13 = "U8_UNIT_13";
    public static final String U8_UNIT_14 = "U8_UNIT_14";
    public static final String U8_UNIT_15 = "U8_UNIT_15";
    public static final String U8_UNIT_16 = "U8_UNIT_16";
    public static final String U9_UNIT_1 = "U9_UNIT_1";
    public static final String U9_UNIT_2 = "U9_UNIT_2";
    public static final String U9_UNIT_3 = "U9_UNIT_3";
    public static final String U9_UNIT_4 = "U9_UNIT_4";
    public static final String U9_UNIT_5 = "U9_UNIT_5";
    public static final String U9_UNIT_6 = "U9_UNIT_6";
    public static final String U9_UNIT_7 = "U9_UNIT_7";
    public static final String U9_UNIT_8 = "U9_UNIT_8";
    public static final String U9_UNIT_9 = "U9_UNIT_9";
    public static final String U9_UNIT_10 = "U9_UNIT_10";
    public static final String U9_UNIT_11 = "U9_UNIT_11";
    public static final String U9_UNIT_12 = "U9_UNIT_12";
    public static final String U9_UNIT_13 = "U9_UNIT_13";
    public static final String U9_UNIT_14 = "U9_UNIT_14";
    public static final String U9_UNIT_15 = "U9_UNIT_15";
    public static final String U9_UNIT_16 = "U9_UNIT_16";
    /**
     * After U9, the prefix continues with letters, not "U10". Code that derives a prefix from a
     * count must follow this sequence rather than appending a decimal number.
     */
    public static final String UA_UNIT_1 = "UA_UNIT_1";
    public static final String UA_UNIT_2 = "UA_UNIT_2";
    public static final String UA_UNIT_3 = "UA_UNIT_3";
    public static final String UA_UNIT_4 = "UA_UNIT_4";
    public static final String UA_UNIT_5 = "UA_UNIT_5";
    public static final String UA_UNIT_6 = "UA_UNIT_6";
    public static final String UA_UNIT_7 = "UA_UNIT_7";
    public static final String UA_UNIT_8 = "UA_UNIT_8";
    public static final String UA_UNIT_9 = "UA_UNIT_9";
    public static final String UA_UNIT_10 = "UA_UNIT_10";
    public static final String UA_UNIT_11 = "UA_UNIT_11";
    public static final String UA_UNIT_12 = "UA_UNIT_12";
    public static final String UA_UNIT_13 = "UA_UNIT_13";
    public static final String UA_UNIT_14 = "UA_UNIT_14";
    public static final String UA_UNIT_15 = "UA_UNIT_15";
    public static final String UA_UNIT_16 = "UA_UNIT_16";
    /**
     * From here the keys use the UB prefix and the same "_UNIT_" plus number pattern as the groups
     * above.
     */
    public static final String UB_UNIT_1 = "UB_UNIT_1";
    public static final String UB_UNIT_2 = "UB_UNIT_2";
    public static final String UB_UNIT_3 = "UB_UNIT_3";
    public static final String UB_UNIT_4 = "UB_UNIT_4";
    public static final String UB_UNIT_5 = "UB_UNIT_5";
    public static final String UB_UNIT_6 = "UB_UNIT_6";
    public static final String UB_UNIT_7 = "UB_UNIT_7";
    public static final String UB_UNIT_10 = "UB_UNIT_10";
    public static final String UB_UNIT_11 = "UB_UNIT_11";
    public static final String UB_UNIT_12 = "UB_UNIT_12";
    public static final String UB_UNIT_13 = "UB_UNIT_13";
    public static final String UB_UNIT_14 = "UB_UNIT_14";
    public static final String UB_UNIT_15 = "UB_UNIT_15";
    public static final String UB_UNIT_16 = "UB_UNIT_16";

    // Schedule keys
    public static final String TURN_ON_OFF_SCHEDULE = "TURN_ON_OFF_SCHEDULE";
    /**
     * Schedule keys follow the pattern day, "_SCHEDULE_", slot number, then field name. From slot
     * 3 on, each slot has the same eight fields in the same order: DRY, MODE, OFF_TIME_HOUR,
     * OFF_TIME_MINUTES, ON_TIME_HOUR, ON_TIME_MINUTES, SETTING_TEMPERATURE_1_DEG_C and
     * SETTING_TEMPERATURE_1_HALF_DEG_C.
     */
    public static final String TUESDAY_SCHEDULE_2_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_2_ON_TIME_MINUTES";
    /**
     * Each slot's setting temperature is held under two keys, one ending DEG_C and one ending
     * HALF_DEG_C. Change or rename them as a pair so both keys keep the same slot number.
     */
    public static final String TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * The times are split into separate hour and minute keys, so a slot's on time needs both its
     * ON_TIME_HOUR and ON_TIME_MINUTES keys. For example, slot 3's on time uses
     * TUESDAY_SCHEDULE_3_ON_TIME_HOUR together with TUESDAY_SCHEDULE_3_ON_TIME_MINUTES.
     */
    public static final String TUESDAY_SCHEDULE_3_DRY = "TUESDAY_SCHEDULE_3_DRY";
    public static final String TUESDAY_SCHEDULE_3_MODE = "TUESDAY_SCHEDULE_3_MODE";
    public static final String TUESDAY_SCHEDULE_3_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_3_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_3_ON_TIME_HOUR = "TUESDAY_SCHEDULE_3_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_3_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String TUESDAY_SCHEDULE_4_DRY = "TUESDAY_SCHEDULE_4_DRY";
    public static final String TUESDAY_SCHEDULE_4_MODE = "TUESDAY_SCHEDULE_4_MODE";
    public static final String TUESDAY_SCHEDULE_4_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_4_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_4_ON_TIME_HOUR = "TUESDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_4_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String TUESDAY_SCHEDULE_5_DRY = "TUESDAY_SCHEDULE_5_DRY";
    public static final String TUESDAY_SCHEDULE_5_MODE = "TUESDAY_SCHEDULE_5_MODE";
    public static final String TUESDAY_SCHEDULE_5_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_5_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_5_ON_TIME_HOUR = "TUESDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_5_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String TUESDAY_SCHEDULE_6_DRY = "TUESDAY_SCHEDULE_6_DRY";
    public static final String TUESDAY_SCHEDULE_6_MODE = "TUESDAY_SCHEDULE_6_MODE";
    public static final String TUESDAY_SCHEDULE_6_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_6_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_6_ON_TIME_HOUR = "TUESDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_6_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String TUESDAY_SCHEDULE_7_DRY = "TUESDAY_SCHEDULE_7_DRY";
    public static final String TUESDAY_SCHEDULE_7_MODE = "TUESDAY_SCHEDULE_7_MODE";
    public static final String TUESDAY_SCHEDULE_7_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_7_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_7_ON_TIME_HOUR = "TUESDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_7_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String TUESDAY_SCHEDULE_8_DRY = "TUESDAY_SCHEDULE_8_DRY";
    public static final String TUESDAY_SCHEDULE_8_MODE = "TUESDAY_SCHEDULE_8_MODE";
    public static final String TUESDAY_SCHEDULE_8_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_8_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_8_ON_TIME_HOUR = "TUESDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_8_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String TUESDAY_SCHEDULE_9_DRY = "TUESDAY_SCHEDULE_9_DRY";
    public static final String TUESDAY_SCHEDULE_9_MODE = "TUESDAY_SCHEDULE_9_MODE";
    public static final String TUESDAY_SCHEDULE_9_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_9_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_9_ON_TIME_HOUR = "TUESDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_9_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    /**
     * Slot 9 is the highest numbered slot declared here. A loop that builds schedule keys from
     * slot numbers produces only strings that match constants in this class for the slots shown
     * above.
     */
    public static final String TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";

}
