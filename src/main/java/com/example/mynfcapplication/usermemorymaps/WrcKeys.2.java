package com.example.mynfcapplication.usermemorymaps;

/**
 * Holds the map keys as string constants. Apart from the lower temperature limit, each value is
 * spelled exactly like its constant's name, so a key built from its parts, such as "B3_UNIT_" plus
 * a unit number, would equal the matching constant. The fields are public static final Strings set
 * to literals, so Java copies their values into every class that reads them. Changing a value here
 * takes effect there only once those classes are also recompiled. Every value must stay distinct,
 * because two equal strings would address the same entry in any map keyed by them.
 */
public class WrcKeys {

    /**
     * Only years 3 to 9 and 20 to 30 have a key here. A name built with any other number, such as
     * ALARM_OCCURRENCE_YEAR_1 or ALARM_OCCURRENCE_YEAR_15, equals none of these constants. Adding
     * a year means adding a constant whose value follows the same spelling.
     */
    public static final String ALARM_OCCURRENCE_YEAR_3 = "ALARM_OCCURRENCE_YEAR_3";
    public static final String ALARM_OCCURRENCE_YEAR_4 = "ALARM_OCCURRENCE_YEAR_4";
    public static final String ALARM_OCCURRENCE_YEAR_5 = "ALARM_OCCURRENCE_YEAR_5";
    public static final String ALARM_OCCURRENCE_YEAR_6 = "ALARM_OCCURRENCE_YEAR_6";
    public static final String ALARM_OCCURRENCE_YEAR_7 = "ALARM_OCCURRENCE_YEAR_7";
    public static final String ALARM_OCCURRENCE_YEAR_8 = "ALARM_OCCURRENCE_YEAR_8";
    public static final String ALARM_OCCURRENCE_YEAR_9 = "ALARM_OCCURRENCE_YEAR_9";
    public static final String ALARM_OCCURRENCE_YEAR_20 = "ALARM_OCCURRENCE_YEAR_20";
    public static final String ALARM_OCCURRENCE_YEAR_21 = "ALARM_OCCURRENCE_YEAR_21";
    public static final String ALARM_OCCURRENCE_YEAR_22 = "ALARM_OCCURRENCE_YEAR_22";
    public static final String ALARM_OCCURRENCE_YEAR_23 = "ALARM_OCCURRENCE_YEAR_23";
    public static final String ALARM_OCCURRENCE_YEAR_24 = "ALARM_OCCURRENCE_YEAR_24";
    public static final String ALARM_OCCURRENCE_YEAR_25 = "ALARM_OCCURRENCE_YEAR_25";
    public static final String ALARM_OCCURRENCE_YEAR_26 = "ALARM_OCCURRENCE_YEAR_26";
    public static final String ALARM_OCCURRENCE_YEAR_27 = "ALARM_OCCURRENCE_YEAR_27";
    public static final String ALARM_OCCURRENCE_YEAR_28 = "ALARM_OCCURRENCE_YEAR_28";
    public static final String ALARM_OCCURRENCE_YEAR_29 = "ALARM_OCCURRENCE_YEAR_29";
    public static final String ALARM_OCCURRENCE_YEAR_30 = "ALARM_OCCURRENCE_YEAR_30";

    public static final String AUTO_SETTING_TEMPERATURE_UPPER_LIMIT = "AUTO_SETTING_TEMPERATURE_UPPER_LIMIT";
    public static final String AUTO_SETTING_TEMPERATURE_LOWER_LIMIT = "AUTO_SETTING_TEMPERATUR_LOWER_LIMIT";

