package com.example.mynfcapplication.usermemorymaps;

// String constants that name unit keys and a few settings flags.
public class WrcKeys
{
	/**
	 * Each unit key's text is the same as its field name, and units are numbered 1 to 16, starting
	 * at 1 rather than 0. Every field here is a compile-time constant, so the compiler copies the
	 * literal into each class that reads it. A changed value only reaches callers once they are
	 * recompiled.
	 */
	public static final String E1_UNIT_1 = "E1_UNIT_1";
	public static final String E1_UNIT_2 = "E1_UNIT_2";
	public static final String E1_UNIT_3 = "E1_UNIT_3";
	public static final String E1_UNIT_4 = "E1_UNIT_4";
	public static final String E1_UNIT_5 = "E1_UNIT_5";
	public static final String E1_UNIT_6 = "E1_UNIT_6";
	public static final String E1_UNIT_7 = "E1_UNIT_7";
	public static final String E1_UNIT_8 = "E1_UNIT_8";
	public static final String E1_UNIT_9 = "E1_UNIT_9";
	public static final String E1_UNIT_10 = "E1_UNIT_10";
	public static final String E1_UNIT_11 = "E1_UNIT_11";
	public static final String E1_UNIT_12 = "E1_UNIT_12";
	public static final String E1_UNIT_13 = "E1_UNIT_13";
	public static final String E1_UNIT_14 = "E1_UNIT_14";
	public static final String E1_UNIT_15 = "E1_UNIT_15";
	public static final String E1_UNIT_16 = "E1_UNIT_16";

	/**
	 * Values must stay distinct across the whole class. Two fields with the same text would name
	 * the same key wherever they are used, and neither would be told apart from the other.
	 */
	public static final String E2_UNIT_1 = "E2_UNIT_1";
	public static final String E2_UNIT_2 = "E2_UNIT_2";
	public static final String E2_UNIT_3 = "E2_UNIT_3";
	public static final String E2_UNIT_4 = "E2_UNIT_4";
	public static final String E2_UNIT_5 = "E2_UNIT_5";
	public static final String E2_UNIT_6 = "E2_UNIT_6";
	public static final String E2_UNIT_7 = "E2_UNIT_7";
	public static final String E2_UNIT_8 = "E2_UNIT_8";
	public static final String E2_UNIT_9 = "E2_UNIT_9";
	public static final String E2_UNIT_10 = "E2_UNIT_10";
	public static final String E2_UNIT_11 = "E2_UNIT_11";
	public static final String E2_UNIT_12 = "E2_UNIT_12";
	public static final String E2_UNIT_13 = "E2_UNIT_13";
	public static final String E2_UNIT_14 = "E2_UNIT_14";
	public static final String E2_UNIT_15 = "E2_UNIT_15";
	public static final String E2_UNIT_16 = "E2_UNIT_16";

	public static final String E3_UNIT_1 = "E3_UNIT_1";
	public static final String E3_UNIT_2 = "E3_UNIT_2";
	public static final String E3_UNIT_3 = "E3_UNIT_3";
	public static final String E3_UNIT_4 = "E3_UNIT_4";
	public static final String E3_UNIT_5 = "E3_UNIT_5";
	public static final String E3_UNIT_6 = "E3_UNIT_6";
	public static final String E3_UNIT_7 = "E3_UNIT_7";
	public static final String E3_UNIT_8 = "E3_UNIT_8";
	public static final String E3_UNIT_9 = "E3_UNIT_9";
	public static final String E3_UNIT_10 = "E3_UNIT_10";
	public static final String E3_UNIT_11 = "E3_UNIT_11";
	public static final String E3_UNIT_12 = "E3_UNIT_12";
	public static final String E3_UNIT_13 = "E3_UNIT_13";
	public static final String E3_UNIT_14 = "E3_UNIT_14";
	public static final String E3_UNIT_15 = "E3_UNIT_15";
	public static final String E3_UNIT_16 = "E3_UNIT_16";

