package com.example.mynfcapplication.usermemorymaps;

// String key constants for input setting units, the enable flags for several languages,
// and the J and K/L unit keys.
public class WrcKeys {
    /**
     * Every value in this class is the exact text of its field's name. Keep that true when adding
     * a key, so the string alone always names the constant it came from. Every value must also
     * differ from all others, because two constants sharing a string could not be told apart as
     * keys.
     */
    public static final String INPUT_2_SETTING_UNIT_1 = "INPUT_2_SETTING_UNIT_1";
    public static final String INPUT_2_SETTING_UNIT_1_EXTENDED = "INPUT_2_SETTING_UNIT_1_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_2 = "INPUT_2_SETTING_UNIT_2";
    public static final String INPUT_2_SETTING_UNIT_2_EXTENDED = "INPUT_2_SETTING_UNIT_2_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_3 = "INPUT_2_SETTING_UNIT_3";
    public static final String INPUT_2_SETTING_UNIT_3_EXTENDED = "INPUT_2_SETTING_UNIT_3_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_4 = "INPUT_2_SETTING_UNIT_4";
    public static final String INPUT_2_SETTING_UNIT_4_EXTENDED = "INPUT_2_SETTING_UNIT_4_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_5 = "INPUT_2_SETTING_UNIT_5";
    public static final String INPUT_2_SETTING_UNIT_5_EXTENDED = "INPUT_2_SETTING_UNIT_5_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_6 = "INPUT_2_SETTING_UNIT_6";
    public static final String INPUT_2_SETTING_UNIT_6_EXTENDED = "INPUT_2_SETTING_UNIT_6_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_7 = "INPUT_2_SETTING_UNIT_7";
    public static final String INPUT_2_SETTING_UNIT_7_EXTENDED = "INPUT_2_SETTING_UNIT_7_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_8 = "INPUT_2_SETTING_UNIT_8";
    public static final String INPUT_2_SETTING_UNIT_8_EXTENDED = "INPUT_2_SETTING_UNIT_8_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_9 = "INPUT_2_SETTING_UNIT_9";
    public static final String INPUT_2_SETTING_UNIT_9_EXTENDED = "INPUT_2_SETTING_UNIT_9_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_10 = "INPUT_2_SETTING_UNIT_10";
    public static final String INPUT_2_SETTING_UNIT_10_EXTENDED = "INPUT_2_SETTING_UNIT_10_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_11 = "INPUT_2_SETTING_UNIT_11";
    public static final String INPUT_2_SETTING_UNIT_11_EXTENDED = "INPUT_2_SETTING_UNIT_11_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_12 = "INPUT_2_SETTING_UNIT_12";
    public static final String INPUT_2_SETTING_UNIT_12_EXTENDED = "INPUT_2_SETTING_UNIT_12_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_13 = "INPUT_2_SETTING_UNIT_13";
    public static final String INPUT_2_SETTING_UNIT_13_EXTENDED = "INPUT_2_SETTING_UNIT_13_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_14 = "INPUT_2_SETTING_UNIT_14";
    public static final String INPUT_2_SETTING_UNIT_14_EXTENDED = "INPUT_2_SETTING_UNIT_14_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_15 = "INPUT_2_SETTING_UNIT_15";
    public static final String INPUT_2_SETTING_UNIT_15_EXTENDED = "INPUT_2_SETTING_UNIT_15_EXTENDED";
    public static final String INPUT_2_SETTING_UNIT_16 = "INPUT_2_SETTING_UNIT_16";
    public static final String INPUT_2_SETTING_UNIT_16_EXTENDED = "INPUT_2_SETTING_UNIT_16_EXTENDED";
    /**
     * The Input 1 keys here run from the extended key of unit 5 through unit 9. As with Input 2,
     * each base key comes before its _EXTENDED key.
     */
    public static final String INPUT_1_SETTING_UNIT_5_EXTENDED = "INPUT_1_SETTING_UNIT_5_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_6 = "INPUT_1_SETTING_UNIT_6";
    public static final String INPUT_1_SETTING_UNIT_6_EXTENDED = "INPUT_1_SETTING_UNIT_6_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_7 = "INPUT_1_SETTING_UNIT_7";
    public static final String INPUT_1_SETTING_UNIT_7_EXTENDED = "INPUT_1_SETTING_UNIT_7_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_8 = "INPUT_1_SETTING_UNIT_8";
    public static final String INPUT_1_SETTING_UNIT_8_EXTENDED = "INPUT_1_SETTING_UNIT_8_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_9 = "INPUT_1_SETTING_UNIT_9";
    public static final String INPUT_1_SETTING_UNIT_9_EXTENDED = "INPUT_1_SETTING_UNIT_9_EXTENDED";
    /**
     * These three keys carry no unit number. They are single flags rather than members of a
     * numbered series.
     */
    public static final String INPUT_OUTPUT_SETTING_ENABLE = "INPUT_OUTPUT_SETTING_ENABLE";
    public static final String ITALIAN_ENABLE = "ITALIAN_ENABLE";
    public static final String JAPANESE_ENABLE = "JAPANESE_ENABLE";
    /**
     * The J keys count 1 to 9 and then go on with the letters A to E, so JA follows J9. That gives
     * 14 keys, none with a unit suffix.
     */
    public static final String J1 = "J1";
    public static final String J2 = "J2";
    public static final String J3 = "J3";
    public static final String J4 = "J4";
    public static final String J5 = "J5";
    public static final String J6 = "J6";
    public static final String J7 = "J7";
    public static final String J8 = "J8";
    public static final String J9 = "J9";
    public static final String JA = "JA";
    public static final String JB = "JB";
    public static final String JC = "JC";
    public static final String JD = "JD";
    public static final String JE = "JE";