    /**
     * Unlike the other groups, B1 keys carry a bit index as well as a unit: bits 0 to 2, each with
     * units 1 to 16. That gives 3 × 16 = 48 keys. Bits count from 0 but units count from 1, so a
     * single zero-based loop index used for both parts needs one added for the unit. For example,
     * index 0 gives B1_BIT_0_UNIT_1.
     */
    public static final String B1_BIT_0_UNIT_1 = "B1_BIT_0_UNIT_1";
    public static final String B1_BIT_0_UNIT_2 = "B1_BIT_0_UNIT_2";
    public static final String B1_BIT_0_UNIT_3 = "B1_BIT_0_UNIT_3";
    public static final String B1_BIT_0_UNIT_4 = "B1_BIT_0_UNIT_4";
    public static final String B1_BIT_0_UNIT_5 = "B1_BIT_0_UNIT_5";
    public static final String B1_BIT_0_UNIT_6 = "B1_BIT_0_UNIT_6";
    public static final String B1_BIT_0_UNIT_7 = "B1_BIT_0_UNIT_7";
    public static final String B1_BIT_0_UNIT_8 = "B1_BIT_0_UNIT_8";
    public static final String B1_BIT_0_UNIT_9 = "B1_BIT_0_UNIT_9";
    public static final String B1_BIT_0_UNIT_10 = "B1_BIT_0_UNIT_10";
    public static final String B1_BIT_0_UNIT_11 = "B1_BIT_0_UNIT_11";
    public static final String B1_BIT_0_UNIT_12 = "B1_BIT_0_UNIT_12";
    public static final String B1_BIT_0_UNIT_13 = "B1_BIT_0_UNIT_13";
    public static final String B1_BIT_0_UNIT_14 = "B1_BIT_0_UNIT_14";
    public static final String B1_BIT_0_UNIT_15 = "B1_BIT_0_UNIT_15";
    public static final String B1_BIT_0_UNIT_16 = "B1_BIT_0_UNIT_16";
    public static final String B1_BIT_1_UNIT_1 = "B1_BIT_1_UNIT_1";
    public static final String B1_BIT_1_UNIT_2 = "B1_BIT_1_UNIT_2";
    public static final String B1_BIT_1_UNIT_3 = "B1_BIT_1_UNIT_3";
    public static final String B1_BIT_1_UNIT_4 = "B1_BIT_1_UNIT_4";
    public static final String B1_BIT_1_UNIT_5 = "B1_BIT_1_UNIT_5";
    public static final String B1_BIT_1_UNIT_6 = "B1_BIT_1_UNIT_6";
    public static final String B1_BIT_1_UNIT_7 = "B1_BIT_1_UNIT_7";
    public static final String B1_BIT_1_UNIT_8 = "B1_BIT_1_UNIT_8";
    public static final String B1_BIT_1_UNIT_9 = "B1_BIT_1_UNIT_9";
    public static final String B1_BIT_1_UNIT_10 = "B1_BIT_1_UNIT_10";
    public static final String B1_BIT_1_UNIT_11 = "B1_BIT_1_UNIT_11";
    public static final String B1_BIT_1_UNIT_12 = "B1_BIT_1_UNIT_12";
    public static final String B1_BIT_1_UNIT_13 = "B1_BIT_1_UNIT_13";
    public static final String B1_BIT_1_UNIT_14 = "B1_BIT_1_UNIT_14";
    public static final String B1_BIT_1_UNIT_15 = "B1_BIT_1_UNIT_15";
    public static final String B1_BIT_1_UNIT_16 = "B1_BIT_1_UNIT_16";
    public static final String B1_BIT_2_UNIT_1 = "B1_BIT_2_UNIT_1";
    public static final String B1_BIT_2_UNIT_2 = "B1_BIT_2_UNIT_2";
    public static final String B1_BIT_2_UNIT_3 = "B1_BIT_2_UNIT_3";
    public static final String B1_BIT_2_UNIT_4 = "B1_BIT_2_UNIT_4";
    public static final String B1_BIT_2_UNIT_5 = "B1_BIT_2_UNIT_5";
    public static final String B1_BIT_2_UNIT_6 = "B1_BIT_2_UNIT_6";
    public static final String B1_BIT_2_UNIT_7 = "B1_BIT_2_UNIT_7";
    public static final String B1_BIT_2_UNIT_8 = "B1_BIT_2_UNIT_8";
    public static final String B1_BIT_2_UNIT_9 = "B1_BIT_2_UNIT_9";
    public static final String B1_BIT_2_UNIT_10 = "B1_BIT_2_UNIT_10";
    public static final String B1_BIT_2_UNIT_11 = "B1_BIT_2_UNIT_11";
    public static final String B1_BIT_2_UNIT_12 = "B1_BIT_2_UNIT_12";
    public static final String B1_BIT_2_UNIT_13 = "B1_BIT_2_UNIT_13";
    public static final String B1_BIT_2_UNIT_14 = "B1_BIT_2_UNIT_14";
    public static final String B1_BIT_2_UNIT_15 = "B1_BIT_2_UNIT_15";
    public static final String B1_BIT_2_UNIT_16 = "B1_BIT_2_UNIT_16";