	/**
	 * The full E groups all follow the same layout: sixteen fields, units 1 to 16, with text of
	 * the form prefix, underscore, "UNIT", underscore, number. For example, group E4 unit 9 is
	 * "E4_UNIT_9".
	 */
	public static final String E4_UNIT_1 = "E4_UNIT_1";
	public static final String E4_UNIT_2 = "E4_UNIT_2";
	public static final String E4_UNIT_3 = "E4_UNIT_3";
	public static final String E4_UNIT_4 = "E4_UNIT_4";
	public static final String E4_UNIT_5 = "E4_UNIT_5";
	public static final String E4_UNIT_6 = "E4_UNIT_6";
	public static final String E4_UNIT_7 = "E4_UNIT_7";
	public static final String E4_UNIT_8 = "E4_UNIT_8";
	public static final String E4_UNIT_9 = "E4_UNIT_9";
	public static final String E4_UNIT_10 = "E4_UNIT_10";
	public static final String E4_UNIT_11 = "E4_UNIT_11";
	public static final String E4_UNIT_12 = "E4_UNIT_12";
	public static final String E4_UNIT_13 = "E4_UNIT_13";
	public static final String E4_UNIT_14 = "E4_UNIT_14";
	public static final String E4_UNIT_15 = "E4_UNIT_15";
	public static final String E4_UNIT_16 = "E4_UNIT_16";

	public static final String E5_UNIT_1 = "E5_UNIT_1";
	public static final String E5_UNIT_2 = "E5_UNIT_2";
	public static final String E5_UNIT_3 = "E5_UNIT_3";
	public static final String E5_UNIT_4 = "E5_UNIT_4";
	public static final String E5_UNIT_5 = "E5_UNIT_5";
	public static final String E5_UNIT_6 = "E5_UNIT_6";
	public static final String E5_UNIT_7 = "E5_UNIT_7";
	public static final String E5_UNIT_8 = "E5_UNIT_8";
	public static final String E5_UNIT_9 = "E5_UNIT_9";
	public static final String E5_UNIT_10 = "E5_UNIT_10";
	public static final String E5_UNIT_11 = "E5_UNIT_11";
	public static final String E5_UNIT_12 = "E5_UNIT_12";
	public static final String E5_UNIT_13 = "E5_UNIT_13";
	public static final String E5_UNIT_14 = "E5_UNIT_14";
	public static final String E5_UNIT_15 = "E5_UNIT_15";
	public static final String E5_UNIT_16 = "E5_UNIT_16";

	public static final String E6_UNIT_1 = "E6_UNIT_1";
	public static final String E6_UNIT_2 = "E6_UNIT_2";
	public static final String E6_UNIT_3 = "E6_UNIT_3";
	public static final String E6_UNIT_4 = "E6_UNIT_4";
	public static final String E6_UNIT_5 = "E6_UNIT_5";
	public static final String E6_UNIT_6 = "E6_UNIT_6";
	public static final String E6_UNIT_7 = "E6_UNIT_7";
	public static final String E6_UNIT_8 = "E6_UNIT_8";
	public static final String E6_UNIT_9 = "E6_UNIT_9";
	public static final String E6_UNIT_10 = "E6_UNIT_10";
	public static final String E6_UNIT_11 = "E6_UNIT_11";
	public static final String E6_UNIT_12 = "E6_UNIT_12";
	public static final String E6_UNIT_13 = "E6_UNIT_13";
	public static final String E6_UNIT_14 = "E6_UNIT_14";
	public static final String E6_UNIT_15 = "E6_UNIT_15";
	public static final String E6_UNIT_16 = "E6_UNIT_16";