    /**
     * Each L group, L1 to L4, holds units 1 to 16. The unit number is the text after "_UNIT_",
     * starting at 1. Four groups of 16 make 64 keys.
     */
    public static final String L1_UNIT_1 = "L1_UNIT_1";
    public static final String L1_UNIT_2 = "L1_UNIT_2";
    public static final String L1_UNIT_3 = "L1_UNIT_3";
    public static final String L1_UNIT_4 = "L1_UNIT_4";
    public static final String L1_UNIT_5 = "L1_UNIT_5";
    public static final String L1_UNIT_6 = "L1_UNIT_6";
    public static final String L1_UNIT_7 = "L1_UNIT_7";
    public static final String L1_UNIT_8 = "L1_UNIT_8";
    public static final String L1_UNIT_9 = "L1_UNIT_9";
    public static final String L1_UNIT_10 = "L1_UNIT_10";
    public static final String L1_UNIT_11 = "L1_UNIT_11";
    public static final String L1_UNIT_12 = "L1_UNIT_12";
    public static final String L1_UNIT_13 = "L1_UNIT_13";
    public static final String L1_UNIT_14 = "L1_UNIT_14";
    public static final String L1_UNIT_15 = "L1_UNIT_15";
    public static final String L1_UNIT_16 = "L1_UNIT_16";

    public static final String L2_UNIT_1 = "L2_UNIT_1";
    public static final String L2_UNIT_2 = "L2_UNIT_2";
    public static final String L2_UNIT_3 = "L2_UNIT_3";
    public static final String L2_UNIT_4 = "L2_UNIT_4";
    public static final String L2_UNIT_5 = "L2_UNIT_5";
    public static final String L2_UNIT_6 = "L2_UNIT_6";
    public static final String L2_UNIT_7 = "L2_UNIT_7";
    public static final String L2_UNIT_8 = "L2_UNIT_8";
    public static final String L2_UNIT_9 = "L2_UNIT_9";
    public static final String L2_UNIT_10 = "L2_UNIT_10";
    public static final String L2_UNIT_11 = "L2_UNIT_11";
    public static final String L2_UNIT_12 = "L2_UNIT_12";
    public static final String L2_UNIT_13 = "L2_UNIT_13";
    public static final String L2_UNIT_14 = "L2_UNIT_14";
    public static final String L2_UNIT_15 = "L2_UNIT_15";
    public static final String L2_UNIT_16 = "L2_UNIT_16";

