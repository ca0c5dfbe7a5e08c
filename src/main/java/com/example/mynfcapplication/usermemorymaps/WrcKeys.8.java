package com.example.mynfcapplication.usermemorymaps;

// String constant keys for monday schedule settings, output unit settings, P, Q and R codes,
// power saving settings, and refrigerant cycle alarms.
public class WrcKeys {
    /**
     * Every value here is spelled exactly like its constant's name, and the string is what callers
     * compare and store, not the Java identifier. Renaming a constant is harmless, but editing a
     * value changes the key itself. Keep the values distinct: two constants with equal strings
     * would be interchangeable wherever they are used as keys.
     */
    public static final String PRODUCT_INFO_ENABLE                                  = "PRODUCT_INFO_ENABLE"                                 ;
    /**
     * The refrigerant cycle alarm numbering runs 1, 2, then 10 through 20, so 13 keys in all. Code
     * that builds these names from a number only finds a match for those values.
     */
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_1                     = "REFRIGERANT_CYCLE_NUMBER_ALARM_1"                    ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_2                     = "REFRIGERANT_CYCLE_NUMBER_ALARM_2"                    ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_10                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_10"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_11                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_11"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_12                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_12"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_13                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_13"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_14                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_14"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_15                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_15"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_16                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_16"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_17                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_17"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_18                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_18"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_19                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_19"                   ;
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_20                    = "REFRIGERANT_CYCLE_NUMBER_ALARM_20"                   ;

    /**
     * These three flags follow the same rule as the rest: the value equals the name.
     */
    public static final String POLISH_ENABLE                                        = "POLISH_ENABLE";
    public static final String PORTUGUESE_ENABLE                                    = "PORTUGUESE_ENABLE";
    public static final String R32_SYSTEM_SUPPORT_ENABLE                            = "R32_SYSTEM_SUPPORT_ENABLE";

    /**
     * This group counts 1 to 9 and then carries on with letters, so PC is the twelfth key. The Q
     * group below runs to QF (15 keys) and the R group to RE (14 keys). Code that derives these
     * names from an index has to use the same digit-then-letter order to land on an existing key.
     */
    public static final String P1                                                   = "P1";
    public static final String P2                                                   = "P2";
    public static final String P3                                                   = "P3";
    public static final String P4                                                   = "P4";
    public static final String P5                                                   = "P5";
    public static final String P6                                                   = "P6";
    public static final String P7                                                   = "P7";
    public static final String P8                                                   = "P8";
    public static final String P9                                                   = "P9";
    public static final String PA                                                   = "PA";
    public static final String PB                                                   = "PB";
    public static final String PC                                                   = "PC";

    public static final String Q1                                                   = "Q1";
    public static final String Q2                                                   = "Q2";
    public static final String Q3                                                   = "Q3";
    public static final String Q4                                                   = "Q4";
    public static final String Q5                                                   = "Q5";
    public static final String Q6                                                   = "Q6";
    public static final String Q7                                                   = "Q7";
    public static final String Q8                                                   = "Q8";
    public static final String Q9                                                   = "Q9";
    public static final String QA                                                   = "QA";
    public static final String QB                                                   = "QB";
    public static final String QC                                                   = "QC";
    public static final String QD                                                   = "QD";
    public static final String QE                                                   = "QE";
    public static final String QF                                                   = "QF";

    public static final String R1                                                   = "R1";
    public static final String R2                                                   = "R2";
    public static final String R3                                                   = "R3";
    public static final String R4                                                   = "R4";
    public static final String R5                                                   = "R5";
    public static final String R6                                                   = "R6";
    public static final String R7                                                   = "R7";
    public static final String R8                                                   = "R8";
    public static final String R9                                                   = "R9";
    public static final String RA                                                   = "RA";
    public static final String RB                                                   = "RB";
    public static final String RC                                                   = "RC";
    public static final String RD                                                   = "RD";
    public static final String RE                                                   = "RE";

    /**
     * Only schedule slot 9 of the Monday schedule has keys in this class. Each slot uses eight
     * keys: on hour and minutes, off hour and minutes, two temperature keys, mode and dry.
     */
    public static final String MONDAY_SCHEDULE_9_ON_TIME_HOUR                       = "MONDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String MONDAY_SCHEDULE_9_ON_TIME_MINUTES                    = "MONDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String MONDAY_SCHEDULE_9_OFF_TIME_HOUR                      = "MONDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String MONDAY_SCHEDULE_9_OFF_TIME_MINUTES                   = "MONDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    /**
     * The setting temperature is split across two keys, one ending in HALF_DEG_C and one in DEG_C.
     * Both need to be read and written together to carry a single temperature.
     */
    public static final String MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C   = "MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C        = "MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    public static final String MONDAY_SCHEDULE_9_MODE                               = "MONDAY_SCHEDULE_9_MODE";
    public static final String MONDAY_SCHEDULE_9_DRY                                = "MONDAY_SCHEDULE_9_DRY";