	public static final String E7_UNIT_1 = "E7_UNIT_1";
	public static final String E7_UNIT_2 = "E7_UNIT_2";
	public static final String E7_UNIT_3 = "E7_UNIT_3";
	public static final String E7_UNIT_4 = "E7_UNIT_4";
	public static final String E7_UNIT_5 = "E7_UNIT_5";
	public static final String E7_UNIT_6 = "E7_UNIT_6";
	public static final String E7_UNIT_7 = "E7_UNIT_7";
	public static final String E7_UNIT_8 = "E7_UNIT_8";
	public static final String E7_UNIT_9 = "E7_UNIT_9";
	public static final String E7_UNIT_10 = "E7_UNIT_10";
	public static final String E7_UNIT_11 = "E7_UNIT_11";
	public static final String E7_UNIT_12 = "E7_UNIT_12";
	public static final String E7_UNIT_13 = "E7_UNIT_13";
	public static final String E7_UNIT_14 = "E7_UNIT_14";
	public static final String E7_UNIT_15 = "E7_UNIT_15";
	public static final String E7_UNIT_16 = "E7_UNIT_16";

	public static final String E8_UNIT_1 = "E8_UNIT_1";
	public static final String E8_UNIT_2 = "E8_UNIT_2";
	public static final String E8_UNIT_3 = "E8_UNIT_3";
	public static final String E8_UNIT_4 = "E8_UNIT_4";
	public static final String E8_UNIT_5 = "E8_UNIT_5";
	public static final String E8_UNIT_6 = "E8_UNIT_6";
	public static final String E8_UNIT_7 = "E8_UNIT_7";
	public static final String E8_UNIT_8 = "E8_UNIT_8";
	public static final String E8_UNIT_9 = "E8_UNIT_9";
	public static final String E8_UNIT_10 = "E8_UNIT_10";
	public static final String E8_UNIT_11 = "E8_UNIT_11";
	public static final String E8_UNIT_12 = "E8_UNIT_12";
	public static final String E8_UNIT_13 = "E8_UNIT_13";
	public static final String E8_UNIT_14 = "E8_UNIT_14";
	public static final String E8_UNIT_15 = "E8_UNIT_15";
	public static final String E8_UNIT_16 = "E8_UNIT_16";

	public static final String E9_UNIT_1 = "E9_UNIT_1";
	public static final String E9_UNIT_2 = "E9_UNIT_2";
	public static final String E9_UNIT_3 = "E9_UNIT_3";
	public static final String E9_UNIT_4 = "E9_UNIT_4";
	public static final String E9_UNIT_5 = "E9_UNIT_5";
	public static final String E9_UNIT_6 = "E9_UNIT_6";
	public static final String E9_UNIT_7 = "E9_UNIT_7";
	public static final String E9_UNIT_8 = "E9_UNIT_8";
	public static final String E9_UNIT_9 = "E9_UNIT_9";
	public static final String E9_UNIT_10 = "E9_UNIT_10";
	public static final String E9_UNIT_11 = "E9_UNIT_11";
	public static final String E9_UNIT_12 = "E9_UNIT_12";
	public static final String E9_UNIT_13 = "E9_UNIT_13";
	public static final String E9_UNIT_14 = "E9_UNIT_14";
	public static final String E9_UNIT_15 = "E9_UNIT_15";
	public static final String E9_UNIT_16 = "E9_UNIT_16";

	/**
	 * After E9 the prefixes continue with EA through EF. That gives fifteen E groups, E1 to EF,
	 * and there is no E0 group.
	 */
	public static final String EA_UNIT_1 = "EA_UNIT_1";
	public static final String EA_UNIT_2 = "EA_UNIT_2";
	public static final String EA_UNIT_3 = "EA_UNIT_3";
	public static final String EA_UNIT_4 = "EA_UNIT_4";
	public static final String EA_UNIT_5 = "EA_UNIT_5";
	public static final String EA_UNIT_6 = "EA_UNIT_6";
	public static final String EA_UNIT_7 = "EA_UNIT_7";
	public static final String EA_UNIT_8 = "EA_UNIT_8";
	public static final String EA_UNIT_9 = "EA_UNIT_9";
	public static final String EA_UNIT_10 = "EA_UNIT_10";
	public static final String EA_UNIT_11 = "EA_UNIT_11";
	public static final String EA_UNIT_12 = "EA_UNIT_12";
	public static final String EA_UNIT_13 = "EA_UNIT_13";
	public static final String EA_UNIT_14 = "EA_UNIT_14";
	public static final String EA_UNIT_15 = "EA_UNIT_15";
	public static final String EA_UNIT_16 = "EA_UNIT_16";