    public static final String L3_UNIT_1 = "L3_UNIT_1";
    public static final String L3_UNIT_2 = "L3_UNIT_2";
    public static final String L3_UNIT_3 = "L3_UNIT_3";
    public static final String L3_UNIT_4 = "L3_UNIT_4";
    public static final String L3_UNIT_5 = "L3_UNIT_5";
    public static final String L3_UNIT_6 = "L3_UNIT_6";
    public static final String L3_UNIT_7 = "L3_UNIT_7";
    public static final String L3_UNIT_8 = "L3_UNIT_8";
    public static final String L3_UNIT_9 = "L3_UNIT_9";
    public static final String L3_UNIT_10 = "L3_UNIT_10";
    public static final String L3_UNIT_11 = "L3_UNIT_11";
    public static final String L3_UNIT_12 = "L3_UNIT_12";
    public static final String L3_UNIT_13 = "L3_UNIT_13";
    public static final String L3_UNIT_14 = "L3_UNIT_14";
    public static final String L3_UNIT_15 = "L3_UNIT_15";
    public static final String L3_UNIT_16 = "L3_UNIT_16";

    public static final String L4_UNIT_1 = "L4_UNIT_1";
    public static final String L4_UNIT_2 = "L4_UNIT_2";
    public static final String L4_UNIT_3 = "L4_UNIT_3";
    public static final String L4_UNIT_4 = "L4_UNIT_4";
    public static final String L4_UNIT_5 = "L4_UNIT_5";
    public static final String L4_UNIT_6 = "L4_UNIT_6";
    public static final String L4_UNIT_7 = "L4_UNIT_7";
    public static final String L4_UNIT_8 = "L4_UNIT_8";
    public static final String L4_UNIT_9 = "L4_UNIT_9";
    public static final String L4_UNIT_10 = "L4_UNIT_10";
    public static final String L4_UNIT_11 = "L4_UNIT_11";
    public static final String L4_UNIT_12 = "L4_UNIT_12";
    public static final String L4_UNIT_13 = "L4_UNIT_13";
    public static final String L4_UNIT_14 = "L4_UNIT_14";
    public static final String L4_UNIT_15 = "L4_UNIT_15";
    public static final String L4_UNIT_16 = "L4_UNIT_16";

    /**
     * The K groups count K1 to K9 and then go on with KA and KB, the same letter-after-9 ordering
     * the J keys use. Eleven groups of 16 units make 176 keys.
     */
    public static final String K1_UNIT_1 = "K1_UNIT_1";
    public static final String K1_UNIT_2 = "K1_UNIT_2";
    public static final String K1_UNIT_3 = "K1_UNIT_3";
    public static final String K1_UNIT_4 = "K1_UNIT_4";
    public static final String K1_UNIT_5 = "K1_UNIT_5";
    public static final String K1_UNIT_6 = "K1_UNIT_6";
    public static final String K1_UNIT_7 = "K1_UNIT_7";
    public static final String K1_UNIT_8 = "K1_UNIT_8";
    public static final String K1_UNIT_9 = "K1_UNIT_9";
    public static final String K1_UNIT_10 = "K1_UNIT_10";
    public static final String K1_UNIT_11 = "K1_UNIT_11";
    public static final String K1_UNIT_12 = "K1_UNIT_12";
    public static final String K1_UNIT_13 = "K1_UNIT_13";
    public static final String K1_UNIT_14 = "K1_UNIT_14";
    public static final String K1_UNIT_15 = "K1_UNIT_15";
    public static final String K1_UNIT_16 = "K1_UNIT_16";