    /**
     * Each output has 16 units, and each unit has a plain key and an _EXTENDED key. That gives 32
     * keys per output and 3 × 32 = 96 keys over outputs 1 to 3. Unit numbers start at 1, not 0.
     */
    public static final String OUTPUT_1_SETTING_UNIT_1                              = "OUTPUT_1_SETTING_UNIT_1";
    public static final String OUTPUT_1_SETTING_UNIT_2                              = "OUTPUT_1_SETTING_UNIT_2";
    public static final String OUTPUT_1_SETTING_UNIT_3                              = "OUTPUT_1_SETTING_UNIT_3";
    public static final String OUTPUT_1_SETTING_UNIT_4                              = "OUTPUT_1_SETTING_UNIT_4";
    public static final String OUTPUT_1_SETTING_UNIT_5                              = "OUTPUT_1_SETTING_UNIT_5";
    public static final String OUTPUT_1_SETTING_UNIT_6                              = "OUTPUT_1_SETTING_UNIT_6";
    public static final String OUTPUT_1_SETTING_UNIT_7                              = "OUTPUT_1_SETTING_UNIT_7";
    public static final String OUTPUT_1_SETTING_UNIT_8                              = "OUTPUT_1_SETTING_UNIT_8";
    public static final String OUTPUT_1_SETTING_UNIT_9                              = "OUTPUT_1_SETTING_UNIT_9";
    public static final String OUTPUT_1_SETTING_UNIT_10                             = "OUTPUT_1_SETTING_UNIT_10";
    public static final String OUTPUT_1_SETTING_UNIT_11                             = "OUTPUT_1_SETTING_UNIT_11";
    public static final String OUTPUT_1_SETTING_UNIT_12                             = "OUTPUT_1_SETTING_UNIT_12";
    public static final String OUTPUT_1_SETTING_UNIT_13                             = "OUTPUT_1_SETTING_UNIT_13";
    public static final String OUTPUT_1_SETTING_UNIT_14                             = "OUTPUT_1_SETTING_UNIT_14";
    public static final String OUTPUT_1_SETTING_UNIT_15                             = "OUTPUT_1_SETTING_UNIT_15";
    public static final String OUTPUT_1_SETTING_UNIT_16                             = "OUTPUT_1_SETTING_UNIT_16";
    /**
     * The _EXTENDED keys repeat units 1 to 16 with the same numbering as the plain keys above.
     * Unit n's plain and extended keys therefore differ only by the suffix.
     */
    public static final String OUTPUT_1_SETTING_UNIT_1_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_1_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_2_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_2_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_3_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_3_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_4_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_4_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_5_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_5_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_6_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_6_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_7_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_7_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_8_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_8_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_9_EXTENDED                    = "OUTPUT_1_SETTING_UNIT_9_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_10_EXTENDED                   = "OUTPUT_1_SETTING_UNIT_10_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_11_EXTENDED                   = "OUTPUT_1_SETTING_UNIT_11_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_12_EXTENDED                   = "OUTPUT_1_SETTING_UNIT_12_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_13_EXTENDED                   = "OUTPUT_1_SETTING_UNIT_13_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_14_EXTENDED                   = "OUTPUT_1_SETTING_UNIT_14_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_15_EXTENDED                   = "OUTPUT_1_SETTING_UNIT_15_EXTENDED";
    public static final String OUTPUT_1_SETTING_UNIT_16_EXTENDED                   = "OUTPUT_1_SETTING_UNIT_16_EXTENDED";