	public static final String EB_UNIT_1 = "EB_UNIT_1";
	public static final String EB_UNIT_2 = "EB_UNIT_2";
	public static final String EB_UNIT_3 = "EB_UNIT_3";
	public static final String EB_UNIT_4 = "EB_UNIT_4";
	public static final String EB_UNIT_5 = "EB_UNIT_5";
	public static final String EB_UNIT_6 = "EB_UNIT_6";
	public static final String EB_UNIT_7 = "EB_UNIT_7";
	public static final String EB_UNIT_8 = "EB_UNIT_8";
	public static final String EB_UNIT_9 = "EB_UNIT_9";
	public static final String EB_UNIT_10 = "EB_UNIT_10";
	public static final String EB_UNIT_11 = "EB_UNIT_11";
	public static final String EB_UNIT_12 = "EB_UNIT_12";
	public static final String EB_UNIT_13 = "EB_UNIT_13";
	public static final String EB_UNIT_14 = "EB_UNIT_14";
	public static final String EB_UNIT_15 = "EB_UNIT_15";
	public static final String EB_UNIT_16 = "EB_UNIT_16";

	public static final String EC_UNIT_1 = "EC_UNIT_1";
	public static final String EC_UNIT_2 = "EC_UNIT_2";
	public static final String EC_UNIT_3 = "EC_UNIT_3";
	public static final String EC_UNIT_4 = "EC_UNIT_4";
	public static final String EC_UNIT_5 = "EC_UNIT_5";
	public static final String EC_UNIT_6 = "EC_UNIT_6";
	public static final String EC_UNIT_7 = "EC_UNIT_7";
	public static final String EC_UNIT_8 = "EC_UNIT_8";
	public static final String EC_UNIT_9 = "EC_UNIT_9";
	public static final String EC_UNIT_10 = "EC_UNIT_10";
	public static final String EC_UNIT_11 = "EC_UNIT_11";
	public static final String EC_UNIT_12 = "EC_UNIT_12";
	public static final String EC_UNIT_13 = "EC_UNIT_13";
	public static final String EC_UNIT_14 = "EC_UNIT_14";
	public static final String EC_UNIT_15 = "EC_UNIT_15";
	public static final String EC_UNIT_16 = "EC_UNIT_16";

	public static final String ED_UNIT_1 = "ED_UNIT_1";
	public static final String ED_UNIT_2 = "ED_UNIT_2";
	public static final String ED_UNIT_3 = "ED_UNIT_3";
	public static final String ED_UNIT_4 = "ED_UNIT_4";
	public static final String ED_UNIT_5 = "ED_UNIT_5";
	public static final String ED_UNIT_6 = "ED_UNIT_6";
	public static final String ED_UNIT_7 = "ED_UNIT_7";
	public static final String ED_UNIT_8 = "ED_UNIT_8";
	public static final String ED_UNIT_9 = "ED_UNIT_9";
	public static final String ED_UNIT_10 = "ED_UNIT_10";
	public static final String ED_UNIT_11 = "ED_UNIT_11";
	public static final String ED_UNIT_12 = "ED_UNIT_12";
	public static final String ED_UNIT_13 = "ED_UNIT_13";
	public static final String ED_UNIT_14 = "ED_UNIT_14";
	public static final String ED_UNIT_15 = "ED_UNIT_15";
	public static final String ED_UNIT_16 = "ED_UNIT_16";

	public static final String EE_UNIT_1 = "EE_UNIT_1";
	public static final String EE_UNIT_2 = "EE_UNIT_2";
	public static final String EE_UNIT_3 = "EE_UNIT_3";
	public static final String EE_UNIT_4 = "EE_UNIT_4";
	public static final String EE_UNIT_5 = "EE_UNIT_5";
	public static final String EE_UNIT_6 = "EE_UNIT_6";
	public static final String EE_UNIT_7 = "EE_UNIT_7";
	public static final String EE_UNIT_8 = "EE_UNIT_8";
	public static final String EE_UNIT_9 = "EE_UNIT_9";
	public static final String EE_UNIT_10 = "EE_UNIT_10";
	public static final String EE_UNIT_11 = "EE_UNIT_11";
	public static final String EE_UNIT_12 = "EE_UNIT_12";
	public static final String EE_UNIT_13 = "EE_UNIT_13";
	public static final String EE_UNIT_14 = "EE_UNIT_14";
	public static final String EE_UNIT_15 = "EE_UNIT_15";
	public static final String EE_UNIT_16 = "EE_UNIT_16";