    public static final String K2_UNIT_1 = "K2_UNIT_1";
    public static final String K2_UNIT_2 = "K2_UNIT_2";
    public static final String K2_UNIT_3 = "K2_UNIT_3";
    public static final String K2_UNIT_4 = "K2_UNIT_4";
    public static final String K2_UNIT_5 = "K2_UNIT_5";
    public static final String K2_UNIT_6 = "K2_UNIT_6";
    public static final String K2_UNIT_7 = "K2_UNIT_7";
    public static final String K2_UNIT_8 = "K2_UNIT_8";
    public static final String K2_UNIT_9 = "K2_UNIT_9";
    public static final String K2_UNIT_10 = "K2_UNIT_10";
    public static final String K2_UNIT_11 = "K2_UNIT_11";
    public static final String K2_UNIT_12 = "K2_UNIT_12";
    public static final String K2_UNIT_13 = "K2_UNIT_13";
    public static final String K2_UNIT_14 = "K2_UNIT_14";
    public static final String K2_UNIT_15 = "K2_UNIT_15";
    public static final String K2_UNIT_16 = "K2_UNIT_16";

    public static final String K3_UNIT_1 = "K3_UNIT_1";
    public static final String K3_UNIT_2 = "K3_UNIT_2";
    public static final String K3_UNIT_3 = "K3_UNIT_3";
    public static final String K3_UNIT_4 = "K3_UNIT_4";
    public static final String K3_UNIT_5 = "K3_UNIT_5";
    public static final String K3_UNIT_6 = "K3_UNIT_6";
    public static final String K3_UNIT_7 = "K3_UNIT_7";
    public static final String K3_UNIT_8 = "K3_UNIT_8";
    public static final String K3_UNIT_9 = "K3_UNIT_9";
    public static final String K3_UNIT_10 = "K3_UNIT_10";
    public static final String K3_UNIT_11 = "K3_UNIT_11";
    public static final String K3_UNIT_12 = "K3_UNIT_12";
    public static final String K3_UNIT_13 = "K3_UNIT_13";
    public static final String K3_UNIT_14 = "K3_UNIT_14";
    public static final String K3_UNIT_15 = "K3_UNIT_15";
    public static final String K3_UNIT_16 = "K3_UNIT_16";

    public static final String K4_UNIT_1 = "K4_UNIT_1";
    public static final String K4_UNIT_2 = "K4_UNIT_2";
    public static final String K4_UNIT_3 = "K4_UNIT_3";
    public static final String K4_UNIT_4 = "K4_UNIT_4";
    public static final String K4_UNIT_5 = "K4_UNIT_5";
    public static final String K4_UNIT_6 = "K4_UNIT_6";
    public static final String K4_UNIT_7 = "K4_UNIT_7";
    public static final String K4_UNIT_8 = "K4_UNIT_8";
    public static final String K4_UNIT_9 = "K4_UNIT_9";
    public static final String K4_UNIT_10 = "K4_UNIT_10";
    public static final String K4_UNIT_11 = "K4_UNIT_11";
    public static final String K4_UNIT_12 = "K4_UNIT_12";
    public static final String K4_UNIT_13 = "K4_UNIT_13";
    public static final String K4_UNIT_14 = "K4_UNIT_14";
    public static final String K4_UNIT_15 = "K4_UNIT_15";
    public static final String K4_UNIT_16 = "K4_UNIT_16";