    /**
     * Same layout as output 1: 16 plain unit keys followed by 16 _EXTENDED keys.
     */
    public static final String OUTPUT_2_SETTING_UNIT_1                             = "OUTPUT_2_SETTING_UNIT_1";
    public static final String OUTPUT_2_SETTING_UNIT_2                             = "OUTPUT_2_SETTING_UNIT_2";
    public static final String OUTPUT_2_SETTING_UNIT_3                             = "OUTPUT_2_SETTING_UNIT_3";
    public static final String OUTPUT_2_SETTING_UNIT_4                             = "OUTPUT_2_SETTING_UNIT_4";
    public static final String OUTPUT_2_SETTING_UNIT_5                             = "OUTPUT_2_SETTING_UNIT_5";
    public static final String OUTPUT_2_SETTING_UNIT_6                             = "OUTPUT_2_SETTING_UNIT_6";
    public static final String OUTPUT_2_SETTING_UNIT_7                             = "OUTPUT_2_SETTING_UNIT_7";
    public static final String OUTPUT_2_SETTING_UNIT_8                             = "OUTPUT_2_SETTING_UNIT_8";
    public static final String OUTPUT_2_SETTING_UNIT_9                             = "OUTPUT_2_SETTING_UNIT_9";
    public static final String OUTPUT_2_SETTING_UNIT_10                            = "OUTPUT_2_SETTING_UNIT_10";
    public static final String OUTPUT_2_SETTING_UNIT_11                            = "OUTPUT_2_SETTING_UNIT_11";
    public static final String OUTPUT_2_SETTING_UNIT_12                            = "OUTPUT_2_SETTING_UNIT_12";
    public static final String OUTPUT_2_SETTING_UNIT_13                            = "OUTPUT_2_SETTING_UNIT_13";
    public static final String OUTPUT_2_SETTING_UNIT_14                            = "OUTPUT_2_SETTING_UNIT_14";
    public static final String OUTPUT_2_SETTING_UNIT_15                            = "OUTPUT_2_SETTING_UNIT_15";
    public static final String OUTPUT_2_SETTING_UNIT_16                            = "OUTPUT_2_SETTING_UNIT_16";
    public static final String OUTPUT_2_SETTING_UNIT_1_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_1_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_2_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_2_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_3_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_3_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_4_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_4_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_5_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_5_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_6_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_6_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_7_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_7_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_8_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_8_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_9_EXTENDED                    = "OUTPUT_2_SETTING_UNIT_9_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_10_EXTENDED                   = "OUTPUT_2_SETTING_UNIT_10_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_11_EXTENDED                   = "OUTPUT_2_SETTING_UNIT_11_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_12_EXTENDED                   = "OUTPUT_2_SETTING_UNIT_12_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_13_EXTENDED                   = "OUTPUT_2_SETTING_UNIT_13_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_14_EXTENDED                   = "OUTPUT_2_SETTING_UNIT_14_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_15_EXTENDED                   = "OUTPUT_2_SETTING_UNIT_15_EXTENDED";
    public static final String OUTPUT_2_SETTING_UNIT_16_EXTENDED                   = "OUTPUT_2_SETTING_UNIT_16_EXTENDED";

    /**
     * Same layout as outputs 1 and 2: 16 plain unit keys followed by 16 _EXTENDED keys.
     */
    public static final String OUTPUT_3_SETTING_UNIT_1                             = "OUTPUT_3_SETTING_UNIT_1";
    public static final String OUTPUT_3_SETTING_UNIT_2                             = "OUTPUT_3_SETTING_UNIT_2";
    public static final String OUTPUT_3_SETTING_UNIT_3                             = "OUTPUT_3_SETTING_UNIT_3";
    public static final String OUTPUT_3_SETTING_UNIT_4                             = "OUTPUT_3_SETTING_UNIT_4";
    public static final String OUTPUT_3_SETTING_UNIT_5                             = "OUTPUT_3_SETTING_UNIT_5";
    public static final String OUTPUT_3_SETTING_UNIT_6                             = "OUTPUT_3_SETTING_UNIT_6";
    public static final String OUTPUT_3_SETTING_UNIT_7                             = "OUTPUT_3_SETTING_UNIT_7";
    public static final String OUTPUT_3_SETTING_UNIT_8                             = "OUTPUT_3_SETTING_UNIT_8";
    public static final String OUTPUT_3_SETTING_UNIT_9                             = "OUTPUT_3_SETTING_UNIT_9";
    public static final String OUTPUT_3_SETTING_UNIT_10                            = "OUTPUT_3_SETTING_UNIT_10";
    public static final String OUTPUT_3_SETTING_UNIT_11                            = "OUTPUT_3_SETTING_UNIT_11";
    public static final String OUTPUT_3_SETTING_UNIT_12                            = "OUTPUT_3_SETTING_UNIT_12";
    public static final String OUTPUT_3_SETTING_UNIT_13                            = "OUTPUT_3_SETTING_UNIT_13";
    public static final String OUTPUT_3_SETTING_UNIT_14                            = "OUTPUT_3_SETTING_UNIT_14";
    public static final String OUTPUT_3_SETTING_UNIT_15                            = "OUTPUT_3_SETTING_UNIT_15";
    public static final String OUTPUT_3_SETTING_UNIT_16                            = "OUTPUT_3_SETTING_UNIT_16";
    public static final String OUTPUT_3_SETTING_UNIT_1_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_1_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_2_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_2_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_3_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_3_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_4_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_4_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_5_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_5_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_6_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_6_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_7_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_7_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_8_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_8_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_9_EXTENDED                    = "OUTPUT_3_SETTING_UNIT_9_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_10_EXTENDED                   = "OUTPUT_3_SETTING_UNIT_10_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_11_EXTENDED                   = "OUTPUT_3_SETTING_UNIT_11_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_12_EXTENDED                   = "OUTPUT_3_SETTING_UNIT_12_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_13_EXTENDED                   = "OUTPUT_3_SETTING_UNIT_13_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_14_EXTENDED                   = "OUTPUT_3_SETTING_UNIT_14_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_15_EXTENDED                   = "OUTPUT_3_SETTING_UNIT_15_EXTENDED";
    public static final String OUTPUT_3_SETTING_UNIT_16_EXTENDED                   = "OUTPUT_3_SETTING_UNIT_16_EXTENDED";