	/**
	 * The EF group has no fields for units 8 and 9; its numbering jumps from 7 to 10. It therefore
	 * holds 14 keys, not 16.
	 */
	public static final String EF_UNIT_1 = "EF_UNIT_1";
	public static final String EF_UNIT_2 = "EF_UNIT_2";
	public static final String EF_UNIT_3 = "EF_UNIT_3";
	public static final String EF_UNIT_4 = "EF_UNIT_4";
	public static final String EF_UNIT_5 = "EF_UNIT_5";
	public static final String EF_UNIT_6 = "EF_UNIT_6";
	public static final String EF_UNIT_7 = "EF_UNIT_7";
	public static final String EF_UNIT_10 = "EF_UNIT_10";
	public static final String EF_UNIT_11 = "EF_UNIT_11";
	public static final String EF_UNIT_12 = "EF_UNIT_12";
	public static final String EF_UNIT_13 = "EF_UNIT_13";
	public static final String EF_UNIT_14 = "EF_UNIT_14";
	public static final String EF_UNIT_15 = "EF_UNIT_15";
	public static final String EF_UNIT_16 = "EF_UNIT_16";

	/**
	 * The D groups start at D3, and the D3 group defines only units 2 to 9 and 12 to 16. That is
	 * 13 keys, with no fields for units 1, 10 or 11. Counting every group, the class holds 315
	 * unit keys: 14 full E groups of 16 (224), plus 14 in EF, 13 in D3 and 64 in D4 to D7.
	 */
	public static final String D3_UNIT_2 = "D3_UNIT_2";
	public static final String D3_UNIT_3 = "D3_UNIT_3";
	public static final String D3_UNIT_4 = "D3_UNIT_4";
	public static final String D3_UNIT_5 = "D3_UNIT_5";
	public static final String D3_UNIT_6 = "D3_UNIT_6";
	public static final String D3_UNIT_7 = "D3_UNIT_7";
	public static final String D3_UNIT_8 = "D3_UNIT_8";
	public static final String D3_UNIT_9 = "D3_UNIT_9";
	public static final String D3_UNIT_12 = "D3_UNIT_12";
	public static final String D3_UNIT_13 = "D3_UNIT_13";
	public static final String D3_UNIT_14 = "D3_UNIT_14";
	public static final String D3_UNIT_15 = "D3_UNIT_15";
	public static final String D3_UNIT_16 = "D3_UNIT_16";

	/**
	 * D4 through D7 again cover all sixteen units each.
	 */
	public static final String D4_UNIT_1 = "D4_UNIT_1";
	public static final String D4_UNIT_2 = "D4_UNIT_2";
	public static final String D4_UNIT_3 = "D4_UNIT_3";
	public static final String D4_UNIT_4 = "D4_UNIT_4";
	public static final String D4_UNIT_5 = "D4_UNIT_5";
	public static final String D4_UNIT_6 = "D4_UNIT_6";
	public static final String D4_UNIT_7 = "D4_UNIT_7";
	public static final String D4_UNIT_8 = "D4_UNIT_8";
	public static final String D4_UNIT_9 = "D4_UNIT_9";
	public static final String D4_UNIT_10 = "D4_UNIT_10";
	public static final String D4_UNIT_11 = "D4_UNIT_11";
	public static final String D4_UNIT_12 = "D4_UNIT_12";
	public static final String D4_UNIT_13 = "D4_UNIT_13";
	public static final String D4_UNIT_14 = "D4_UNIT_14";
	public static final String D4_UNIT_15 = "D4_UNIT_15";
	public static final String D4_UNIT_16 = "D4_UNIT_16";