    /**
     * Groups B2 to B9 and BB to BE hold one key per unit, 1 to 16, with no bit index. That gives
     * 12 groups × 16 = 192 keys, plus the 48 B1 keys, for 240 unit keys in all. A unit number of 0
     * or 17 forms a name that matches none of them.
     */
    public static final String B2_UNIT_1 = "B2_UNIT_1";
    public static final String B2_UNIT_2 = "B2_UNIT_2";
    public static final String B2_UNIT_3 = "B2_UNIT_3";
    public static final String B2_UNIT_4 = "B2_UNIT_4";
    public static final String B2_UNIT_5 = "B2_UNIT_5";
    public static final String B2_UNIT_6 = "B2_UNIT_6";
    public static final String B2_UNIT_7 = "B2_UNIT_7";
    public static final String B2_UNIT_8 = "B2_UNIT_8";
    public static final String B2_UNIT_9 = "B2_UNIT_9";
    public static final String B2_UNIT_10 = "B2_UNIT_10";
    public static final String B2_UNIT_11 = "B2_UNIT_11";
    public static final String B2_UNIT_12 = "B2_UNIT_12";
    public static final String B2_UNIT_13 = "B2_UNIT_13";
    public static final String B2_UNIT_14 = "B2_UNIT_14";
    public static final String B2_UNIT_15 = "B2_UNIT_15";
    public static final String B2_UNIT_16 = "B2_UNIT_16";

    public static final String B3_UNIT_1 = "B3_UNIT_1";
    public static final String B3_UNIT_2 = "B3_UNIT_2";
    public static final String B3_UNIT_3 = "B3_UNIT_3";
    public static final String B3_UNIT_4 = "B3_UNIT_4";
    public static final String B3_UNIT_5 = "B3_UNIT_5";
    public static final String B3_UNIT_6 = "B3_UNIT_6";
    public static final String B3_UNIT_7 = "B3_UNIT_7";
    public static final String B3_UNIT_8 = "B3_UNIT_8";
    public static final String B3_UNIT_9 = "B3_UNIT_9";
    public static final String B3_UNIT_10 = "B3_UNIT_10";
    public static final String B3_UNIT_11 = "B3_UNIT_11";
    public static final String B3_UNIT_12 = "B3_UNIT_12";
    public static final String B3_UNIT_13 = "B3_UNIT_13";
    public static final String B3_UNIT_14 = "B3_UNIT_14";
    public static final String B3_UNIT_15 = "B3_UNIT_15";
    public static final String B3_UNIT_16 = "B3_UNIT_16";

    public static final String B4_UNIT_1 = "B4_UNIT_1";
    public static final String B4_UNIT_2 = "B4_UNIT_2";
    public static final String B4_UNIT_3 = "B4_UNIT_3";
    public static final String B4_UNIT_4 = "B4_UNIT_4";
    public static final String B4_UNIT_5 = "B4_UNIT_5";
    public static final String B4_UNIT_6 = "B4_UNIT_6";
    public static final String B4_UNIT_7 = "B4_UNIT_7";
    public static final String B4_UNIT_8 = "B4_UNIT_8";
    public static final String B4_UNIT_9 = "B4_UNIT_9";
    public static final String B4_UNIT_10 = "B4_UNIT_10";
    public static final String B4_UNIT_11 = "B4_UNIT_11";
    public static final String B4_UNIT_12 = "B4_UNIT_12";
    public static final String B4_UNIT_13 = "B4_UNIT_13";
    public static final String B4_UNIT_14 = "B4_UNIT_14";
    public static final String B4_UNIT_15 = "B4_UNIT_15";
    public static final String B4_UNIT_16 = "B4_UNIT_16";

    public static final String B5_UNIT_1 = "B5_UNIT_1";
    public static final String B5_UNIT_2 = "B5_UNIT_2";
    public static final String B5_UNIT_3 = "B5_UNIT_3";
    public static final String B5_UNIT_4 = "B5_UNIT_4";
    public static final String B5_UNIT_5 = "B5_UNIT_5";
    public static final String B5_UNIT_6 = "B5_UNIT_6";
    public static final String B5_UNIT_7 = "B5_UNIT_7";
    public static final String B5_UNIT_8 = "B5_UNIT_8";
    public static final String B5_UNIT_9 = "B5_UNIT_9";
    public static final String B5_UNIT_10 = "B5_UNIT_10";
    public static final String B5_UNIT_11 = "B5_UNIT_11";
    public static final String B5_UNIT_12 = "B5_UNIT_12";
    public static final String B5_UNIT_13 = "B5_UNIT_13";
    public static final String B5_UNIT_14 = "B5_UNIT_14";
    public static final String B5_UNIT_15 = "B5_UNIT_15";
    public static final String B5_UNIT_16 = "B5_UNIT_16";