    public static final String K5_UNIT_1 = "K5_UNIT_1";
    public static final String K5_UNIT_2 = "K5_UNIT_2";
    public static final String K5_UNIT_3 = "K5_UNIT_3";
    public static final String K5_UNIT_4 = "K5_UNIT_4";
    public static final String K5_UNIT_5 = "K5_UNIT_5";
    public static final String K5_UNIT_6 = "K5_UNIT_6";
    public static final String K5_UNIT_7 = "K5_UNIT_7";
    public static final String K5_UNIT_8 = "K5_UNIT_8";
    public static final String K5_UNIT_9 = "K5_UNIT_9";
    public static final String K5_UNIT_10 = "K5_UNIT_10";
    public static final String K5_UNIT_11 = "K5_UNIT_11";
    public static final String K5_UNIT_12 = "K5_UNIT_12";
    public static final String K5_UNIT_13 = "K5_UNIT_13";
    public static final String K5_UNIT_14 = "K5_UNIT_14";
    public static final String K5_UNIT_15 = "K5_UNIT_15";
    public static final String K5_UNIT_16 = "K5_UNIT_16";

    public static final String K6_UNIT_1 = "K6_UNIT_1";
    public static final String K6_UNIT_2 = "K6_UNIT_2";
    public static final String K6_UNIT_3 = "K6_UNIT_3";
    public static final String K6_UNIT_4 = "K6_UNIT_4";
    public static final String K6_UNIT_5 = "K6_UNIT_5";
    public static final String K6_UNIT_6 = "K6_UNIT_6";
    public static final String K6_UNIT_7 = "K6_UNIT_7";
    public static final String K6_UNIT_8 = "K6_UNIT_8";
    public static final String K6_UNIT_9 = "K6_UNIT_9";
    public static final String K6_UNIT_10 = "K6_UNIT_10";
    public static final String K6_UNIT_11 = "K6_UNIT_11";
    public static final String K6_UNIT_12 = "K6_UNIT_12";
    public static final String K6_UNIT_13 = "K6_UNIT_13";
    public static final String K6_UNIT_14 = "K6_UNIT_14";
    public static final String K6_UNIT_15 = "K6_UNIT_15";
    public static final String K6_UNIT_16 = "K6_UNIT_16";

    public static final String K7_UNIT_1 = "K7_UNIT_1";
    public static final String K7_UNIT_2 = "K7_UNIT_2";
    public static final String K7_UNIT_3 = "K7_UNIT_3";
    public static final String K7_UNIT_4 = "K7_UNIT_4";
    public static final String K7_UNIT_5 = "K7_UNIT_5";
    public static final String K7_UNIT_6 = "K7_UNIT_6";
    public static final String K7_UNIT_7 = "K7_UNIT_7";
    public static final String K7_UNIT_8 = "K7_UNIT_8";
    public static final String K7_UNIT_9 = "K7_UNIT_9";
    public static final String K7_UNIT_10 = "K7_UNIT_10";
    public static final String K7_UNIT_11 = "K7_UNIT_11";
    public static final String K7_UNIT_12 = "K7_UNIT_12";
    public static final String K7_UNIT_13 = "K7_UNIT_13";
    public static final String K7_UNIT_14 = "K7_UNIT_14";
    public static final String K7_UNIT_15 = "K7_UNIT_15";
    public static final String K7_UNIT_16 = "K7_UNIT_16";

    public static final String K8_UNIT_1 = "K8_UNIT_1";
    public static final String K8_UNIT_2 = "K8_UNIT_2";
    public static final String K8_UNIT_3 = "K8_UNIT_3";
    public static final String K8_UNIT_4 = "K8_UNIT_4";
    public static final String K8_UNIT_5 = "K8_UNIT_5";
    public static final String K8_UNIT_6 = "K8_UNIT_6";
    public static final String K8_UNIT_7 = "K8_UNIT_7";
    public static final String K8_UNIT_8 = "K8_UNIT_8";
    public static final String K8_UNIT_9 = "K8_UNIT_9";
    public static final String K8_UNIT_10 = "K8_UNIT_10";
    public static final String K8_UNIT_11 = "K8_UNIT_11";
    public static final String K8_UNIT_12 = "K8_UNIT_12";
    public static final String K8_UNIT_13 = "K8_UNIT_13";
    public static final String K8_UNIT_14 = "K8_UNIT_14";
    public static final String K8_UNIT_15 = "K8_UNIT_15";
    public static final String K8_UNIT_16 = "K8_UNIT_16";