	public static final String D5_UNIT_1 = "D5_UNIT_1";
	public static final String D5_UNIT_2 = "D5_UNIT_2";
	public static final String D5_UNIT_3 = "D5_UNIT_3";
	public static final String D5_UNIT_4 = "D5_UNIT_4";
	public static final String D5_UNIT_5 = "D5_UNIT_5";
	public static final String D5_UNIT_6 = "D5_UNIT_6";
	public static final String D5_UNIT_7 = "D5_UNIT_7";
	public static final String D5_UNIT_8 = "D5_UNIT_8";
	public static final String D5_UNIT_9 = "D5_UNIT_9";
	public static final String D5_UNIT_10 = "D5_UNIT_10";
	public static final String D5_UNIT_11 = "D5_UNIT_11";
	public static final String D5_UNIT_12 = "D5_UNIT_12";
	public static final String D5_UNIT_13 = "D5_UNIT_13";
	public static final String D5_UNIT_14 = "D5_UNIT_14";
	public static final String D5_UNIT_15 = "D5_UNIT_15";
	public static final String D5_UNIT_16 = "D5_UNIT_16";

	public static final String D6_UNIT_1 = "D6_UNIT_1";
	public static final String D6_UNIT_2 = "D6_UNIT_2";
	public static final String D6_UNIT_3 = "D6_UNIT_3";
	public static final String D6_UNIT_4 = "D6_UNIT_4";
	public static final String D6_UNIT_5 = "D6_UNIT_5";
	public static final String D6_UNIT_6 = "D6_UNIT_6";
	public static final String D6_UNIT_7 = "D6_UNIT_7";
	public static final String D6_UNIT_8 = "D6_UNIT_8";
	public static final String D6_UNIT_9 = "D6_UNIT_9";
	public static final String D6_UNIT_10 = "D6_UNIT_10";
	public static final String D6_UNIT_11= "D6_UNIT_11";
	public static final String D6_UNIT_12 = "D6_UNIT_12";
	public static final String D6_UNIT_13 = "D6_UNIT_13";
	public static final String D6_UNIT_14 = "D6_UNIT_14";
	public static final String D6_UNIT_15 = "D6_UNIT_15";
	public static final String D6_UNIT_16 = "D6_UNIT_16";

	public static final String D7_UNIT_1 = "D7_UNIT_1";
	public static final String D7_UNIT_2 = "D7_UNIT_2";
	public static final String D7_UNIT_3 = "D7_UNIT_3";
	public static final String D7_UNIT_4 = "D7_UNIT_4";
	public static final String D7_UNIT_5 = "D7_UNIT_5";
	public static final String D7_UNIT_6 = "D7_UNIT_6";
	public static final String D7_UNIT_7 = "D7_UNIT_7";
	public static final String D7_UNIT_8 = "D7_UNIT_8";
	public static final String D7_UNIT_9 = "D7_UNIT_9";
	public static final String D7_UNIT_10 = "D7_UNIT_10";
	public static final String D7_UNIT_11 = "D7_UNIT_11";
	public static final String D7_UNIT_12 = "D7_UNIT_12";
	public static final String D7_UNIT_13 = "D7_UNIT_13";
	public static final String D7_UNIT_14 = "D7_UNIT_14";
	public static final String D7_UNIT_15 = "D7_UNIT_15";
	public static final String D7_UNIT_16 = "D7_UNIT_16";

	/**
	 * These settings flags live in the same class as the unit keys, so their text must not clash
	 * with any unit key string. They also do not follow the prefix and unit pattern, so code that
	 * builds unit keys from a group and a number never produces them.
	 */
	public static final String DAYLIGHT_SAVINGS_TIME = "DAYLIGHT_SAVINGS_TIME";
	public static final String DAYLIGHT_SAVINGS_TIME_ENABLE = "DAYLIGHT_SAVINGS_TIME_ENABLE";
	public static final String DUTCH_ENABLE = "DUTCH ENABLE";
	public static final String DANISH_ENABLE = "DANISH_ENABLE";
}