    public static final String B6_UNIT_1 = "B6_UNIT_1";
    public static final String B6_UNIT_2 = "B6_UNIT_2";
    public static final String B6_UNIT_3 = "B6_UNIT_3";
    public static final String B6_UNIT_4 = "B6_UNIT_4";
    public static final String B6_UNIT_5 = "B6_UNIT_5";
    public static final String B6_UNIT_6 = "B6_UNIT_6";
    public static final String B6_UNIT_7 = "B6_UNIT_7";
    public static final String B6_UNIT_8 = "B6_UNIT_8";
    public static final String B6_UNIT_9 = "B6_UNIT_9";
    public static final String B6_UNIT_10 = "B6_UNIT_10";
    public static final String B6_UNIT_11 = "B6_UNIT_11";
    public static final String B6_UNIT_12 = "B6_UNIT_12";
    public static final String B6_UNIT_13 = "B6_UNIT_13";
    public static final String B6_UNIT_14 = "B6_UNIT_14";
    public static final String B6_UNIT_15 = "B6_UNIT_15";
    public static final String B6_UNIT_16 = "B6_UNIT_16";

    public static final String B7_UNIT_1 = "B7_UNIT_1";
    public static final String B7_UNIT_2 = "B7_UNIT_2";
    public static final String B7_UNIT_3 = "B7_UNIT_3";
    public static final String B7_UNIT_4 = "B7_UNIT_4";
    public static final String B7_UNIT_5 = "B7_UNIT_5";
    public static final String B7_UNIT_6 = "B7_UNIT_6";
    public static final String B7_UNIT_7 = "B7_UNIT_7";
    public static final String B7_UNIT_8 = "B7_UNIT_8";
    public static final String B7_UNIT_9 = "B7_UNIT_9";
    public static final String B7_UNIT_10 = "B7_UNIT_10";
    public static final String B7_UNIT_11 = "B7_UNIT_11";
    public static final String B7_UNIT_12 = "B7_UNIT_12";
    public static final String B7_UNIT_13 = "B7_UNIT_13";
    public static final String B7_UNIT_14 = "B7_UNIT_14";
    public static final String B7_UNIT_15 = "B7_UNIT_15";
    public static final String B7_UNIT_16 = "B7_UNIT_16";

    public static final String B8_UNIT_1 = "B8_UNIT_1";
    public static final String B8_UNIT_2 = "B8_UNIT_2";
    public static final String B8_UNIT_3 = "B8_UNIT_3";
    public static final String B8_UNIT_4 = "B8_UNIT_4";
    public static final String B8_UNIT_5 = "B8_UNIT_5";
    public static final String B8_UNIT_6 = "B8_UNIT_6";
    public static final String B8_UNIT_7 = "B8_UNIT_7";
    public static final String B8_UNIT_8 = "B8_UNIT_8";
    public static final String B8_UNIT_9 = "B8_UNIT_9";
    public static final String B8_UNIT_10 = "B8_UNIT_10";
    public static final String B8_UNIT_11 = "B8_UNIT_11";
    public static final String B8_UNIT_12 = "B8_UNIT_12";
    public static final String B8_UNIT_13 = "B8_UNIT_13";
    public static final String B8_UNIT_14 = "B8_UNIT_14";
    public static final String B8_UNIT_15 = "B8_UNIT_15";
    public static final String B8_UNIT_16 = "B8_UNIT_16";

    public static final String B9_UNIT_1 = "B9_UNIT_1";
    public static final String B9_UNIT_2 = "B9_UNIT_2";
    public static final String B9_UNIT_3 = "B9_UNIT_3";
    public static final String B9_UNIT_4 = "B9_UNIT_4";
    public static final String B9_UNIT_5 = "B9_UNIT_5";
    public static final String B9_UNIT_6 = "B9_UNIT_6";
    public static final String B9_UNIT_7 = "B9_UNIT_7";
    public static final String B9_UNIT_8 = "B9_UNIT_8";
    public static final String B9_UNIT_9 = "B9_UNIT_9";
    public static final String B9_UNIT_10 = "B9_UNIT_10";
    public static final String B9_UNIT_11 = "B9_UNIT_11";
    public static final String B9_UNIT_12 = "B9_UNIT_12";
    public static final String B9_UNIT_13 = "B9_UNIT_13";
    public static final String B9_UNIT_14 = "B9_UNIT_14";
    public static final String B9_UNIT_15 = "B9_UNIT_15";
    public static final String B9_UNIT_16 = "B9_UNIT_16";

