package com.example.mynfcapplication.usermemorymaps;

/*
 * Public string constants used as keys; each value equals its constant's name.
 */
public class WrcKeys {
    /**
     * Java field names are unique within a class, and each value equals its field name, so no two
     * keys in this class can share a string. Renaming a field changes its key string unless the
     * literal is kept as it was. These are compile-time constants, so other classes hold a copy of
     * the literal and must be recompiled if a value changes. BRIDGE_LINE_TO_WRC_EXISTS_IDU_9 is
     * declared here, apart from IDU_3 to IDU_8 further down.
     */
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_9 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_9";
    /**
     * CB_UNIT_13 to CB_UNIT_16 sit here, while CB_UNIT_1 to CB_UNIT_12 are declared further down.
     * Together they cover units 1 to 16 once each. When adding or removing a CB unit key, check
     * both places so that no number is skipped or repeated.
     */
    public static final String CB_UNIT_13 = "CB_UNIT_13";
    public static final String CB_UNIT_14 = "CB_UNIT_14";
    public static final String CB_UNIT_15 = "CB_UNIT_15";
    public static final String CB_UNIT_16 = "CB_UNIT_16";
    /**
     * Most groups follow the same form: a group code, then "_UNIT_", then a unit number from 1 to
     * 16. For example, C6 with unit 7 gives "C6_UNIT_7". The groups are declared in no numeric
     * order, so C6 comes before C1. Look a key up by its name, not by where it sits in the file.
     */
    public static final String C6_UNIT_1 = "C6_UNIT_1";
    public static final String C6_UNIT_2 = "C6_UNIT_2";
    public static final String C6_UNIT_3 = "C6_UNIT_3";
    public static final String C6_UNIT_4 = "C6_UNIT_4";
    public static final String C6_UNIT_5 = "C6_UNIT_5";
    public static final String C6_UNIT_6 = "C6_UNIT_6";
    public static final String C6_UNIT_7 = "C6_UNIT_7";
    public static final String C6_UNIT_8 = "C6_UNIT_8";
    public static final String C6_UNIT_9 = "C6_UNIT_9";
    public static final String C6_UNIT_10 = "C6_UNIT_10";
    public static final String C6_UNIT_11 = "C6_UNIT_11";
    public static final String C6_UNIT_12 = "C6_UNIT_12";
    public static final String C6_UNIT_13 = "C6_UNIT_13";
    public static final String C6_UNIT_14 = "C6_UNIT_14";
    public static final String C6_UNIT_15 = "C6_UNIT_15";
    public static final String C6_UNIT_16 = "C6_UNIT_16";
    public static final String C1_UNIT_1 = "C1_UNIT_1";
    public static final String C1_UNIT_2 = "C1_UNIT_2";
    public static final String C1_UNIT_3 = "C1_UNIT_3";
    public static final String C1_UNIT_4 = "C1_UNIT_4";
    public static final String C1_UNIT_5 = "C1_UNIT_5";
    public static final String C1_UNIT_6 = "C1_UNIT_6";
    public static final String C1_UNIT_7 = "C1_UNIT_7";
    public static final String C1_UNIT_8 = "C1_UNIT_8";
    public static final String C1_UNIT_9 = "C1_UNIT_9";
    public static final String C1_UNIT_10 = "C1_UNIT_10";
    public static final String C1_UNIT_11 = "C1_UNIT_11";
    public static final String C1_UNIT_12 = "C1_UNIT_12";
    public static final String C1_UNIT_13 = "C1_UNIT_13";
    public static final String C1_UNIT_14 = "C1_UNIT_14";
    public static final String C1_UNIT_15 = "C1_UNIT_15";
    public static final String C1_UNIT_16 = "C1_UNIT_16";
    public static final String C3_UNIT_1 = "C3_UNIT_1";
    public static final String C3_UNIT_2 = "C3_UNIT_2";
    public static final String C3_UNIT_3 = "C3_UNIT_3";
    public static final String C3_UNIT_4 = "C3_UNIT_4";
    public static final String C3_UNIT_5 = "C3_UNIT_5";
    public static final String C3_UNIT_6 = "C3_UNIT_6";
    public static final String C3_UNIT_7 = "C3_UNIT_7";
    public static final String C3_UNIT_8 = "C3_UNIT_8";
    public static final String C3_UNIT_9 = "C3_UNIT_9";
    public static final String C3_UNIT_10 = "C3_UNIT_10";
    public static final String C3_UNIT_11 = "C3_UNIT_11";
    public static final String C3_UNIT_12 = "C3_UNIT_12";
    public static final String C3_UNIT_13 = "C3_UNIT_13";
    public static final String C3_UNIT_14 = "C3_UNIT_14";
    public static final String C3_UNIT_15 = "C3_UNIT_15";
    public static final String C3_UNIT_16 = "C3_UNIT_16";
    public static final String C2_UNIT_1 = "C2_UNIT_1";
    public static final String C2_UNIT_2 = "C2_UNIT_2";
    public static final String C2_UNIT_3 = "C2_UNIT_3";
    public static final String C2_UNIT_4 = "C2_UNIT_4";
    public static final String C2_UNIT_5 = "C2_UNIT_5";
    public static final String C2_UNIT_6 = "C2_UNIT_6";
    public static final String C2_UNIT_7 = "C2_UNIT_7";
    public static final String C2_UNIT_8 = "C2_UNIT_8";
    public static final String C2_UNIT_9 = "C2_UNIT_9";
    public static final String C2_UNIT_10 = "C2_UNIT_10";
    public static final String C2_UNIT_11 = "C2_UNIT_11";
    public static final String C2_UNIT_12 = "C2_UNIT_12";
    public static final String C2_UNIT_13 = "C2_UNIT_13";
    public static final String C2_UNIT_14 = "C2_UNIT_14";
    public static final String C2_UNIT_15 = "C2_UNIT_15";
    public static final String C2_UNIT_16 = "C2_UNIT_16";
    public static final String C5_UNIT_1 = "C5_UNIT_1";
    public static final String C5_UNIT_2 = "C5_UNIT_2";
    public static final String C5_UNIT_3 = "C5_UNIT_3";
    public static final String C5_UNIT_4 = "C5_UNIT_4";
    public static final String C5_UNIT_5 = "C5_UNIT_5";
    public static final String C5_UNIT_6 = "C5_UNIT_6";
    public static final String C5_UNIT_7 = "C5_UNIT_7";
    public static final String C5_UNIT_8 = "C5_UNIT_8";
    public static final String C5_UNIT_9 = "C5_UNIT_9";
    public static final String C5_UNIT_10 = "C5_UNIT_10";
    public static final String C5_UNIT_11 = "C5_UNIT_11";
    public static final String C5_UNIT_12 = "C5_UNIT_12";
    public static final String C5_UNIT_13 = "C5_UNIT_13";
    public static final String C5_UNIT_14 = "C5_UNIT_14";
    public static final String C5_UNIT_15 = "C5_UNIT_15";
    public static final String C5_UNIT_16 = "C5_UNIT_16";
    public static final String C4_UNIT_1 = "C4_UNIT_1";
    public static final String C4_UNIT_2 = "C4_UNIT_2";
    public static final String C4_UNIT_3 = "C4_UNIT_3";
    public static final String C4_UNIT_4 = "C4_UNIT_4";
    public static final String C4_UNIT_5 = "C4_UNIT_5";
    public static final String C4_UNIT_6 = "C4_UNIT_6";
    public static final String C4_UNIT_7 = "C4_UNIT_7";
    public static final String C4_UNIT_8 = "C4_UNIT_8";
    public static final String C4_UNIT_9 = "C4_UNIT_9";
    public static final String C4_UNIT_10 = "C4_UNIT_10";
    public static final String C4_UNIT_11 = "C4_UNIT_11";
    public static final String C4_UNIT_12 = "C4_UNIT_12";
    public static final String C4_UNIT_13 = "C4_UNIT_13";
    public static final String C4_UNIT_14 = "C4_UNIT_14";
    public static final String C4_UNIT_15 = "C4_UNIT_15";
    public static final String C4_UNIT_16 = "C4_UNIT_16";
    public static final String C7_UNIT_1 = "C7_UNIT_1";
    public static final String C7_UNIT_2 = "C7_UNIT_2";
    public static final String C7_UNIT_3 = "C7_UNIT_3";
    public static final String C7_UNIT_4 = "C7_UNIT_4";
    public static final String C7_UNIT_5 = "C7_UNIT_5";
    public static final String C7_UNIT_6 = "C7_UNIT_6";
    public static final String C7_UNIT_7 = "C7_UNIT_7";
    public static final String C7_UNIT_8 = "C7_UNIT_8";
    public static final String C7_UNIT_9 = "C7_UNIT_9";
    public static final String C7_UNIT_10 = "C7_UNIT_10";
    public static final String C7_UNIT_11 = "C7_UNIT_11";
    public static final String C7_UNIT_12 = "C7_UNIT_12";
    public static final String C7_UNIT_13 = "C7_UNIT_13";
    public static final String C7_UNIT_14 = "C7_UNIT_14";
    public static final String C7_UNIT_15 = "C7_UNIT_15";
    public static final String C7_UNIT_16 = "C7_UNIT_16";
    /**
     * D3 has keys only for units 1, 10 and 11. Unlike the other unit groups, the remaining numbers
     * from 1 to 16 have no D3 constant in this class.
     */
    public static final String D3_UNIT_1 = "D3_UNIT_1";
    public static final String D3_UNIT_10 = "D3_UNIT_10";
    public static final String D3_UNIT_11 = "D3_UNIT_11";
    public static final String CD_UNIT_1 = "CD_UNIT_1";
    public static final String CD_UNIT_2 = "CD_UNIT_2";
    public static final String CD_UNIT_3 = "CD_UNIT_3";
    public static final String CD_UNIT_4 = "CD_UNIT_4";
    public static final String CD_UNIT_5 = "CD_UNIT_5";
    public static final String CD_UNIT_6 = "CD_UNIT_6";
    public static final String CD_UNIT_7 = "CD_UNIT_7";
    public static final String CD_UNIT_8 = "CD_UNIT_8";
    public static final String CD_UNIT_9 = "CD_UNIT_9";
    public static final String CD_UNIT_10 = "CD_UNIT_10";
    public static final String CD_UNIT_11 = "CD_UNIT_11";
    public static final String CD_UNIT_12 = "CD_UNIT_12";
    public static final String CD_UNIT_13 = "CD_UNIT_13";
    public static final String CD_UNIT_14 = "CD_UNIT_14";
    public static final String CD_UNIT_15 = "CD_UNIT_15";
    public static final String CD_UNIT_16 = "CD_UNIT_16";
    public static final String D2_UNIT_1 = "D2_UNIT_1";
    public static final String D2_UNIT_2 = "D2_UNIT_2";
    public static final String D2_UNIT_3 = "D2_UNIT_3";
    public static final String D2_UNIT_4 = "D2_UNIT_4";
    public static final String D2_UNIT_5 = "D2_UNIT_5";
    public static final String D2_UNIT_6 = "D2_UNIT_6";
    public static final String D2_UNIT_7 = "D2_UNIT_7";
    public static final String D2_UNIT_8 = "D2_UNIT_8";
    public static final String D2_UNIT_9 = "D2_UNIT_9";
    public static final String D2_UNIT_10 = "D2_UNIT_10";
    public static final String D2_UNIT_11 = "D2_UNIT_11";
    public static final String D2_UNIT_12 = "D2_UNIT_12";
    public static final String D2_UNIT_13 = "D2_UNIT_13";
    public static final String D2_UNIT_14 = "D2_UNIT_14";
    public static final String D2_UNIT_15 = "D2_UNIT_15";
    public static final String D2_UNIT_16 = "D2_UNIT_16";
    public static final String C9_UNIT_1 = "C9_UNIT_1";
    public static final String C9_UNIT_2 = "C9_UNIT_2";
    public static final String C9_UNIT_3 = "C9_UNIT_3";
    public static final String C9_UNIT_4 = "C9_UNIT_4";
    public static final String C9_UNIT_5 = "C9_UNIT_5";
    public static final String C9_UNIT_6 = "C9_UNIT_6";
    public static final String C9_UNIT_7 = "C9_UNIT_7";
    public static final String C9_UNIT_8 = "C9_UNIT_8";
    public static final String C9_UNIT_9 = "C9_UNIT_9";
    public static final String C9_UNIT_10 = "C9_UNIT_10";
    public static final String C9_UNIT_11 = "C9_UNIT_11";
    public static final String C9_UNIT_12 = "C9_UNIT_12";
    public static final String C9_UNIT_13 = "C9_UNIT_13";
    public static final String C9_UNIT_14 = "C9_UNIT_14";
    public static final String C9_UNIT_15 = "C9_UNIT_15";
    public static final String C9_UNIT_16 = "C9_UNIT_16";
    public static final String CF_UNIT_1 = "CF_UNIT_1";
    public static final String CF_UNIT_2 = "CF_UNIT_2";
    public static final String CF_UNIT_3 = "CF_UNIT_3";
    public static final String CF_UNIT_4 = "CF_UNIT_4";
    public static final String CF_UNIT_5 = "CF_UNIT_5";
    public static final String CF_UNIT_6 = "CF_UNIT_6";
    public static final String CF_UNIT_7 = "CF_UNIT_7";
    public static final String CF_UNIT_8 = "CF_UNIT_8";
    public static final String CF_UNIT_9 = "CF_UNIT_9";
    public static final String CF_UNIT_10 = "CF_UNIT_10";
    public static final String CF_UNIT_11 = "CF_UNIT_11";
    public static final String CF_UNIT_12 = "CF_UNIT_12";
    public static final String CF_UNIT_13 = "CF_UNIT_13";
    public static final String CF_UNIT_14 = "CF_UNIT_14";
    public static final String CF_UNIT_15 = "CF_UNIT_15";
    public static final String CF_UNIT_16 = "CF_UNIT_16";
    public static final String CE_UNIT_1 = "CE_UNIT_1";
    public static final String CE_UNIT_2 = "CE_UNIT_2";
    public static final String CE_UNIT_3 = "CE_UNIT_3";
    public static final String CE_UNIT_4 = "CE_UNIT_4";
    public static final String CE_UNIT_5 = "CE_UNIT_5";
    public static final String CE_UNIT_6 = "CE_UNIT_6";
    public static final String CE_UNIT_7 = "CE_UNIT_7";
    public static final String CE_UNIT_8 = "CE_UNIT_8";
    public static final String CE_UNIT_9 = "CE_UNIT_9";
    public static final String CE_UNIT_10 = "CE_UNIT_10";
    public static final String CE_UNIT_11 = "CE_UNIT_11";
    public static final String CE_UNIT_12 = "CE_UNIT_12";
    public static final String CE_UNIT_13 = "CE_UNIT_13";
    public static final String CE_UNIT_14 = "CE_UNIT_14";
    public static final String CE_UNIT_15 = "CE_UNIT_15";
    public static final String CE_UNIT_16 = "CE_UNIT_16";
    public static final String D1_UNIT_1 = "D1_UNIT_1";
    public static final String D1_UNIT_2 = "D1_UNIT_2";
    public static final String D1_UNIT_3 = "D1_UNIT_3";
    public static final String D1_UNIT_4 = "D1_UNIT_4";
    public static final String D1_UNIT_5 = "D1_UNIT_5";
    public static final String D1_UNIT_6 = "D1_UNIT_6";
    public static final String D1_UNIT_7 = "D1_UNIT_7";
    public static final String D1_UNIT_8 = "D1_UNIT_8";
    public static final String D1_UNIT_9 = "D1_UNIT_9";
    public static final String D1_UNIT_10 = "D1_UNIT_10";
    public static final String D1_UNIT_11 = "D1_UNIT_11";
    public static final String D1_UNIT_12 = "D1_UNIT_12";
    public static final String D1_UNIT_13 = "D1_UNIT_13";
    public static final String D1_UNIT_14 = "D1_UNIT_14";
    public static final String D1_UNIT_15 = "D1_UNIT_15";
    public static final String D1_UNIT_16 = "D1_UNIT_16";
    /**
     * C8 has no plain "C8_UNIT_n" keys. Its keys add a bit number before the unit, as in
     * "C8_BIT_0_UNIT_5". This block holds bit 0 for units 1 to 16, and bit 1 for the same units is
     * declared further down. A key for another bit would need a new block in the same form.
     */
    public static final String C8_BIT_0_UNIT_1 = "C8_BIT_0_UNIT_1";
    public static final String C8_BIT_0_UNIT_2 = "C8_BIT_0_UNIT_2";
    public static final String C8_BIT_0_UNIT_3 = "C8_BIT_0_UNIT_3";
    public static final String C8_BIT_0_UNIT_4 = "C8_BIT_0_UNIT_4";
    public static final String C8_BIT_0_UNIT_5 = "C8_BIT_0_UNIT_5";
    public static final String C8_BIT_0_UNIT_6 = "C8_BIT_0_UNIT_6";
    public static final String C8_BIT_0_UNIT_7 = "C8_BIT_0_UNIT_7";
    public static final String C8_BIT_0_UNIT_8 = "C8_BIT_0_UNIT_8";
    public static final String C8_BIT_0_UNIT_9 = "C8_BIT_0_UNIT_9";
    public static final String C8_BIT_0_UNIT_10 = "C8_BIT_0_UNIT_10";
    public static final String C8_BIT_0_UNIT_11 = "C8_BIT_0_UNIT_11";
    public static final String C8_BIT_0_UNIT_12 = "C8_BIT_0_UNIT_12";
    public static final String C8_BIT_0_UNIT_13 = "C8_BIT_0_UNIT_13";
    public static final String C8_BIT_0_UNIT_14 = "C8_BIT_0_UNIT_14";
    public static final String C8_BIT_0_UNIT_15 = "C8_BIT_0_UNIT_15";
    public static final String C8_BIT_0_UNIT_16 = "C8_BIT_0_UNIT_16";
    public static final String CC_UNIT_1 = "CC_UNIT_1";
    public static final String CC_UNIT_2 = "CC_UNIT_2";
    public static final String CC_UNIT_3 = "CC_UNIT_3";
    public static final String CC_UNIT_4 = "CC_UNIT_4";
    public static final String CC_UNIT_5 = "CC_UNIT_5";
    public static final String CC_UNIT_6 = "CC_UNIT_6";
    public static final String CC_UNIT_7 = "CC_UNIT_7";
    public static final String CC_UNIT_8 = "CC_UNIT_8";
    public static final String CC_UNIT_9 = "CC_UNIT_9";
    public static final String CC_UNIT_10 = "CC_UNIT_10";
    public static final String CC_UNIT_11 = "CC_UNIT_11";
    public static final String CC_UNIT_12 = "CC_UNIT_12";
    public static final String CC_UNIT_13 = "CC_UNIT_13";
    public static final String CC_UNIT_14 = "CC_UNIT_14";
    public static final String CC_UNIT_15 = "CC_UNIT_15";
    public static final String CC_UNIT_16 = "CC_UNIT_16";
    /**
     * These are units 1 to 12 of CB. Units 13 to 16 are declared at the top of the class.
     */
    public static final String CB_UNIT_1 = "CB_UNIT_1";
    public static final String CB_UNIT_2 = "CB_UNIT_2";
    public static final String CB_UNIT_3 = "CB_UNIT_3";
    public static final String CB_UNIT_4 = "CB_UNIT_4";
    public static final String CB_UNIT_5 = "CB_UNIT_5";
    public static final String CB_UNIT_6 = "CB_UNIT_6";
    public static final String CB_UNIT_7 = "CB_UNIT_7";
    public static final String CB_UNIT_8 = "CB_UNIT_8";
    public static final String CB_UNIT_9 = "CB_UNIT_9";
    public static final String CB_UNIT_10 = "CB_UNIT_10";
    public static final String CB_UNIT_11 = "CB_UNIT_11";
    public static final String CB_UNIT_12 = "CB_UNIT_12";
    /**
     * From here on the keys are named by feature rather than by group and unit, and they carry no
     * unit number. The names ending in _ENABLE are keyed the same way as the unit keys: the value
     * is the name itself.
     */
    public static final String CHINESE_SIMPLIFIED_ENABLE = "CHINESE_SIMPLIFIED_ENABLE";
    public static final String CHINESE_TRADITIONAL_ENABLE = "CHINESE_TRADITIONAL_ENABLE";
    public static final String CZECH_ENABLE = "CZECH_ENABLE";
    /**
     * BRIDGE_LINE_TO_WRC_EXISTS_IDU_3 to IDU_8 are declared here, and IDU_9 is at the top of the
     * class. No IDU_1 or IDU_2 key is declared, so the numbered bridge-line keys run from 3 to 9
     * only.
     */
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_3 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_3";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_4 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_4";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_5 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_5";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_6 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_6";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_7 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_7";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_8 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_8";
    public static final String CONTACT_INFORMATION_SETTING_ENABLE = "CONTACT_INFORMATION_SETTING_ENABLE";
    public static final String CHECK1_ENABLE = "CHECK1_ENABLE";
    public static final String CHECK2_ENABLE = "CHECK2_ENABLE";
    public static final String CHECK_PCB_OF_UNITS_ENABLE = "CHECK_PCB_OF_UNITS_ENABLE";
    public static final String CROATIAN_ENABLE = "CROATIAN_ENABLE";
    public static final String BULGARIAN_ENABLE = "BULGARIAN_ENABLE";
    public static final String CANCEL_PREHEATING_CONTROL_ENABLE = "CANCEL_PREHEATING_CONTROL_ENABLE";
    /**
     * Bit 1 of C8 for units 1 to 16, in the same form as the bit 0 block. For example, unit 12
     * gives "C8_BIT_1_UNIT_12". Apart from the bit digit, each key here matches its bit 0 partner,
     * so only that one character separates the two keys for the same unit.
     */
    public static final String C8_BIT_1_UNIT_1 = "C8_BIT_1_UNIT_1";
    public static final String C8_BIT_1_UNIT_2 = "C8_BIT_1_UNIT_2";
    public static final String C8_BIT_1_UNIT_3 = "C8_BIT_1_UNIT_3";
    public static final String C8_BIT_1_UNIT_4 = "C8_BIT_1_UNIT_4";
    public static final String C8_BIT_1_UNIT_5 = "C8_BIT_1_UNIT_5";
    public static final String C8_BIT_1_UNIT_6 = "C8_BIT_1_UNIT_6";
    public static final String C8_BIT_1_UNIT_7 = "C8_BIT_1_UNIT_7";
    public static final String C8_BIT_1_UNIT_8 = "C8_BIT_1_UNIT_8";
    public static final String C8_BIT_1_UNIT_9 = "C8_BIT_1_UNIT_9";
    public static final String C8_BIT_1_UNIT_10 = "C8_BIT_1_UNIT_10";
    public static final String C8_BIT_1_UNIT_11 = "C8_BIT_1_UNIT_11";
    public static final String C8_BIT_1_UNIT_12 = "C8_BIT_1_UNIT_12";
    public static final String C8_BIT_1_UNIT_13 = "C8_BIT_1_UNIT_13";
    public static final String C8_BIT_1_UNIT_14 = "C8_BIT_1_UNIT_14";
    public static final String C8_BIT_1_UNIT_15 = "C8_BIT_1_UNIT_15";
    public static final String C8_BIT_1_UNIT_16 = "C8_BIT_1_UNIT_16";
}