    public static final String NUMBER_OF_SCHEDULE_SETTINGS                         = "NUMBER_OF_SCHEDULE_SETTINGS";

    /**
     * The power saving keys come in three groups: the basic setting here, the detail setting, and
     * the per-mode enable flags. Each group has its own ENABLE key.
     */
    public static final String POWER_SAVING_SETTING_ENABLE                                      = "POWER_SAVING_SETTING_ENABLE";
    public static final String POWER_SAVING_SETTING_ON_OFF                                      = "POWER_SAVING_SETTING_ON_OFF";
    public static final String POWER_SAVING_SETTING_MODE_SELECTION                              = "POWER_SAVING_SETTING_MODE_SELECTION";
    /**
     * The capacity and intermittent control levels here share control names with the detail group
     * and the mode enable flags below. A change to one of these names should be matched in the
     * other groups, so that related keys stay recognisable by name.
     */
    public static final String POWER_SAVING_SETTING_CAPACITY_CONTROL_LEVEL                     = "POWER_SAVING_SETTING_CAPACITY_CONTROL_LEVEL";
    public static final String POWER_SAVING_SETTING_INTERMITTENT_CONTROL_LEVEL                 = "POWER_SAVING_SETTING_INTERMITTENT_CONTROL_LEVEL";

    public static final String POWER_SAVING_DETAIL_SETTING_ENABLE                                                           = "POWER_SAVING_DETAIL_SETTING_ENABLE";
    public static final String POWER_SAVING_DETAIL_SETTING_CONTROL_OF_CAPACITY_CONTROL                                      = "POWER_SAVING_DETAIL_SETTING_CONTROL_OF_CAPACITY_CONTROL";
    /**
     * SETTING appears twice in a row in this name and the next, and the value repeats it as well.
     * Code matching the string has to use the doubled form.
     */
    public static final String POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_OF_CAPACITY_CONTROL                                = "POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_OF_CAPACITY_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_LEVEL_OF_INTERMITTENT_CONTROL                      = "POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_LEVEL_OF_INTERMITTENT_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_CONTROL_OF_ROTATION_CONTROL                                      = "POWER_SAVING_DETAIL_SETTING_CONTROL_OF_ROTATION_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_FAN_MODE_TIME_OF_ROTATION_CONTROL                                = "POWER_SAVING_DETAIL_SETTING_FAN_MODE_TIME_OF_ROTATION_CONTROL";
    /**
     * The high, medium and low capacity keys differ only in the HIGH, MED and LOW part of their
     * names.
     */
    public static final String POWER_SAVING_DETAIL_SETTING_SAV_HIGH_CAPACITY_CONTROL                                        = "POWER_SAVING_DETAIL_SETTING_SAV_HIGH_CAPACITY_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SAV_MED_CAPACITY_CONTROL                                         = "POWER_SAVING_DETAIL_SETTING_SAV_MED_CAPACITY_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL                                         = "POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL";

    /**
     * One enable flag for each of the three controls named in the detail group: capacity,
     * intermittent and rotation.
     */
    public static final String POWER_SAVING_MODE_CAPACITY_CONTROL_ENABLE                                                    = "POWER_SAVING_MODE_CAPACITY_CONTROL_ENABLE";
    public static final String POWER_SAVING_MODE_INTERMITTENT_CONTROL_ENABLE                                                = "POWER_SAVING_MODE_INTERMITTENT_CONTROL_ENABLE";
    public static final String POWER_SAVING_MODE_ROTATION_CONTROL_ENABLE                                                    = "POWER_SAVING_MODE_ROTATION_CONTROL_ENABLE";

    public static final String POWER_UP_SETTING_ENABLE                                                                      = "POWER_UP_SETTING_ENABLE";

}