    /**
     * Group prefixes resume at BB after B9. There is no BA group, so a prefix taken one step past
     * B9 would match no key in this class.
     */
    public static final String BB_UNIT_1 = "BB_UNIT_1";
    public static final String BB_UNIT_2 = "BB_UNIT_2";
    public static final String BB_UNIT_3 = "BB_UNIT_3";
    public static final String BB_UNIT_4 = "BB_UNIT_4";
    public static final String BB_UNIT_5 = "BB_UNIT_5";
    public static final String BB_UNIT_6 = "BB_UNIT_6";
    public static final String BB_UNIT_7 = "BB_UNIT_7";
    public static final String BB_UNIT_8 = "BB_UNIT_8";
    public static final String BB_UNIT_9 = "BB_UNIT_9";
    public static final String BB_UNIT_10 = "BB_UNIT_10";
    public static final String BB_UNIT_11 = "BB_UNIT_11";
    public static final String BB_UNIT_12 = "BB_UNIT_12";
    public static final String BB_UNIT_13 = "BB_UNIT_13";
    public static final String BB_UNIT_14 = "BB_UNIT_14";
    public static final String BB_UNIT_15 = "BB_UNIT_15";
    public static final String BB_UNIT_16 = "BB_UNIT_16";

    public static final String BC_UNIT_1 = "BC_UNIT_1";
    public static final String BC_UNIT_2 = "BC_UNIT_2";
    public static final String BC_UNIT_3 = "BC_UNIT_3";
    public static final String BC_UNIT_4 = "BC_UNIT_4";
    public static final String BC_UNIT_5 = "BC_UNIT_5";
    public static final String BC_UNIT_6 = "BC_UNIT_6";
    public static final String BC_UNIT_7 = "BC_UNIT_7";
    public static final String BC_UNIT_8 = "BC_UNIT_8";
    public static final String BC_UNIT_9 = "BC_UNIT_9";
    public static final String BC_UNIT_10 = "BC_UNIT_10";
    public static final String BC_UNIT_11 = "BC_UNIT_11";
    public static final String BC_UNIT_12 = "BC_UNIT_12";
    public static final String BC_UNIT_13 = "BC_UNIT_13";
    public static final String BC_UNIT_14 = "BC_UNIT_14";
    public static final String BC_UNIT_15 = "BC_UNIT_15";
    public static final String BC_UNIT_16 = "BC_UNIT_16";

    public static final String BD_UNIT_1 = "BD_UNIT_1";
    public static final String BD_UNIT_2 = "BD_UNIT_2";
    public static final String BD_UNIT_3 = "BD_UNIT_3";
    public static final String BD_UNIT_4 = "BD_UNIT_4";
    public static final String BD_UNIT_5 = "BD_UNIT_5";
    public static final String BD_UNIT_6 = "BD_UNIT_6";
    public static final String BD_UNIT_7 = "BD_UNIT_7";
    public static final String BD_UNIT_8 = "BD_UNIT_8";
    public static final String BD_UNIT_9 = "BD_UNIT_9";
    public static final String BD_UNIT_10 = "BD_UNIT_10";
    public static final String BD_UNIT_11 = "BD_UNIT_11";
    public static final String BD_UNIT_12 = "BD_UNIT_12";
    public static final String BD_UNIT_13 = "BD_UNIT_13";
    public static final String BD_UNIT_14 = "BD_UNIT_14";
    public static final String BD_UNIT_15 = "BD_UNIT_15";
    public static final String BD_UNIT_16 = "BD_UNIT_16";

    public static final String BE_UNIT_1 = "BE_UNIT_1";
    public static final String BE_UNIT_2 = "BE_UNIT_2";
    public static final String BE_UNIT_3 = "BE_UNIT_3";
    public static final String BE_UNIT_4 = "BE_UNIT_4";
    public static final String BE_UNIT_5 = "BE_UNIT_5";
    public static final String BE_UNIT_6 = "BE_UNIT_6";
    public static final String BE_UNIT_7 = "BE_UNIT_7";
    public static final String BE_UNIT_8 = "BE_UNIT_8";
    public static final String BE_UNIT_9 = "BE_UNIT_9";
    public static final String BE_UNIT_10 = "BE_UNIT_10";
    public static final String BE_UNIT_11 = "BE_UNIT_11";
    public static final String BE_UNIT_12 = "BE_UNIT_12";
    public static final String BE_UNIT_13 = "BE_UNIT_13";
    public static final String BE_UNIT_14 = "BE_UNIT_14";
    public static final String BE_UNIT_15 = "BE_UNIT_15";
    public static final String BE_UNIT_16 = "BE_UNIT_16";

    /**
     * Only IDU numbers 1, 2 and 10 to 16 have a key. Numbers 3 to 9 have none, so a key formed for
     * one of them equals no constant here.
     */
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_1 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_1";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_2 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_2";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_10 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_10";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_11 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_11";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_12 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_12";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_13 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_13";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_14 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_14";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_15 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_15";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_16 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_16";

}