    public static final String K9_UNIT_1 = "K9_UNIT_1";
    public static final String K9_UNIT_2 = "K9_UNIT_2";
    public static final String K9_UNIT_3 = "K9_UNIT_3";
    public static final String K9_UNIT_4 = "K9_UNIT_4";
    public static final String K9_UNIT_5 = "K9_UNIT_5";
    public static final String K9_UNIT_6 = "K9_UNIT_6";
    public static final String K9_UNIT_7 = "K9_UNIT_7";
    public static final String K9_UNIT_8 = "K9_UNIT_8";
    public static final String K9_UNIT_9 = "K9_UNIT_9";
    public static final String K9_UNIT_10 = "K9_UNIT_10";
    public static final String K9_UNIT_11 = "K9_UNIT_11";
    public static final String K9_UNIT_12 = "K9_UNIT_12";
    public static final String K9_UNIT_13 = "K9_UNIT_13";
    public static final String K9_UNIT_14 = "K9_UNIT_14";
    public static final String K9_UNIT_15 = "K9_UNIT_15";
    public static final String K9_UNIT_16 = "K9_UNIT_16";

    /**
     * KA is the group that comes after K9, not a tenth numeric group written with a digit.
     */
    public static final String KA_UNIT_1 = "KA_UNIT_1";
    public static final String KA_UNIT_2 = "KA_UNIT_2";
    public static final String KA_UNIT_3 = "KA_UNIT_3";
    public static final String KA_UNIT_4 = "KA_UNIT_4";
    public static final String KA_UNIT_5 = "KA_UNIT_5";
    public static final String KA_UNIT_6 = "KA_UNIT_6";
    public static final String KA_UNIT_7 = "KA_UNIT_7";
    public static final String KA_UNIT_8 = "KA_UNIT_8";
    public static final String KA_UNIT_9 = "KA_UNIT_9";
    public static final String KA_UNIT_10 = "KA_UNIT_10";
    public static final String KA_UNIT_11 = "KA_UNIT_11";
    public static final String KA_UNIT_12 = "KA_UNIT_12";
    public static final String KA_UNIT_13 = "KA_UNIT_13";
    public static final String KA_UNIT_14 = "KA_UNIT_14";
    public static final String KA_UNIT_15 = "KA_UNIT_15";
    public static final String KA_UNIT_16 = "KA_UNIT_16";

    /**
     * KB closes the K series. Like every other group, its units run from 1 to 16.
     */
    public static final String KB_UNIT_1 = "KB_UNIT_1";
    public static final String KB_UNIT_2 = "KB_UNIT_2";
    public static final String KB_UNIT_3 = "KB_UNIT_3";
    public static final String KB_UNIT_4 = "KB_UNIT_4";
    public static final String KB_UNIT_5 = "KB_UNIT_5";
    public static final String KB_UNIT_6 = "KB_UNIT_6";
    public static final String KB_UNIT_7 = "KB_UNIT_7";
    public static final String KB_UNIT_8 = "KB_UNIT_8";
    public static final String KB_UNIT_9 = "KB_UNIT_9";
    public static final String KB_UNIT_10 = "KB_UNIT_10";
    public static final String KB_UNIT_11 = "KB_UNIT_11";
    public static final String KB_UNIT_12 = "KB_UNIT_12";
    public static final String KB_UNIT_13 = "KB_UNIT_13";
    public static final String KB_UNIT_14 = "KB_UNIT_14";
    public static final String KB_UNIT_15 = "KB_UNIT_15";
    public static final String KB_UNIT_16 = "KB_UNIT_16";
}
