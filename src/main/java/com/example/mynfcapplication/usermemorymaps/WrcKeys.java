/*
 * Declares one class whose members are all public static final String constants, with no methods
 * and nothing that changes at run time. Most constants come in families that differ only in a
 * suffix: index families running 1 to 30, unit families running 1 to 16, weekday schedule slots
 * numbered 1 to 10, and single enable flags. For nearly every constant the string value is spelled
 * exactly like the field name, so most values can be rebuilt as text from a prefix and an index.
 * Several families are split, with part of a range declared in one place and the rest further
 * down. Declaration order changes no value, but it does decide where a reader has to look to see a
 * whole family.
 */
package com.example.mynfcapplication.usermemorymaps;

/**
 * Every field is static and initialized from a string literal, so each one is a compile-time
 * constant. Callers read it as WrcKeys.NAME without creating an instance, and it can serve as a
 * case label in a switch on a String. javac copies the literal into each class that reads it, so
 * after a value is edited, every dependent class must be recompiled, or it keeps the old text.
 */
public class WrcKeys {

    /**
     * Thirty keys, ADDRESS_NUMBER_IDU_1 through ADDRESS_NUMBER_IDU_30, numbered from 1 with no
     * zero padding. Each ALARM_OCCURRENCE_* family and ALARM_CODE_* use the same 1 to 30 range, so
     * one index picks one key from each family. For example, index 7 gives ADDRESS_NUMBER_IDU_7,
     * ALARM_OCCURRENCE_DAY_7 and ALARM_CODE_7.
     */
    public static final String ADDRESS_NUMBER_IDU_1 = "ADDRESS_NUMBER_IDU_1";
    public static final String ADDRESS_NUMBER_IDU_2 = "ADDRESS_NUMBER_IDU_2";
    public static final String ADDRESS_NUMBER_IDU_3 = "ADDRESS_NUMBER_IDU_3";
    public static final String ADDRESS_NUMBER_IDU_4 = "ADDRESS_NUMBER_IDU_4";
    public static final String ADDRESS_NUMBER_IDU_5 = "ADDRESS_NUMBER_IDU_5";
    public static final String ADDRESS_NUMBER_IDU_6 = "ADDRESS_NUMBER_IDU_6";
    public static final String ADDRESS_NUMBER_IDU_7 = "ADDRESS_NUMBER_IDU_7";
    public static final String ADDRESS_NUMBER_IDU_8 = "ADDRESS_NUMBER_IDU_8";
    public static final String ADDRESS_NUMBER_IDU_9 = "ADDRESS_NUMBER_IDU_9";
    public static final String ADDRESS_NUMBER_IDU_10 = "ADDRESS_NUMBER_IDU_10";
    public static final String ADDRESS_NUMBER_IDU_11 = "ADDRESS_NUMBER_IDU_11";
    public static final String ADDRESS_NUMBER_IDU_12 = "ADDRESS_NUMBER_IDU_12";
    public static final String ADDRESS_NUMBER_IDU_13 = "ADDRESS_NUMBER_IDU_13";
    public static final String ADDRESS_NUMBER_IDU_14 = "ADDRESS_NUMBER_IDU_14";
    public static final String ADDRESS_NUMBER_IDU_15 = "ADDRESS_NUMBER_IDU_15";
    public static final String ADDRESS_NUMBER_IDU_16 = "ADDRESS_NUMBER_IDU_16";
    public static final String ADDRESS_NUMBER_IDU_17 = "ADDRESS_NUMBER_IDU_17";
    public static final String ADDRESS_NUMBER_IDU_18 = "ADDRESS_NUMBER_IDU_18";
    public static final String ADDRESS_NUMBER_IDU_19 = "ADDRESS_NUMBER_IDU_19";
    public static final String ADDRESS_NUMBER_IDU_20 = "ADDRESS_NUMBER_IDU_20";
    public static final String ADDRESS_NUMBER_IDU_21 = "ADDRESS_NUMBER_IDU_21";
    public static final String ADDRESS_NUMBER_IDU_22 = "ADDRESS_NUMBER_IDU_22";
    public static final String ADDRESS_NUMBER_IDU_23 = "ADDRESS_NUMBER_IDU_23";
    public static final String ADDRESS_NUMBER_IDU_24 = "ADDRESS_NUMBER_IDU_24";
    public static final String ADDRESS_NUMBER_IDU_25 = "ADDRESS_NUMBER_IDU_25";
    public static final String ADDRESS_NUMBER_IDU_26 = "ADDRESS_NUMBER_IDU_26";
    public static final String ADDRESS_NUMBER_IDU_27 = "ADDRESS_NUMBER_IDU_27";
    public static final String ADDRESS_NUMBER_IDU_28 = "ADDRESS_NUMBER_IDU_28";
    public static final String ADDRESS_NUMBER_IDU_29 = "ADDRESS_NUMBER_IDU_29";
    public static final String ADDRESS_NUMBER_IDU_30 = "ADDRESS_NUMBER_IDU_30";

    /**
     * ALARM_OCCURRENCE_DAY_1 to ALARM_OCCURRENCE_DAY_30. The suffix is not zero-padded, so sorting
     * these values as plain text puts _10 through _19 between _1 and _2, and puts _20 through _29
     * and _3 after them. Code that lists these keys in index order must sort on the parsed number,
     * not on the string.
     */
    public static final String ALARM_OCCURRENCE_DAY_1 = "ALARM_OCCURRENCE_DAY_1";
    public static final String ALARM_OCCURRENCE_DAY_2 = "ALARM_OCCURRENCE_DAY_2";
    public static final String ALARM_OCCURRENCE_DAY_3 = "ALARM_OCCURRENCE_DAY_3";
    public static final String ALARM_OCCURRENCE_DAY_4 = "ALARM_OCCURRENCE_DAY_4";
    public static final String ALARM_OCCURRENCE_DAY_5 = "ALARM_OCCURRENCE_DAY_5";
    public static final String ALARM_OCCURRENCE_DAY_6 = "ALARM_OCCURRENCE_DAY_6";
    public static final String ALARM_OCCURRENCE_DAY_7 = "ALARM_OCCURRENCE_DAY_7";
    public static final String ALARM_OCCURRENCE_DAY_8 = "ALARM_OCCURRENCE_DAY_8";
    public static final String ALARM_OCCURRENCE_DAY_9 = "ALARM_OCCURRENCE_DAY_9";
    public static final String ALARM_OCCURRENCE_DAY_10 = "ALARM_OCCURRENCE_DAY_10";
    public static final String ALARM_OCCURRENCE_DAY_11 = "ALARM_OCCURRENCE_DAY_11";
    public static final String ALARM_OCCURRENCE_DAY_12 = "ALARM_OCCURRENCE_DAY_12";
    public static final String ALARM_OCCURRENCE_DAY_13 = "ALARM_OCCURRENCE_DAY_13";
    public static final String ALARM_OCCURRENCE_DAY_14 = "ALARM_OCCURRENCE_DAY_14";
    public static final String ALARM_OCCURRENCE_DAY_15 = "ALARM_OCCURRENCE_DAY_15";
    public static final String ALARM_OCCURRENCE_DAY_16 = "ALARM_OCCURRENCE_DAY_16";
    public static final String ALARM_OCCURRENCE_DAY_17 = "ALARM_OCCURRENCE_DAY_17";
    public static final String ALARM_OCCURRENCE_DAY_18 = "ALARM_OCCURRENCE_DAY_18";
    public static final String ALARM_OCCURRENCE_DAY_19 = "ALARM_OCCURRENCE_DAY_19";
    public static final String ALARM_OCCURRENCE_DAY_20 = "ALARM_OCCURRENCE_DAY_20";
    public static final String ALARM_OCCURRENCE_DAY_21 = "ALARM_OCCURRENCE_DAY_21";
    public static final String ALARM_OCCURRENCE_DAY_22 = "ALARM_OCCURRENCE_DAY_22";
    public static final String ALARM_OCCURRENCE_DAY_23 = "ALARM_OCCURRENCE_DAY_23";
    public static final String ALARM_OCCURRENCE_DAY_24 = "ALARM_OCCURRENCE_DAY_24";
    public static final String ALARM_OCCURRENCE_DAY_25 = "ALARM_OCCURRENCE_DAY_25";
    public static final String ALARM_OCCURRENCE_DAY_26 = "ALARM_OCCURRENCE_DAY_26";
    public static final String ALARM_OCCURRENCE_DAY_27 = "ALARM_OCCURRENCE_DAY_27";
    public static final String ALARM_OCCURRENCE_DAY_28 = "ALARM_OCCURRENCE_DAY_28";
    public static final String ALARM_OCCURRENCE_DAY_29 = "ALARM_OCCURRENCE_DAY_29";
    public static final String ALARM_OCCURRENCE_DAY_30 = "ALARM_OCCURRENCE_DAY_30";

    /**
     * Thirty hour keys with the same suffixes as the day keys above. Text built as
     * "ALARM_OCCURRENCE_HOUR_" + n equals one of these only when n is between 1 and 30. With n = 0
     * or n = 31 the result matches no constant in the class.
     */
    public static final String ALARM_OCCURRENCE_HOUR_1 = "ALARM_OCCURRENCE_HOUR_1";
    public static final String ALARM_OCCURRENCE_HOUR_2 = "ALARM_OCCURRENCE_HOUR_2";
    public static final String ALARM_OCCURRENCE_HOUR_3 = "ALARM_OCCURRENCE_HOUR_3";
    public static final String ALARM_OCCURRENCE_HOUR_4 = "ALARM_OCCURRENCE_HOUR_4";
    public static final String ALARM_OCCURRENCE_HOUR_5 = "ALARM_OCCURRENCE_HOUR_5";
    public static final String ALARM_OCCURRENCE_HOUR_6 = "ALARM_OCCURRENCE_HOUR_6";
    public static final String ALARM_OCCURRENCE_HOUR_7 = "ALARM_OCCURRENCE_HOUR_7";
    public static final String ALARM_OCCURRENCE_HOUR_8 = "ALARM_OCCURRENCE_HOUR_8";
    public static final String ALARM_OCCURRENCE_HOUR_9 = "ALARM_OCCURRENCE_HOUR_9";
    public static final String ALARM_OCCURRENCE_HOUR_10 = "ALARM_OCCURRENCE_HOUR_10";
    public static final String ALARM_OCCURRENCE_HOUR_11 = "ALARM_OCCURRENCE_HOUR_11";
    public static final String ALARM_OCCURRENCE_HOUR_12 = "ALARM_OCCURRENCE_HOUR_12";
    public static final String ALARM_OCCURRENCE_HOUR_13 = "ALARM_OCCURRENCE_HOUR_13";
    public static final String ALARM_OCCURRENCE_HOUR_14 = "ALARM_OCCURRENCE_HOUR_14";
    public static final String ALARM_OCCURRENCE_HOUR_15 = "ALARM_OCCURRENCE_HOUR_15";
    public static final String ALARM_OCCURRENCE_HOUR_16 = "ALARM_OCCURRENCE_HOUR_16";
    public static final String ALARM_OCCURRENCE_HOUR_17 = "ALARM_OCCURRENCE_HOUR_17";
    public static final String ALARM_OCCURRENCE_HOUR_18 = "ALARM_OCCURRENCE_HOUR_18";
    public static final String ALARM_OCCURRENCE_HOUR_19 = "ALARM_OCCURRENCE_HOUR_19";
    public static final String ALARM_OCCURRENCE_HOUR_20 = "ALARM_OCCURRENCE_HOUR_20";
    public static final String ALARM_OCCURRENCE_HOUR_21 = "ALARM_OCCURRENCE_HOUR_21";
    public static final String ALARM_OCCURRENCE_HOUR_22 = "ALARM_OCCURRENCE_HOUR_22";
    public static final String ALARM_OCCURRENCE_HOUR_23 = "ALARM_OCCURRENCE_HOUR_23";
    public static final String ALARM_OCCURRENCE_HOUR_24 = "ALARM_OCCURRENCE_HOUR_24";
    public static final String ALARM_OCCURRENCE_HOUR_25 = "ALARM_OCCURRENCE_HOUR_25";
    public static final String ALARM_OCCURRENCE_HOUR_26 = "ALARM_OCCURRENCE_HOUR_26";
    public static final String ALARM_OCCURRENCE_HOUR_27 = "ALARM_OCCURRENCE_HOUR_27";
    public static final String ALARM_OCCURRENCE_HOUR_28 = "ALARM_OCCURRENCE_HOUR_28";
    public static final String ALARM_OCCURRENCE_HOUR_29 = "ALARM_OCCURRENCE_HOUR_29";
    public static final String ALARM_OCCURRENCE_HOUR_30 = "ALARM_OCCURRENCE_HOUR_30";

    /**
     * Minute keys for indexes 1 to 30. These use the singular word MINUTE, while the weekday
     * schedule keys further down spell MINUTES. Text for either group must be copied from its own
     * constants rather than built from one shared word.
     */
    public static final String ALARM_OCCURRENCE_MINUTE_1 = "ALARM_OCCURRENCE_MINUTE_1";
    public static final String ALARM_OCCURRENCE_MINUTE_2 = "ALARM_OCCURRENCE_MINUTE_2";
    public static final String ALARM_OCCURRENCE_MINUTE_3 = "ALARM_OCCURRENCE_MINUTE_3";
    public static final String ALARM_OCCURRENCE_MINUTE_4 = "ALARM_OCCURRENCE_MINUTE_4";
    public static final String ALARM_OCCURRENCE_MINUTE_5 = "ALARM_OCCURRENCE_MINUTE_5";
    public static final String ALARM_OCCURRENCE_MINUTE_6 = "ALARM_OCCURRENCE_MINUTE_6";
    public static final String ALARM_OCCURRENCE_MINUTE_7 = "ALARM_OCCURRENCE_MINUTE_7";
    public static final String ALARM_OCCURRENCE_MINUTE_8 = "ALARM_OCCURRENCE_MINUTE_8";
    public static final String ALARM_OCCURRENCE_MINUTE_9 = "ALARM_OCCURRENCE_MINUTE_9";
    public static final String ALARM_OCCURRENCE_MINUTE_10 = "ALARM_OCCURRENCE_MINUTE_10";
    public static final String ALARM_OCCURRENCE_MINUTE_11 = "ALARM_OCCURRENCE_MINUTE_11";
    public static final String ALARM_OCCURRENCE_MINUTE_12 = "ALARM_OCCURRENCE_MINUTE_12";
    public static final String ALARM_OCCURRENCE_MINUTE_13 = "ALARM_OCCURRENCE_MINUTE_13";
    public static final String ALARM_OCCURRENCE_MINUTE_14 = "ALARM_OCCURRENCE_MINUTE_14";
    public static final String ALARM_OCCURRENCE_MINUTE_15 = "ALARM_OCCURRENCE_MINUTE_15";
    public static final String ALARM_OCCURRENCE_MINUTE_16 = "ALARM_OCCURRENCE_MINUTE_16";
    public static final String ALARM_OCCURRENCE_MINUTE_17 = "ALARM_OCCURRENCE_MINUTE_17";
    public static final String ALARM_OCCURRENCE_MINUTE_18 = "ALARM_OCCURRENCE_MINUTE_18";
    public static final String ALARM_OCCURRENCE_MINUTE_19 = "ALARM_OCCURRENCE_MINUTE_19";
    public static final String ALARM_OCCURRENCE_MINUTE_20 = "ALARM_OCCURRENCE_MINUTE_20";
    public static final String ALARM_OCCURRENCE_MINUTE_21 = "ALARM_OCCURRENCE_MINUTE_21";
    public static final String ALARM_OCCURRENCE_MINUTE_22 = "ALARM_OCCURRENCE_MINUTE_22";
    public static final String ALARM_OCCURRENCE_MINUTE_23 = "ALARM_OCCURRENCE_MINUTE_23";
    public static final String ALARM_OCCURRENCE_MINUTE_24 = "ALARM_OCCURRENCE_MINUTE_24";
    public static final String ALARM_OCCURRENCE_MINUTE_25 = "ALARM_OCCURRENCE_MINUTE_25";
    public static final String ALARM_OCCURRENCE_MINUTE_26 = "ALARM_OCCURRENCE_MINUTE_26";
    public static final String ALARM_OCCURRENCE_MINUTE_27 = "ALARM_OCCURRENCE_MINUTE_27";
    public static final String ALARM_OCCURRENCE_MINUTE_28 = "ALARM_OCCURRENCE_MINUTE_28";
    public static final String ALARM_OCCURRENCE_MINUTE_29 = "ALARM_OCCURRENCE_MINUTE_29";
    public static final String ALARM_OCCURRENCE_MINUTE_30 = "ALARM_OCCURRENCE_MINUTE_30";

    /**
     * Month keys for indexes 1 to 30, the fourth date-and-time family in this run after day, hour
     * and minute. The year family follows but is not contiguous.
     */
    public static final String ALARM_OCCURRENCE_MONTH_1 = "ALARM_OCCURRENCE_MONTH_1";
    public static final String ALARM_OCCURRENCE_MONTH_2 = "ALARM_OCCURRENCE_MONTH_2";
    public static final String ALARM_OCCURRENCE_MONTH_3 = "ALARM_OCCURRENCE_MONTH_3";
    public static final String ALARM_OCCURRENCE_MONTH_4 = "ALARM_OCCURRENCE_MONTH_4";
    public static final String ALARM_OCCURRENCE_MONTH_5 = "ALARM_OCCURRENCE_MONTH_5";
    public static final String ALARM_OCCURRENCE_MONTH_6 = "ALARM_OCCURRENCE_MONTH_6";
    public static final String ALARM_OCCURRENCE_MONTH_7 = "ALARM_OCCURRENCE_MONTH_7";
    public static final String ALARM_OCCURRENCE_MONTH_8 = "ALARM_OCCURRENCE_MONTH_8";
    public static final String ALARM_OCCURRENCE_MONTH_9 = "ALARM_OCCURRENCE_MONTH_9";
    public static final String ALARM_OCCURRENCE_MONTH_10 = "ALARM_OCCURRENCE_MONTH_10";
    public static final String ALARM_OCCURRENCE_MONTH_11 = "ALARM_OCCURRENCE_MONTH_11";
    public static final String ALARM_OCCURRENCE_MONTH_12 = "ALARM_OCCURRENCE_MONTH_12";
    public static final String ALARM_OCCURRENCE_MONTH_13 = "ALARM_OCCURRENCE_MONTH_13";
    public static final String ALARM_OCCURRENCE_MONTH_14 = "ALARM_OCCURRENCE_MONTH_14";
    public static final String ALARM_OCCURRENCE_MONTH_15 = "ALARM_OCCURRENCE_MONTH_15";
    public static final String ALARM_OCCURRENCE_MONTH_16 = "ALARM_OCCURRENCE_MONTH_16";
    public static final String ALARM_OCCURRENCE_MONTH_17 = "ALARM_OCCURRENCE_MONTH_17";
    public static final String ALARM_OCCURRENCE_MONTH_18 = "ALARM_OCCURRENCE_MONTH_18";
    public static final String ALARM_OCCURRENCE_MONTH_19 = "ALARM_OCCURRENCE_MONTH_19";
    public static final String ALARM_OCCURRENCE_MONTH_20 = "ALARM_OCCURRENCE_MONTH_20";
    public static final String ALARM_OCCURRENCE_MONTH_21 = "ALARM_OCCURRENCE_MONTH_21";
    public static final String ALARM_OCCURRENCE_MONTH_22 = "ALARM_OCCURRENCE_MONTH_22";
    public static final String ALARM_OCCURRENCE_MONTH_23 = "ALARM_OCCURRENCE_MONTH_23";
    public static final String ALARM_OCCURRENCE_MONTH_24 = "ALARM_OCCURRENCE_MONTH_24";
    public static final String ALARM_OCCURRENCE_MONTH_25 = "ALARM_OCCURRENCE_MONTH_25";
    public static final String ALARM_OCCURRENCE_MONTH_26 = "ALARM_OCCURRENCE_MONTH_26";
    public static final String ALARM_OCCURRENCE_MONTH_27 = "ALARM_OCCURRENCE_MONTH_27";
    public static final String ALARM_OCCURRENCE_MONTH_28 = "ALARM_OCCURRENCE_MONTH_28";
    public static final String ALARM_OCCURRENCE_MONTH_29 = "ALARM_OCCURRENCE_MONTH_29";
    public static final String ALARM_OCCURRENCE_MONTH_30 = "ALARM_OCCURRENCE_MONTH_30";

    /**
     * Only YEAR_1, YEAR_2 and YEAR_10 to YEAR_19 are declared here. YEAR_3 to YEAR_9 and YEAR_20
     * to YEAR_30 come after ADJUST_DATETIME_ENABLE, so together the year keys cover the same 1 to
     * 30 range as day, hour, minute and month. Search the whole class before adding a year key,
     * because a second field with the same name will not compile.
     */
    public static final String ALARM_OCCURRENCE_YEAR_1 = "ALARM_OCCURRENCE_YEAR_1";
    public static final String ALARM_OCCURRENCE_YEAR_2 = "ALARM_OCCURRENCE_YEAR_2";
    public static final String ALARM_OCCURRENCE_YEAR_10 = "ALARM_OCCURRENCE_YEAR_10";
    public static final String ALARM_OCCURRENCE_YEAR_11 = "ALARM_OCCURRENCE_YEAR_11";
    public static final String ALARM_OCCURRENCE_YEAR_12 = "ALARM_OCCURRENCE_YEAR_12";
    public static final String ALARM_OCCURRENCE_YEAR_13 = "ALARM_OCCURRENCE_YEAR_13";
    public static final String ALARM_OCCURRENCE_YEAR_14 = "ALARM_OCCURRENCE_YEAR_14";
    public static final String ALARM_OCCURRENCE_YEAR_15 = "ALARM_OCCURRENCE_YEAR_15";
    public static final String ALARM_OCCURRENCE_YEAR_16 = "ALARM_OCCURRENCE_YEAR_16";
    public static final String ALARM_OCCURRENCE_YEAR_17 = "ALARM_OCCURRENCE_YEAR_17";
    public static final String ALARM_OCCURRENCE_YEAR_18 = "ALARM_OCCURRENCE_YEAR_18";
    public static final String ALARM_OCCURRENCE_YEAR_19 = "ALARM_OCCURRENCE_YEAR_19";

    /**
     * ALARM_CODE_1 to ALARM_CODE_30, declared in unbroken order. They use the same 1 to 30 index
     * range as ADDRESS_NUMBER_IDU and the ALARM_OCCURRENCE families. For example, ALARM_CODE_30
     * and ALARM_OCCURRENCE_YEAR_30 share the suffix 30.
     */
    public static final String ALARM_CODE_1 = "ALARM_CODE_1";
    public static final String ALARM_CODE_2 = "ALARM_CODE_2";
    public static final String ALARM_CODE_3 = "ALARM_CODE_3";
    public static final String ALARM_CODE_4 = "ALARM_CODE_4";
    public static final String ALARM_CODE_5 = "ALARM_CODE_5";
    public static final String ALARM_CODE_6 = "ALARM_CODE_6";
    public static final String ALARM_CODE_7 = "ALARM_CODE_7";
    public static final String ALARM_CODE_8 = "ALARM_CODE_8";
    public static final String ALARM_CODE_9 = "ALARM_CODE_9";
    public static final String ALARM_CODE_10 = "ALARM_CODE_10";
    public static final String ALARM_CODE_11 = "ALARM_CODE_11";
    public static final String ALARM_CODE_12 = "ALARM_CODE_12";
    public static final String ALARM_CODE_13 = "ALARM_CODE_13";
    public static final String ALARM_CODE_14 = "ALARM_CODE_14";
    public static final String ALARM_CODE_15 = "ALARM_CODE_15";
    public static final String ALARM_CODE_16 = "ALARM_CODE_16";
    public static final String ALARM_CODE_17 = "ALARM_CODE_17";
    public static final String ALARM_CODE_18 = "ALARM_CODE_18";
    public static final String ALARM_CODE_19 = "ALARM_CODE_19";
    public static final String ALARM_CODE_20 = "ALARM_CODE_20";
    public static final String ALARM_CODE_21 = "ALARM_CODE_21";
    public static final String ALARM_CODE_22 = "ALARM_CODE_22";
    public static final String ALARM_CODE_23 = "ALARM_CODE_23";
    public static final String ALARM_CODE_24 = "ALARM_CODE_24";
    public static final String ALARM_CODE_25 = "ALARM_CODE_25";
    public static final String ALARM_CODE_26 = "ALARM_CODE_26";
    public static final String ALARM_CODE_27 = "ALARM_CODE_27";
    public static final String ALARM_CODE_28 = "ALARM_CODE_28";
    public static final String ALARM_CODE_29 = "ALARM_CODE_29";
    public static final String ALARM_CODE_30 = "ALARM_CODE_30";
    /**
     * ADJUST_DATE_TIME puts an underscore between DATE and TIME, while ADJUST_DATETIME_ENABLE
     * joins the two words. Each value follows its own field name, so the two strings differ in
     * more than the _ENABLE ending, and appending _ENABLE to the first one does not produce the
     * second.
     */
    public static final String ADJUST_DATE_TIME = "ADJUST_DATE_TIME";
    public static final String ADJUST_DATETIME_ENABLE = "ADJUST_DATETIME_ENABLE";

    /**
     * Completes the year family. With YEAR_1, YEAR_2 and YEAR_10 to YEAR_19 declared above, these
     * seven and eleven keys bring the year set to thirty, one for each index from 1 to 30.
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

    /**
     * A pair of limit keys named UPPER_LIMIT and LOWER_LIMIT under AUTO_SETTING_TEMPERATURE. The
     * HEATING_SETTING_TEMPERATURE pair declared further down uses the same two endings.
     */
    public static final String AUTO_SETTING_TEMPERATURE_UPPER_LIMIT = "AUTO_SETTING_TEMPERATURE_UPPER_LIMIT";
    public static final String AUTO_SETTING_TEMPERATURE_LOWER_LIMIT = "AUTO_SETTING_TEMPERATUR_LOWER_LIMIT";

    /**
     * B1 is the only B family split by bit. It has three sixteen-key runs, BIT_0, BIT_1 and BIT_2,
     * each covering UNIT_1 to UNIT_16, for 48 keys in all. The bit number comes before the unit
     * number, so the key for bit 2 and unit 5 is "B1_BIT_" + 2 + "_UNIT_" + 5, which is
     * B1_BIT_2_UNIT_5.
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
    /**
     * The BIT_1 run of B1, units 1 to 16. Only the bit digit separates these from the BIT_0 run
     * above, so a one-character slip in composed text lands on a valid key for the wrong bit.
     */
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
    /**
     * The BIT_2 run, the last of the three B1 runs. No B1_BIT_3 key exists, so text composed with
     * bit 3 matches nothing.
     */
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
     * B2 through B9, and BB through BE, each hold sixteen keys named PREFIX_UNIT_n for n from 1 to
     * 16. They differ only in the two-character prefix, so a mistyped prefix still gives text that
     * looks valid but matches another family or nothing.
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

    /**
     * B3_UNIT_1 to B3_UNIT_16. For unit 12 the key is B3_UNIT_12, and no B3 key exists for unit 0
     * or unit 17.
     */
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

    /**
     * B4 unit keys, 1 to 16. UNIT_1 is a prefix of UNIT_10 through UNIT_16, so a startsWith test
     * on B4_UNIT_1 also matches those six keys. Use equals for exact matches.
     */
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

    /**
     * B5 unit keys for units 1 to 16, with the same layout as the other B families.
     */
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

    /**
     * B6 unit keys. String.equals is case sensitive, so lower-case text such as b6_unit_3 does not
     * match B6_UNIT_3.
     */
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

    /**
     * B7 unit keys, sixteen in all, one per unit from 1 to 16.
     */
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

    /**
     * B8 unit keys, 1 to 16. Like the other families, the suffix is a plain decimal number with no
     * leading zero: B8_UNIT_9 is followed by B8_UNIT_10.
     */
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

    /**
     * B9 unit keys for units 1 to 16. After B9 the prefixes continue with letters, starting at BB.
     */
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
     * BB unit keys, 1 to 16, the first B family with a letter in place of the digit.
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

    /**
     * BC unit keys for units 1 to 16.
     */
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

    /**
     * BD unit keys for units 1 to 16. Only the second character of the prefix separates BD from
     * BB, BC and BE.
     */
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

    /**
     * BE unit keys for units 1 to 16, the last B family in this run.
     */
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
     * Only IDU_1, IDU_2 and IDU_10 to IDU_16 are in this run. IDU_9 is the next declaration, and
     * IDU_3 to IDU_8 come after CZECH_ENABLE. Together they give sixteen keys, IDU_1 to IDU_16,
     * which is fewer than the thirty ADDRESS_NUMBER_IDU keys.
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

    /*
     * Public string constants used as keys; each value equals its constant's name.
     */
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_9 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_9";
    /**
     * CB_UNIT_13 to CB_UNIT_16 come first here. CB_UNIT_1 to CB_UNIT_12 are declared after the CC
     * keys, so the CB family has all sixteen units only when both runs are counted.
     */
    public static final String CB_UNIT_13 = "CB_UNIT_13";
    public static final String CB_UNIT_14 = "CB_UNIT_14";
    public static final String CB_UNIT_15 = "CB_UNIT_15";
    public static final String CB_UNIT_16 = "CB_UNIT_16";
    /**
     * The C unit families are not declared in numeric order: C6, C1, C3, C2, C5, C4 and C7 come
     * here, and C9 and C8 come later among the D and C letter families. Order has no effect at run
     * time. Each family still runs UNIT_1 to UNIT_16.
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
    /**
     * C1 unit keys, 1 to 16, declared after C6 although they come first by number.
     */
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
    /**
     * C3 unit keys for units 1 to 16, placed before C2.
     */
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
    /**
     * C2 unit keys, 1 to 16. C2_UNIT_1 to C2_UNIT_9 are one character shorter than C2_UNIT_10 to
     * C2_UNIT_16, so code that slices these strings at a fixed position will misread the unit.
     */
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
    /**
     * C5 unit keys for units 1 to 16.
     */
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
    /**
     * C4 unit keys for units 1 to 16, declared after C5.
     */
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
    /**
     * C7 unit keys for units 1 to 16, the last of the contiguous C-digit run.
     */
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
     * Only D3_UNIT_1, D3_UNIT_10 and D3_UNIT_11 are here. D3_UNIT_2 to D3_UNIT_9 and D3_UNIT_12 to
     * D3_UNIT_16 follow the EF keys, after all the E families. Check both places before adding a
     * D3 key.
     */
    public static final String D3_UNIT_1 = "D3_UNIT_1";
    public static final String D3_UNIT_10 = "D3_UNIT_10";
    public static final String D3_UNIT_11 = "D3_UNIT_11";
    /**
     * CD unit keys for units 1 to 16, placed between two runs of D keys.
     */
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
    /**
     * D2 unit keys for units 1 to 16. D1 is declared after this family.
     */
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
    /**
     * C9 unit keys for units 1 to 16, declared apart from the other C-digit families.
     */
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
    /**
     * CF unit keys, 1 to 16, declared before CE.
     */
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
    /**
     * CE unit keys for units 1 to 16.
     */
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
    /**
     * D1 unit keys for units 1 to 16. D2 is declared earlier, and D4 to D7 come much further down
     * after the E families.
     */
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
     * C8 is split by bit, like B1, but it has only two runs: BIT_0 here and BIT_1 after
     * CANCEL_PREHEATING_CONTROL_ENABLE. Each run covers UNIT_1 to UNIT_16. The pattern is
     * "C8_BIT_" + bit + "_UNIT_" + unit.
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
    /**
     * CC unit keys for units 1 to 16. The first twelve CB keys follow directly after this family.
     */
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
     * CB_UNIT_1 to CB_UNIT_12, which complete the CB family started with units 13 to 16 near the
     * top of this section.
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
     * Language enable keys are spread over several short runs rather than one block. This run
     * holds CHINESE_SIMPLIFIED_ENABLE, CHINESE_TRADITIONAL_ENABLE and CZECH_ENABLE. Other runs sit
     * next to CROATIAN, DANISH, GERMAN, HUNGARIAN, ITALIAN, POLISH, ROMANIAN and SWEDISH.
     */
    public static final String CHINESE_SIMPLIFIED_ENABLE = "CHINESE_SIMPLIFIED_ENABLE";
    public static final String CHINESE_TRADITIONAL_ENABLE = "CHINESE_TRADITIONAL_ENABLE";
    public static final String CZECH_ENABLE = "CZECH_ENABLE";
    /**
     * BRIDGE_LINE_TO_WRC_EXISTS_IDU_3 to _8, the last part of that family. The others are IDU_1,
     * IDU_2, IDU_9 and IDU_10 to IDU_16, declared earlier.
     */
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_3 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_3";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_4 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_4";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_5 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_5";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_6 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_6";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_7 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_7";
    public static final String BRIDGE_LINE_TO_WRC_EXISTS_IDU_8 = "BRIDGE_LINE_TO_WRC_EXISTS_IDU_8";
    /**
     * The related keys LOCAL_SETTING_CONTACT_INFO_1 and _2 are declared with the LOCAL_SETTING
     * group. This key spells INFORMATION in full where those use INFO, so a text search for one
     * spelling misses the other.
     */
    public static final String CONTACT_INFORMATION_SETTING_ENABLE = "CONTACT_INFORMATION_SETTING_ENABLE";
    /**
     * CHECK1_ENABLE and CHECK2_ENABLE put the digit directly after CHECK with no underscore,
     * unlike the _n suffixes used by the indexed families. Composed text must follow that exact
     * spelling.
     */
    public static final String CHECK1_ENABLE = "CHECK1_ENABLE";
    public static final String CHECK2_ENABLE = "CHECK2_ENABLE";
    /**
     * An enable key whose name includes OF_UNITS. Like the other _ENABLE keys, it has no index
     * suffix.
     */
    public static final String CHECK_PCB_OF_UNITS_ENABLE = "CHECK_PCB_OF_UNITS_ENABLE";
    /**
     * Croatian and Bulgarian enable keys, declared in this order rather than alphabetically.
     */
    public static final String CROATIAN_ENABLE = "CROATIAN_ENABLE";
    public static final String BULGARIAN_ENABLE = "BULGARIAN_ENABLE";
    /**
     * CANCEL_PREHEATING_CONTROL_ENABLE is the only key in the class that contains PREHEATING.
     */
    public static final String CANCEL_PREHEATING_CONTROL_ENABLE = "CANCEL_PREHEATING_CONTROL_ENABLE";
    /**
     * The BIT_1 run of C8, units 1 to 16. There is no C8_BIT_2, so C8 has 32 bit keys, against 48
     * for B1.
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

    // String constants that name unit keys and a few settings flags.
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
	 * E1 through E9, then EA through EF, follow one another in order, each with UNIT_1 to UNIT_16.
	 * The exception is EF, whose units 8 and 9 are declared separately just before
	 * HOTEL_MODE_SETTING_ENABLE.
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

	/**
	 * E3 unit keys for units 1 to 16.
	 */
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
	 * E4 unit keys for units 1 to 16. As everywhere in the class, the unit number is the last part
	 * of the text.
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

	/**
	 * E5 unit keys for units 1 to 16.
	 */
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

	/**
	 * E6 unit keys for units 1 to 16.
	 */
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

	/**
	 * E7 unit keys for units 1 to 16.
	 */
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

	/**
	 * E8 unit keys for units 1 to 16.
	 */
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

	/**
	 * E9 unit keys, 1 to 16. After E9 the prefixes switch to letters and run from EA to EF.
	 */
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
	 * EA unit keys for units 1 to 16.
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

	/**
	 * EB unit keys for units 1 to 16.
	 */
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

	/**
	 * EC unit keys for units 1 to 16.
	 */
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

	/**
	 * ED unit keys for units 1 to 16.
	 */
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

	/**
	 * EE unit keys for units 1 to 16.
	 */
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
	 * EF_UNIT_1 to _7 and EF_UNIT_10 to _16 are in this run. EF_UNIT_8 and EF_UNIT_9 come after
	 * the INPUT_1 extended keys, so a search by number inside this block will not find them.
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
	 * The rest of D3: units 2 to 9 and 12 to 16. With D3_UNIT_1, _10 and _11 declared earlier, D3
	 * covers units 1 to 16.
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
	 * D4 unit keys for units 1 to 16, the first of four contiguous D families, D4 to D7.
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

	/**
	 * D5 unit keys for units 1 to 16.
	 */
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

	/**
	 * D6 unit keys for units 1 to 16. The missing space before = on the D6_UNIT_11 line does not
	 * change its value.
	 */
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

	/**
	 * D7 unit keys for units 1 to 16, the last D family.
	 */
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
	 * A value key and its _ENABLE key, following the same naming pairing as TIME_FORMAT and
	 * TIME_FORMAT_ENABLE further down.
	 */
	public static final String DAYLIGHT_SAVINGS_TIME = "DAYLIGHT_SAVINGS_TIME";
	public static final String DAYLIGHT_SAVINGS_TIME_ENABLE = "DAYLIGHT_SAVINGS_TIME_ENABLE";
	public static final String DUTCH_ENABLE = "DUTCH ENABLE";
	/**
	 * DANISH_ENABLE comes after the Dutch key, which is out of alphabetic order. Order has no
	 * effect on lookups.
	 */
	public static final String DANISH_ENABLE = "DANISH_ENABLE";

    /**
     * Declared apart from the other FUNCTION_SELECTION keys, which sit under the Function setting
     * heading. There the 3G key is FUNCTION_SELECTION_3G_1_2_ENABLE, so the two 3G keys differ in
     * the text after 3G_.
     */
    public static final String FUNCTION_SELECTION_3G_VER_3_ENABLE = "FUNCTION_SELECTION_3G_VER_3_ENABLE";

    /**
     * FUN_SET_41_UNIT_1 to _16. The number 41 is part of every name and only the unit suffix
     * varies, so a unit index is appended after _UNIT_ and never replaces 41.
     */
    public static final String FUN_SET_41_UNIT_1 = "FUN_SET_41_UNIT_1";
    public static final String FUN_SET_41_UNIT_2 = "FUN_SET_41_UNIT_2";
    public static final String FUN_SET_41_UNIT_3 = "FUN_SET_41_UNIT_3";
    public static final String FUN_SET_41_UNIT_4 = "FUN_SET_41_UNIT_4";
    public static final String FUN_SET_41_UNIT_5 = "FUN_SET_41_UNIT_5";
    public static final String FUN_SET_41_UNIT_6 = "FUN_SET_41_UNIT_6";
    public static final String FUN_SET_41_UNIT_7 = "FUN_SET_41_UNIT_7";
    public static final String FUN_SET_41_UNIT_8 = "FUN_SET_41_UNIT_8";
    public static final String FUN_SET_41_UNIT_9 = "FUN_SET_41_UNIT_9";
    public static final String FUN_SET_41_UNIT_10 = "FUN_SET_41_UNIT_10";
    public static final String FUN_SET_41_UNIT_11 = "FUN_SET_41_UNIT_11";
    public static final String FUN_SET_41_UNIT_12 = "FUN_SET_41_UNIT_12";
    public static final String FUN_SET_41_UNIT_13 = "FUN_SET_41_UNIT_13";
    public static final String FUN_SET_41_UNIT_14 = "FUN_SET_41_UNIT_14";
    public static final String FUN_SET_41_UNIT_15 = "FUN_SET_41_UNIT_15";
    public static final String FUN_SET_41_UNIT_16 = "FUN_SET_41_UNIT_16";

    /**
     * INPUT_1 base keys are spread over several runs. Units 1 to 4 are here, unit 5 and units 10
     * to 16 follow, and units 6 to 9 come after the INPUT_2 keys. Together they cover units 1 to
     * 16.
     */
    public static final String INPUT_1_SETTING_UNIT_1 = "INPUT_1_SETTING_UNIT_1";
    public static final String INPUT_1_SETTING_UNIT_2 = "INPUT_1_SETTING_UNIT_2";
    public static final String INPUT_1_SETTING_UNIT_3 = "INPUT_1_SETTING_UNIT_3";
    public static final String INPUT_1_SETTING_UNIT_4 = "INPUT_1_SETTING_UNIT_4";

    /**
     * Unit 5 stands alone between the 1-to-4 run and the 10-to-12 run. Its extended key is
     * declared after the INPUT_2 block.
     */
    public static final String INPUT_1_SETTING_UNIT_5 = "INPUT_1_SETTING_UNIT_5";

    /**
     * Units 10 to 12 of INPUT_1. Each of these values starts with the text of
     * INPUT_1_SETTING_UNIT_1.
     */
    public static final String INPUT_1_SETTING_UNIT_10 = "INPUT_1_SETTING_UNIT_10";
    public static final String INPUT_1_SETTING_UNIT_11 = "INPUT_1_SETTING_UNIT_11";
    public static final String INPUT_1_SETTING_UNIT_12 = "INPUT_1_SETTING_UNIT_12";

    /**
     * Units 13 to 16, which end the first part of the INPUT_1 base run.
     */
    public static final String INPUT_1_SETTING_UNIT_13 = "INPUT_1_SETTING_UNIT_13";
    public static final String INPUT_1_SETTING_UNIT_14 = "INPUT_1_SETTING_UNIT_14";
    public static final String INPUT_1_SETTING_UNIT_15 = "INPUT_1_SETTING_UNIT_15";
    public static final String INPUT_1_SETTING_UNIT_16 = "INPUT_1_SETTING_UNIT_16";

    /**
     * Each _EXTENDED key adds the word after the unit number, so INPUT_1_SETTING_UNIT_1_EXTENDED
     * starts with the text of INPUT_1_SETTING_UNIT_1. A startsWith test on a base key therefore
     * matches its extended key, and also matches units 10 to 16 with their extended keys. Only
     * equals tells them apart.
     */
    public static final String INPUT_1_SETTING_UNIT_1_EXTENDED = "INPUT_1_SETTING_UNIT_1_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_2_EXTENDED = "INPUT_1_SETTING_UNIT_2_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_3_EXTENDED = "INPUT_1_SETTING_UNIT_3_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_4_EXTENDED = "INPUT_1_SETTING_UNIT_4_EXTENDED";

    /**
     * Extended keys for units 10 to 12. As with the base keys, the extended keys for units 5 to 9
     * come after the INPUT_2 block.
     */
    public static final String INPUT_1_SETTING_UNIT_10_EXTENDED = "INPUT_1_SETTING_UNIT_10_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_11_EXTENDED = "INPUT_1_SETTING_UNIT_11_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_12_EXTENDED = "INPUT_1_SETTING_UNIT_12_EXTENDED";

    /**
     * Extended keys for units 13 to 16.
     */
    public static final String INPUT_1_SETTING_UNIT_13_EXTENDED = "INPUT_1_SETTING_UNIT_13_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_14_EXTENDED = "INPUT_1_SETTING_UNIT_14_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_15_EXTENDED = "INPUT_1_SETTING_UNIT_15_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_16_EXTENDED = "INPUT_1_SETTING_UNIT_16_EXTENDED";

    /**
     * EF_UNIT_8 and EF_UNIT_9 are placed here, away from the rest of the EF family. With that
     * family they cover units 1 to 16.
     */
    public static final String EF_UNIT_8 = "EF_UNIT_8";
    public static final String EF_UNIT_9 = "EF_UNIT_9";

    /**
     * The key LOCAL_SETTING_HOTEL_MODE, with a related name, is declared in the LOCAL_SETTING
     * group. This key has SETTING_ENABLE where that one has LOCAL_SETTING_ in front.
     */
    public static final String HOTEL_MODE_SETTING_ENABLE = "HOTEL_MODE_SETTING_ENABLE";

    /**
     * Sixteen two-character keys, F0 to FF. After F9 the second character continues with the
     * letters A to F. Digits come before capital letters in character order, so sorting these
     * values as text gives the same order they are declared in.
     */
    public static final String F0 = "F0";
    public static final String F1 = "F1";
    public static final String F2 = "F2";
    public static final String F3 = "F3";
    public static final String F4 = "F4";
    public static final String F5 = "F5";
    public static final String F6 = "F6";
    public static final String F7 = "F7";
    public static final String F8 = "F8";
    public static final String F9 = "F9";
    public static final String FA = "FA";
    public static final String FB = "FB";
    public static final String FC = "FC";
    public static final String FD = "FD";
    public static final String FE = "FE";
    public static final String FF = "FF";

    /**
     * Four keys, H1 to H4, each value equal to its two-character name.
     */
    public static final String H1 = "H1";
    public static final String H2 = "H2";
    public static final String H3 = "H3";
    public static final String H4 = "H4";

    /**
     * Three keys, G1 to G3, each value equal to its two-character name.
     */
    public static final String G1 = "G1";
    public static final String G2 = "G2";
    public static final String G3 = "G3";

    /**
     * A pair of keys that differ only in X or Y. Swapping the two constants swaps which text is
     * matched, and nothing in the strings prevents that.
     */
    public static final String GPS_X_COORD = "GPS_X_COORD";
    public static final String GPS_Y_COORD = "GPS_Y_COORD";
    /**
     * Language enable keys for German, French, English and Finnish, declared in this order. Each
     * one ends in _ENABLE with no index.
     */
    public static final String GERMAN_ENABLE = "GERMAN_ENABLE";
    public static final String FRENCH_ENABLE = "FRENCH_ENABLE";
    public static final String ENGLISH_ENABLE = "ENGLISH_ENABLE";
    public static final String FINNISH_ENABLE = "FINNISH_ENABLE";

    /**
     * The HEATING_SETTING_TEMPERATURE limit pair. It uses the same UPPER_LIMIT and LOWER_LIMIT
     * endings as the AUTO_SETTING pair at the top of the class.
     */
    public static final String HEATING_SETTING_TEMPERATURE_UPPER_LIMIT = "HEATING_SETTING_TEMPERATURE_UPPER_LIMIT";
    public static final String HEATING_SETTING_TEMPERATURE_LOWER_LIMIT = "HEATING_SETTING_TEMPERATURE_LOWER_LIMIT";

    // Function setting
    public static final String FUNCTION_SELECTION_1G_ENABLE = "FUNCTION_SELECTION_1G_ENABLE";
    public static final String FUNCTION_SELECTION_2G_ENABLE = "FUNCTION_SELECTION_2G_ENABLE";
    public static final String FUNCTION_SELECTION_3G_1_2_ENABLE = "FUNCTION_SELECTION_3G_1_2_ENABLE";
    /**
     * FUNCTION_SELECTION_ENABLE has no generation text in its name. The 1G, 2G and 3G_1_2 keys
     * above, and the 3G_VER_3 key declared earlier, all add text between SELECTION and ENABLE.
     */
    public static final String FUNCTION_SELECTION_ENABLE = "FUNCTION_SELECTION_ENABLE";

    // HGLS
    public static final String HGLS_CONTACT_INFO_DISPLAY = "HGLS_CONTACT_INFO_DISPLAY";

    // Holiday settings
    public static final String HOLIDAY_SETTING_MONDAY = "HOLIDAY_SETTING_MONDAY";
    public static final String HOLIDAY_SETTING_TUESDAY = "HOLIDAY_SETTING_TUESDAY";
    public static final String HOLIDAY_SETTING_WEDNESDAY = "HOLIDAY_SETTING_WEDNESDAY";
    public static final String HOLIDAY_SETTING_THURSDAY = "HOLIDAY_SETTING_THURSDAY";
    /**
     * Saturday is declared before Friday, but the seven HOLIDAY_SETTING keys still cover Monday to
     * Sunday exactly once each, and each value is the day name after HOLIDAY_SETTING_.
     */
    public static final String HOLIDAY_SETTING_SATURDAY = "HOLIDAY_SETTING_SATURDAY";
    public static final String HOLIDAY_SETTING_FRIDAY = "HOLIDAY_SETTING_FRIDAY";
    public static final String HOLIDAY_SETTING_SUNDAY = "HOLIDAY_SETTING_SUNDAY";

    // Friday schedules
    public static final String FRIDAY_SCHEDULE_1_DRY = "FRIDAY_SCHEDULE_1_DRY";
    public static final String FRIDAY_SCHEDULE_1_MODE = "FRIDAY_SCHEDULE_1_MODE";
    public static final String FRIDAY_SCHEDULE_1_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_1_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_1_ON_TIME_HOUR = "FRIDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_1_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Each Friday slot from 1 to 10 has the same eight keys: DRY, MODE, OFF_TIME_HOUR,
     * OFF_TIME_MINUTES, ON_TIME_HOUR, ON_TIME_MINUTES, SETTING_TEMPERATURE_1_DEG_C and
     * SETTING_TEMPERATURE_1_HALF_DEG_C. For slot 2 and the on-hour key the text is
     * "FRIDAY_SCHEDULE_" + 2 + "_ON_TIME_HOUR".
     */
    public static final String FRIDAY_SCHEDULE_2_DRY = "FRIDAY_SCHEDULE_2_DRY";
    public static final String FRIDAY_SCHEDULE_2_MODE = "FRIDAY_SCHEDULE_2_MODE";
    public static final String FRIDAY_SCHEDULE_2_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_2_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_2_ON_TIME_HOUR = "FRIDAY_SCHEDULE_2_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_2_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 3. HOUR is singular and MINUTES is plural in every schedule key, so composed
     * text must use those exact words.
     */
    public static final String FRIDAY_SCHEDULE_3_DRY = "FRIDAY_SCHEDULE_3_DRY";
    public static final String FRIDAY_SCHEDULE_3_MODE = "FRIDAY_SCHEDULE_3_MODE";
    public static final String FRIDAY_SCHEDULE_3_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_3_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_3_ON_TIME_HOUR = "FRIDAY_SCHEDULE_3_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_3_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 4, with the same eight suffixes as the other slots.
     */
    public static final String FRIDAY_SCHEDULE_4_DRY = "FRIDAY_SCHEDULE_4_DRY";
    public static final String FRIDAY_SCHEDULE_4_MODE = "FRIDAY_SCHEDULE_4_MODE";
    public static final String FRIDAY_SCHEDULE_4_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_4_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_4_ON_TIME_HOUR = "FRIDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_4_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 5. Both temperature keys contain SETTING_TEMPERATURE_1, and the digit 1 is fixed
     * whatever the slot number.
     */
    public static final String FRIDAY_SCHEDULE_5_DRY = "FRIDAY_SCHEDULE_5_DRY";
    public static final String FRIDAY_SCHEDULE_5_MODE = "FRIDAY_SCHEDULE_5_MODE";
    public static final String FRIDAY_SCHEDULE_5_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_5_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_5_ON_TIME_HOUR = "FRIDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_5_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 6.
     */
    public static final String FRIDAY_SCHEDULE_6_DRY = "FRIDAY_SCHEDULE_6_DRY";
    public static final String FRIDAY_SCHEDULE_6_MODE = "FRIDAY_SCHEDULE_6_MODE";
    public static final String FRIDAY_SCHEDULE_6_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_6_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_6_ON_TIME_HOUR = "FRIDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_6_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 7.
     */
    public static final String FRIDAY_SCHEDULE_7_DRY = "FRIDAY_SCHEDULE_7_DRY";
    public static final String FRIDAY_SCHEDULE_7_MODE = "FRIDAY_SCHEDULE_7_MODE";
    public static final String FRIDAY_SCHEDULE_7_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_7_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_7_ON_TIME_HOUR = "FRIDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_7_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 8.
     */
    public static final String FRIDAY_SCHEDULE_8_DRY = "FRIDAY_SCHEDULE_8_DRY";
    public static final String FRIDAY_SCHEDULE_8_MODE = "FRIDAY_SCHEDULE_8_MODE";
    public static final String FRIDAY_SCHEDULE_8_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_8_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_8_ON_TIME_HOUR = "FRIDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_8_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 9.
     */
    public static final String FRIDAY_SCHEDULE_9_DRY = "FRIDAY_SCHEDULE_9_DRY";
    public static final String FRIDAY_SCHEDULE_9_MODE = "FRIDAY_SCHEDULE_9_MODE";
    public static final String FRIDAY_SCHEDULE_9_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_9_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_9_ON_TIME_HOUR = "FRIDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_9_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Friday slot 10, the last one. A startsWith test on FRIDAY_SCHEDULE_1 without a trailing
     * underscore also matches every slot 10 key. With the underscore, FRIDAY_SCHEDULE_1_ does not
     * match them, because the next character is 0, not an underscore.
     */
    public static final String FRIDAY_SCHEDULE_10_DRY = "FRIDAY_SCHEDULE_10_DRY";
    public static final String FRIDAY_SCHEDULE_10_MODE = "FRIDAY_SCHEDULE_10_MODE";
    public static final String FRIDAY_SCHEDULE_10_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_10_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_10_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_10_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_10_ON_TIME_HOUR = "FRIDAY_SCHEDULE_10_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_10_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_10_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_10_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Languages
    public static final String HUNGARIAN_ENABLE = "HUNGARIAN_ENABLE";
    /**
     * GREEK_ENABLE is paired here with the Hungarian key, after the Friday block.
     */
    public static final String GREEK_ENABLE = "GREEK_ENABLE";

    // Force Stop & Disable Remote Controller
    public static final String FORCE_STOP_AND_DISABLE_REMOTE_CONTROLLER = "FORCE_STOP_AND_DISABLE_REMOTE_CONTROLLER";

    // Flag Bits
    public static final String FLAG_FOR_HEAT_EXCHANGER_ONLY = "FLAG_FOR_HEAT_EXCHANGER_ONLY";
    /**
     * Two more FLAG_FOR keys. Unlike the _ENABLE keys they end in a descriptive word, so code that
     * finds flags by suffix will not find them.
     */
    public static final String FLAG_FOR_AC_ONLY = "FLAG_FOR_AC_ONLY";
    public static final String FLAG_FOR_COMMUNICATION_ERROR = "FLAG_FOR_COMMUNICATION_ERROR";

    // String key constants for input setting units, the enable flags for several languages,
    // and the J and K/L unit keys.
    public static final String INPUT_2_SETTING_UNIT_1 = "INPUT_2_SETTING_UNIT_1";
    public static final String INPUT_2_SETTING_UNIT_1_EXTENDED = "INPUT_2_SETTING_UNIT_1_EXTENDED";
    /**
     * INPUT_2 lists each unit's base key and then its _EXTENDED key, for units 1 to 16, which is
     * 32 keys in one run. INPUT_1 keeps its base and extended keys in separate, split runs
     * instead.
     */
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
     * The rest of INPUT_1: the extended key for unit 5, then units 6 to 9 with their extended
     * keys. This completes both INPUT_1 sets for units 1 to 16.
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
     * INPUT_OUTPUT_SETTING_ENABLE is a single flag with no unit suffix, unlike the INPUT and
     * OUTPUT unit families.
     */
    public static final String INPUT_OUTPUT_SETTING_ENABLE = "INPUT_OUTPUT_SETTING_ENABLE";
    /**
     * Italian and Japanese language enable keys.
     */
    public static final String ITALIAN_ENABLE = "ITALIAN_ENABLE";
    public static final String JAPANESE_ENABLE = "JAPANESE_ENABLE";
    /**
     * Fourteen two-character keys: J1 to J9, then JA to JE. Each value equals its name, and like
     * the F keys they sort as text in the order declared.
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
     * L1 to L4 are declared here, before the K families. L5 to L9, LA and LB come after KB. Each L
     * family has UNIT_1 to UNIT_16.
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

    /**
     * L2 unit keys for units 1 to 16.
     */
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

    /**
     * L3 unit keys for units 1 to 16.
     */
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

    /**
     * L4 unit keys for units 1 to 16, the last L family before the K run.
     */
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
     * K1 to K9, then KA and KB, are eleven families of sixteen unit keys, 176 in all, declared
     * back to back in order.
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

    /**
     * K2 unit keys for units 1 to 16.
     */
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

    /**
     * K3 unit keys for units 1 to 16.
     */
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

    /**
     * K4 unit keys for units 1 to 16.
     */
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

    /**
     * K5 unit keys for units 1 to 16.
     */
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

    /**
     * K6 unit keys for units 1 to 16.
     */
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

    /**
     * K7 unit keys for units 1 to 16.
     */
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

    /**
     * K8 unit keys for units 1 to 16.
     */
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

    /**
     * K9 unit keys for units 1 to 16. The prefix continues with letters at KA.
     */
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
     * KA unit keys for units 1 to 16.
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
     * KB unit keys for units 1 to 16, the last K family.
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

    // String constants used as key names for unit, language, lock, and schedule settings.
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
     * LB unit keys for units 1 to 16. From here on, fields are declared final static rather than
     * static final. Java treats both modifier orders the same.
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
     * L5 unit keys for units 1 to 16, the first of the L families declared after KB. L1 to L4 are
     * above the K block.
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
     * L6 unit keys for units 1 to 16.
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

    /**
     * L7 unit keys for units 1 to 16.
     */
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

    /**
     * L8 unit keys for units 1 to 16.
     */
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

    /**
     * L9 unit keys for units 1 to 16. Together with L1 to L8, LA and LB this makes eleven L
     * families.
     */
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
     * LATEST_ALARM_POSITION has no index suffix, unlike the alarm families indexed 1 to 30.
     */
    public final static String LATEST_ALARM_POSITION = "LATEST_ALARM_POSITION";

    /**
     * A value key and its _ENABLE key for the language setting, separate from the per-language
     * keys such as ENGLISH_ENABLE.
     */
    public final static String LANGUAGE_SETTING = "LANGUAGE_SETTING";
    public final static String LANGUAGE_SETTING_ENABLE = "LANGUAGE_SETTING_ENABLE";
    /**
     * LOCK_FUNCTION_SETTING_ENABLE is followed by four LOCAL_SETTING_LOCK keys. Three of them
     * contain LOCK_FUNCTION, but LOCAL_SETTING_LOCK_SWING_LOUVER does not, so text built by adding
     * a word to LOCAL_SETTING_LOCK_FUNCTION_ does not match that one.
     */
    public final static String LOCK_FUNCTION_SETTING_ENABLE = "LOCK_FUNCTION_SETTING_ENABLE";
    public final static String LOCAL_SETTING_LOCK_FUNCTION_TEMPERATURE = "LOCAL_SETTING_LOCK_FUNCTION_TEMPERATURE";
    public final static String LOCAL_SETTING_LOCK_FUNCTION_OPERATION_MODE = "LOCAL_SETTING_LOCK_FUNCTION_OPERATION_MODE";
    public final static String LOCAL_SETTING_LOCK_FUNCTION_FAN_SPEED = "LOCAL_SETTING_LOCK_FUNCTION_FAN_SPEED";
    public final static String LOCAL_SETTING_LOCK_SWING_LOUVER = "LOCAL_SETTING_LOCK_SWING_LOUVER";
    /**
     * The related enable key MAIN_SUB_DISPLAY_SETTING_ENABLE, on the next line, has no
     * LOCAL_SETTING_ prefix, so removing or adding that prefix does not turn one value into the
     * other.
     */
    public final static String LOCAL_SETTING_MAIN_SUB_DISPLAY = "LOCAL_SETTING_MAIN_SUB_DISPLAY";
    public final static String MAIN_SUB_DISPLAY_SETTING_ENABLE = "MAIN_SUB_DISPLAY_SETTING_ENABLE";
    /**
     * A key with a related name, POWER_UP_SETTING_ENABLE, is declared after the power-saving keys.
     */
    public final static String LOCAL_SETTING_POWER_UP = "LOCAL_SETTING_POWER_UP";
    public final static String LOCAL_SETTING_HOTEL_MODE = "LOCAL_SETTING_HOTEL_MODE";
    /**
     * Two contact keys that differ only in the final 1 or 2. CONTACT_INFORMATION_SETTING_ENABLE,
     * declared earlier, spells INFORMATION in full.
     */
    public final static String LOCAL_SETTING_CONTACT_INFO_1 = "LOCAL_SETTING_CONTACT_INFO_1";
    public final static String LOCAL_SETTING_CONTACT_INFO_2 = "LOCAL_SETTING_CONTACT_INFO_2";

    /**
     * Monday slots 1 to 8, and slot 10, are here. Slot 9 is declared after the R keys. Within each
     * Monday slot the keys run ON time, OFF time, MODE, the two temperature keys and then DRY. The
     * order differs from the Friday block, but the eight suffixes are the same.
     */
    public final static String MONDAY_SCHEDULE_1_ON_TIME_HOUR = "MONDAY_SCHEDULE_1_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_1_ON_TIME_MINUTES = "MONDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_1_OFF_TIME_HOUR = "MONDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_1_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_1_MODE = "MONDAY_SCHEDULE_1_MODE";
    public final static String MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_1_DRY = "MONDAY_SCHEDULE_1_DRY";

    /**
     * Monday slot 2. Its eight values differ from slot 1 only in the digit after MONDAY_SCHEDULE_.
     */
    public final static String MONDAY_SCHEDULE_2_ON_TIME_HOUR = "MONDAY_SCHEDULE_2_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_2_ON_TIME_MINUTES = "MONDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_2_OFF_TIME_HOUR = "MONDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_2_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_2_MODE = "MONDAY_SCHEDULE_2_MODE";
    public final static String MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_2_DRY = "MONDAY_SCHEDULE_2_DRY";

    /**
     * Monday slot 3.
     */
    public final static String MONDAY_SCHEDULE_3_ON_TIME_HOUR = "MONDAY_SCHEDULE_3_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_3_ON_TIME_MINUTES = "MONDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_3_OFF_TIME_HOUR = "MONDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_3_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_3_MODE = "MONDAY_SCHEDULE_3_MODE";
    public final static String MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_3_DRY = "MONDAY_SCHEDULE_3_DRY";

    /**
     * Monday slot 4.
     */
    public final static String MONDAY_SCHEDULE_4_ON_TIME_HOUR = "MONDAY_SCHEDULE_4_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_4_ON_TIME_MINUTES = "MONDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_4_OFF_TIME_HOUR = "MONDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_4_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_4_MODE = "MONDAY_SCHEDULE_4_MODE";
    public final static String MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_4_DRY = "MONDAY_SCHEDULE_4_DRY";

    /**
     * Monday slot 5.
     */
    public final static String MONDAY_SCHEDULE_5_ON_TIME_HOUR = "MONDAY_SCHEDULE_5_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_5_ON_TIME_MINUTES = "MONDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_5_OFF_TIME_HOUR = "MONDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_5_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_5_MODE = "MONDAY_SCHEDULE_5_MODE";
    public final static String MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_5_DRY = "MONDAY_SCHEDULE_5_DRY";

    /**
     * Monday slot 6.
     */
    public final static String MONDAY_SCHEDULE_6_ON_TIME_HOUR = "MONDAY_SCHEDULE_6_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_6_ON_TIME_MINUTES = "MONDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_6_OFF_TIME_HOUR = "MONDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_6_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_6_MODE = "MONDAY_SCHEDULE_6_MODE";
    public final static String MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_6_DRY = "MONDAY_SCHEDULE_6_DRY";

    /**
     * Monday slot 7.
     */
    public final static String MONDAY_SCHEDULE_7_ON_TIME_HOUR = "MONDAY_SCHEDULE_7_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_7_ON_TIME_MINUTES = "MONDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_7_OFF_TIME_HOUR = "MONDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_7_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_7_MODE = "MONDAY_SCHEDULE_7_MODE";
    public final static String MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_7_DRY = "MONDAY_SCHEDULE_7_DRY";

    /**
     * Monday slot 8. The next Monday keys here are slot 10, because slot 9 is declared further
     * down.
     */
    public final static String MONDAY_SCHEDULE_8_ON_TIME_HOUR = "MONDAY_SCHEDULE_8_ON_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_8_ON_TIME_MINUTES = "MONDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_8_OFF_TIME_HOUR = "MONDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public final static String MONDAY_SCHEDULE_8_OFF_TIME_MINUTES = "MONDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public final static String MONDAY_SCHEDULE_8_MODE = "MONDAY_SCHEDULE_8_MODE";
    public final static String MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public final static String MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "MONDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public final static String MONDAY_SCHEDULE_8_DRY = "MONDAY_SCHEDULE_8_DRY";

    /**
     * Monday slot 10. MONDAY_SCHEDULE_1 without an underscore is a prefix of each of these values,
     * so only a test that includes the underscore after the slot number keeps slots 1 and 10
     * apart.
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
     * Three single keys, MODEL_NAME, MEMORY_DATA_SIZE and MEMORY_VERSION. None has a suffix, and
     * each value equals its name.
     */
    public final static String MODEL_NAME = "MODEL_NAME";
    public final static String MEMORY_DATA_SIZE = "MEMORY_DATA_SIZE";
    public final static String MEMORY_VERSION = "MEMORY_VERSION";

    // String constant keys for monday schedule settings, output unit settings, P, Q and R codes,
    // power saving settings, and refrigerant cycle alarms.
    public static final String PRODUCT_INFO_ENABLE                                  = "PRODUCT_INFO_ENABLE"                                 ;
    /**
     * REFRIGERANT_CYCLE_NUMBER_ALARM_1, _2 and _10 to _20 are here. _3 to _9 and _21 to _30 come
     * after POWER_UP_SETTING_ENABLE, giving thirty keys over the same 1 to 30 range as ALARM_CODE.
     * The spaces padding each line before = and ; are whitespace only and are not part of any
     * value.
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
     * Polish and Portuguese language enable keys, followed by R32_SYSTEM_SUPPORT_ENABLE, which is
     * not a language key although it sits in the same run.
     */
    public static final String POLISH_ENABLE                                        = "POLISH_ENABLE";
    public static final String PORTUGUESE_ENABLE                                    = "PORTUGUESE_ENABLE";
    public static final String R32_SYSTEM_SUPPORT_ENABLE                            = "R32_SYSTEM_SUPPORT_ENABLE";

    /**
     * Twelve two-character keys, P1 to P9 and then PA to PC, each value equal to its name.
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

    /**
     * Fifteen keys, Q1 to Q9 and then QA to QF, each value equal to its name.
     */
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

    /**
     * Fourteen keys here, R1 to R9 and RA to RE. RF is declared on its own after RUSSIAN_ENABLE,
     * which brings the R set to fifteen.
     */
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
     * Monday slot 9, which completes Monday slots 1 to 10. Its keys are listed with HALF_DEG_C
     * before DEG_C and MODE and DRY last, but it has the same eight suffixes as every other slot.
     */
    public static final String MONDAY_SCHEDULE_9_ON_TIME_HOUR                       = "MONDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String MONDAY_SCHEDULE_9_ON_TIME_MINUTES                    = "MONDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String MONDAY_SCHEDULE_9_OFF_TIME_HOUR                      = "MONDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String MONDAY_SCHEDULE_9_OFF_TIME_MINUTES                   = "MONDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    public static final String MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C   = "MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";
    public static final String MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C        = "MONDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    public static final String MONDAY_SCHEDULE_9_MODE                               = "MONDAY_SCHEDULE_9_MODE";
    public static final String MONDAY_SCHEDULE_9_DRY                                = "MONDAY_SCHEDULE_9_DRY";

    /**
     * OUTPUT_1 lists sixteen base keys, units 1 to 16, and then sixteen _EXTENDED keys. Unlike
     * INPUT_1, nothing is split off elsewhere. Each extended value starts with the text of its
     * base key.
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
     * The sixteen OUTPUT_1 extended keys. A startsWith test on OUTPUT_1_SETTING_UNIT_1 matches
     * this key, the base keys for units 10 to 16, and their extended keys, so exact lookups must
     * use equals.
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
     * OUTPUT_2 follows the same layout as OUTPUT_1: sixteen base keys, then sixteen extended keys.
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
    /**
     * The sixteen OUTPUT_2 extended keys, units 1 to 16.
     */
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
     * OUTPUT_3, with the same 32-key layout as OUTPUT_1 and OUTPUT_2. There is no OUTPUT_4 family.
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
    /**
     * The sixteen OUTPUT_3 extended keys, units 1 to 16.
     */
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

    /**
     * NUMBER_OF_SCHEDULE_SETTINGS is a single key. The weekday schedule families are numbered from
     * slot 1 up to slot 10.
     */
    public static final String NUMBER_OF_SCHEDULE_SETTINGS                         = "NUMBER_OF_SCHEDULE_SETTINGS";

    /**
     * Five POWER_SAVING_SETTING keys: one _ENABLE key and four value keys, two of them ending in
     * _LEVEL.
     */
    public static final String POWER_SAVING_SETTING_ENABLE                                      = "POWER_SAVING_SETTING_ENABLE";
    public static final String POWER_SAVING_SETTING_ON_OFF                                      = "POWER_SAVING_SETTING_ON_OFF";
    public static final String POWER_SAVING_SETTING_MODE_SELECTION                              = "POWER_SAVING_SETTING_MODE_SELECTION";
    public static final String POWER_SAVING_SETTING_CAPACITY_CONTROL_LEVEL                     = "POWER_SAVING_SETTING_CAPACITY_CONTROL_LEVEL";
    public static final String POWER_SAVING_SETTING_INTERMITTENT_CONTROL_LEVEL                 = "POWER_SAVING_SETTING_INTERMITTENT_CONTROL_LEVEL";

    /**
     * The POWER_SAVING_DETAIL_SETTING keys. Two of them contain SETTING_SETTING, with the word
     * twice in a row, so text must be copied from the constants and not composed from a single
     * SETTING. The SAV_HIGH, SAV_MED and SAV_LOW keys differ only in that one word.
     */
    public static final String POWER_SAVING_DETAIL_SETTING_ENABLE                                                           = "POWER_SAVING_DETAIL_SETTING_ENABLE";
    public static final String POWER_SAVING_DETAIL_SETTING_CONTROL_OF_CAPACITY_CONTROL                                      = "POWER_SAVING_DETAIL_SETTING_CONTROL_OF_CAPACITY_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_OF_CAPACITY_CONTROL                                = "POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_OF_CAPACITY_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_LEVEL_OF_INTERMITTENT_CONTROL                      = "POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_LEVEL_OF_INTERMITTENT_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_CONTROL_OF_ROTATION_CONTROL                                      = "POWER_SAVING_DETAIL_SETTING_CONTROL_OF_ROTATION_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_FAN_MODE_TIME_OF_ROTATION_CONTROL                                = "POWER_SAVING_DETAIL_SETTING_FAN_MODE_TIME_OF_ROTATION_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SAV_HIGH_CAPACITY_CONTROL                                        = "POWER_SAVING_DETAIL_SETTING_SAV_HIGH_CAPACITY_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SAV_MED_CAPACITY_CONTROL                                         = "POWER_SAVING_DETAIL_SETTING_SAV_MED_CAPACITY_CONTROL";
    public static final String POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL                                         = "POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL";

    /**
     * Three enable keys that differ only in CAPACITY, INTERMITTENT or ROTATION between
     * POWER_SAVING_MODE_ and _CONTROL_ENABLE.
     */
    public static final String POWER_SAVING_MODE_CAPACITY_CONTROL_ENABLE                                                    = "POWER_SAVING_MODE_CAPACITY_CONTROL_ENABLE";
    public static final String POWER_SAVING_MODE_INTERMITTENT_CONTROL_ENABLE                                                = "POWER_SAVING_MODE_INTERMITTENT_CONTROL_ENABLE";
    public static final String POWER_SAVING_MODE_ROTATION_CONTROL_ENABLE                                                    = "POWER_SAVING_MODE_ROTATION_CONTROL_ENABLE";

    /**
     * POWER_UP_SETTING_ENABLE has the related LOCAL_SETTING_POWER_UP key in the LOCAL_SETTING
     * group. The two texts share POWER_UP but differ in everything around it.
     */
    public static final String POWER_UP_SETTING_ENABLE                                                                      = "POWER_UP_SETTING_ENABLE";

    // Public string constants that name user memory map keys for refrigerant cycle alarms,
    // indoor units, room settings, and weekly schedules.
    /**
     * Refrigerant cycle number alarms.
     */
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_3 = "REFRIGERANT_CYCLE_NUMBER_ALARM_3";
    /**
     * Together with _3 above, these complete the REFRIGERANT_CYCLE_NUMBER_ALARM family: _3 to _9
     * and _21 to _30 here, and _1, _2 and _10 to _20 further up. Add new numbers only after
     * checking both runs, so that no field name is declared twice.
     */
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_4 = "REFRIGERANT_CYCLE_NUMBER_ALARM_4";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_5 = "REFRIGERANT_CYCLE_NUMBER_ALARM_5";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_6 = "REFRIGERANT_CYCLE_NUMBER_ALARM_6";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_7 = "REFRIGERANT_CYCLE_NUMBER_ALARM_7";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_8 = "REFRIGERANT_CYCLE_NUMBER_ALARM_8";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_9 = "REFRIGERANT_CYCLE_NUMBER_ALARM_9";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_21 = "REFRIGERANT_CYCLE_NUMBER_ALARM_21";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_22 = "REFRIGERANT_CYCLE_NUMBER_ALARM_22";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_23 = "REFRIGERANT_CYCLE_NUMBER_ALARM_23";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_24 = "REFRIGERANT_CYCLE_NUMBER_ALARM_24";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_25 = "REFRIGERANT_CYCLE_NUMBER_ALARM_25";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_26 = "REFRIGERANT_CYCLE_NUMBER_ALARM_26";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_27 = "REFRIGERANT_CYCLE_NUMBER_ALARM_27";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_28 = "REFRIGERANT_CYCLE_NUMBER_ALARM_28";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_29 = "REFRIGERANT_CYCLE_NUMBER_ALARM_29";
    public static final String REFRIGERANT_CYCLE_NUMBER_ALARM_30 = "REFRIGERANT_CYCLE_NUMBER_ALARM_30";

    /**
     * Indoor unit refrigerant cycle numbers.
     */
    public static final String REFRIGERANT_CYCLE_NUM_IDU_1 = "REFRIGERANT_CYCLE_NUM_IDU_1";
    /**
     * These use NUM where the alarm family uses NUMBER, and they run from 1 to 16 rather than 1 to
     * 30. Text built from one family's prefix never matches the other.
     */
    public static final String REFRIGERANT_CYCLE_NUM_IDU_2 = "REFRIGERANT_CYCLE_NUM_IDU_2";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_3 = "REFRIGERANT_CYCLE_NUM_IDU_3";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_4 = "REFRIGERANT_CYCLE_NUM_IDU_4";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_5 = "REFRIGERANT_CYCLE_NUM_IDU_5";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_6 = "REFRIGERANT_CYCLE_NUM_IDU_6";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_7 = "REFRIGERANT_CYCLE_NUM_IDU_7";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_8 = "REFRIGERANT_CYCLE_NUM_IDU_8";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_9 = "REFRIGERANT_CYCLE_NUM_IDU_9";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_10 = "REFRIGERANT_CYCLE_NUM_IDU_10";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_11 = "REFRIGERANT_CYCLE_NUM_IDU_11";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_12 = "REFRIGERANT_CYCLE_NUM_IDU_12";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_13 = "REFRIGERANT_CYCLE_NUM_IDU_13";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_14 = "REFRIGERANT_CYCLE_NUM_IDU_14";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_15 = "REFRIGERANT_CYCLE_NUM_IDU_15";
    public static final String REFRIGERANT_CYCLE_NUM_IDU_16 = "REFRIGERANT_CYCLE_NUM_IDU_16";

    /**
     * S1 to S9 are nine families of sixteen unit keys, 144 in all, declared with no blank lines
     * between them. Each family starts again at UNIT_1, which is the easiest marker of where one
     * ends and the next begins.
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
    public static final String S1_UNIT_10 = "S1_UNIT_10";
    public static final String S1_UNIT_11 = "S1_UNIT_11";
    public static final String S1_UNIT_12 = "S1_UNIT_12";
    public static final String S1_UNIT_13 = "S1_UNIT_13";
    public static final String S1_UNIT_14 = "S1_UNIT_14";
    public static final String S1_UNIT_15 = "S1_UNIT_15";
    public static final String S1_UNIT_16 = "S1_UNIT_16";
    /**
     * S2 unit keys for units 1 to 16.
     */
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
    /**
     * S3 unit keys for units 1 to 16.
     */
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
    /**
     * S4 unit keys for units 1 to 16.
     */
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
    /**
     * S5 unit keys for units 1 to 16.
     */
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
    /**
     * S6 unit keys for units 1 to 16.
     */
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
    /**
     * S7 unit keys for units 1 to 16.
     */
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
    /**
     * S8 unit keys for units 1 to 16.
     */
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
    /**
     * S9 unit keys for units 1 to 16, the last S family. There are no SA to SF families.
     */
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
     * RUSSIAN_ENABLE, paired with the Romanian key.
     */
    public static final String RUSSIAN_ENABLE = "RUSSIAN_ENABLE";

    /**
     * RF completes the R set begun with R1 to RE, making fifteen R keys.
     */
    public static final String RF = "RF";
    /**
     * Saturday schedule 1.
     */
    public static final String SATURDAY_SCHEDULE_1_DRY = "SATURDAY_SCHEDULE_1_DRY";
    /**
     * The rest of Saturday slot 1. Saturday keys list DRY and MODE first, then ON time before OFF
     * time, which is a different order from Friday. Order does not affect values.
     */
    public static final String SATURDAY_SCHEDULE_1_MODE = "SATURDAY_SCHEDULE_1_MODE";
    public static final String SATURDAY_SCHEDULE_1_ON_TIME_HOUR = "SATURDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_1_ON_TIME_MINUTES = "SATURDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_1_OFF_TIME_HOUR = "SATURDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String SATURDAY_SCHEDULE_1_OFF_TIME_MINUTES = "SATURDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public static final String SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "SATURDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Saturday schedule 2.
     */
    public static final String SATURDAY_SCHEDULE_2_DRY = "SATURDAY_SCHEDULE_2_DRY";
    /**
     * The rest of Saturday slot 2.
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
     * The rest of Saturday slot 3.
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
    /**
     * Saturday slot 4 keys, with the same SATURDAY_SCHEDULE_n_ pattern as the other slots.
     */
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
     * The rest of Saturday slot 10. SATURDAY_SCHEDULE_1 without an underscore is a prefix of each
     * of these values, so slot 1 and slot 10 can only be told apart by including the underscore
     * after the number.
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

    // String key constants for WRC settings.
    // Sunday Schedules 3–9
    public static final String SUNDAY_SCHEDULE_3_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_3_ON_TIME_MINUTES";
    /**
     * The two temperature keys for Sunday slot 3. They differ only in DEG_C versus HALF_DEG_C at
     * the end.
     */
    public static final String SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Sunday slot 4, with the eight schedule suffixes in the order DRY, MODE, OFF time, ON time
     * and then temperatures.
     */
    public static final String SUNDAY_SCHEDULE_4_DRY = "SUNDAY_SCHEDULE_4_DRY";
    public static final String SUNDAY_SCHEDULE_4_MODE = "SUNDAY_SCHEDULE_4_MODE";
    public static final String SUNDAY_SCHEDULE_4_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_4_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_4_ON_TIME_HOUR = "SUNDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_4_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Sunday slot 5.
     */
    public static final String SUNDAY_SCHEDULE_5_DRY = "SUNDAY_SCHEDULE_5_DRY";
    public static final String SUNDAY_SCHEDULE_5_MODE = "SUNDAY_SCHEDULE_5_MODE";
    public static final String SUNDAY_SCHEDULE_5_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_5_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_5_ON_TIME_HOUR = "SUNDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_5_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Sunday slot 6.
     */
    public static final String SUNDAY_SCHEDULE_6_DRY = "SUNDAY_SCHEDULE_6_DRY";
    public static final String SUNDAY_SCHEDULE_6_MODE = "SUNDAY_SCHEDULE_6_MODE";
    public static final String SUNDAY_SCHEDULE_6_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_6_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_6_ON_TIME_HOUR = "SUNDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_6_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Sunday slot 7.
     */
    public static final String SUNDAY_SCHEDULE_7_DRY = "SUNDAY_SCHEDULE_7_DRY";
    public static final String SUNDAY_SCHEDULE_7_MODE = "SUNDAY_SCHEDULE_7_MODE";
    public static final String SUNDAY_SCHEDULE_7_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_7_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_7_ON_TIME_HOUR = "SUNDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_7_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Sunday slot 8.
     */
    public static final String SUNDAY_SCHEDULE_8_DRY = "SUNDAY_SCHEDULE_8_DRY";
    public static final String SUNDAY_SCHEDULE_8_MODE = "SUNDAY_SCHEDULE_8_MODE";
    public static final String SUNDAY_SCHEDULE_8_OFF_TIME_HOUR = "SUNDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_8_OFF_TIME_MINUTES = "SUNDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_8_ON_TIME_HOUR = "SUNDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String SUNDAY_SCHEDULE_8_ON_TIME_MINUTES = "SUNDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "SUNDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Sunday slot 9. No Sunday slot 10 key is declared.
     */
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
     * SUPPORTED_CAPACITY_PEAK_CUT_CONTROL_ENABLE pairs with the MODERATE key above it, and the two
     * differ only in that word.
     */
    public static final String SUPPORTED_CAPACITY_PEAK_CUT_CONTROL_ENABLE = "SUPPORTED_CAPACITY_PEAK_CUT_CONTROL_ENABLE";
    /**
     * The three SUPPORTED_ROTATION keys differ only in ADDRESS, SENSOR or TEMPERATURE before
     * _ORDER_METHOD_ENABLE.
     */
    public static final String SUPPORTED_ROTATION_ADDRESS_ORDER_METHOD_ENABLE = "SUPPORTED_ROTATION_ADDRESS_ORDER_METHOD_ENABLE";
    public static final String SUPPORTED_ROTATION_SENSOR_ORDER_METHOD_ENABLE = "SUPPORTED_ROTATION_SENSOR_ORDER_METHOD_ENABLE";
    public static final String SUPPORTED_ROTATION_TEMPERATURE_ORDER_METHOD_ENABLE = "SUPPORTED_ROTATION_TEMPERATURE_ORDER_METHOD_ENABLE";

    // Language
    public static final String SWEDISH_ENABLE = "SWEDISH_ENABLE";

    // T1 Units (1–16)
    public static final String T1_UNIT_1 = "T1_UNIT_1";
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
     * TC_UNIT_10 to _12 follow TC_UNIT_1 here. TC_UNIT_2 to _9 and _13 to _16 come after the TE
     * keys, so the TC family covers units 1 to 16 only across both runs.
     */
    public static final String TC_UNIT_10 = "TC_UNIT_10";
    public static final String TC_UNIT_11 = "TC_UNIT_11";
    public static final String TC_UNIT_12 = "TC_UNIT_12";

    // String key constants for the temperature, test-run, time format and weekly schedule settings.
    // Temperature Setting
    public static final String TEMPERATURE_SETTING_ENABLE = "TEMPERATURE_SETTING_ENABLE";

    // Test Run
    public static final String TEST_RUN_ENABLE = "TEST_RUN_ENABLE";
    /**
     * TEST_RUN_FLAG is the only TEST_RUN key here that does not end in _ENABLE.
     */
    public static final String TEST_RUN_FLAG = "TEST_RUN_FLAG";
    public static final String TEST_RUN_MODE_ENABLE = "TEST_RUN_MODEL_ENABLE";
    /**
     * Two more TEST_RUN enable keys. Together with the fan speed and frequency keys after them,
     * each one differs in the word or words between TEST_RUN_ and _ENABLE.
     */
    public static final String TEST_RUN_SWING_LOUVER_ENABLE = "TEST_RUN_SWING_LOUVER_ENABLE";
    public static final String TEST_RUN_FAN_SPEED_ENABLE = "TEST_RUN_FAN_SPEED_ENABLE";
    public static final String TEST_RUN_INV_FREQ_ENABLE = "TEST_RUN_INV_FREQ_ENABLE";

    // TIME
    public static final String TEST_TIME_ENABLE = "TEST_TIME_ENABLE";

    // TIME FORMAT
    public static final String TIME_FORMAT_ENABLE = "TIME_FORMAT_ENABLE";
    /**
     * TIME_FORMAT holds the value key, and TIME_FORMAT_ENABLE above it is its enable key. The
     * enable key's text starts with the value key's text, so a startsWith test cannot tell them
     * apart.
     */
    public static final String TIME_FORMAT = "TIME_FORMAT";

    // TOTAL HEAT EXCHANGER AC SETTING
    public static final String TOTAL_HEAT_EXCHANGER_AC_SETTING = "TOTAL_HEAT_EXCHANGER_AC_SETTING";

    // Tuesday schedules

    // Tuesday schedule 2
    public static final String TUESDAY_SCHEDULE_2_MODE = "TUESDAY_SCHEDULE_2_MODE";
    public static final String TUESDAY_SCHEDULE_2_DRY = "TUESDAY_SCHEDULE_2_DRY";
    public static final String TUESDAY_SCHEDULE_2_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_2_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    /**
     * Tuesday slot 2 is split. Its MODE, DRY, both OFF-time keys and ON_TIME_HOUR are here, while
     * ON_TIME_MINUTES and both temperature keys come after TURN_ON_OFF_SCHEDULE further down.
     */
    public static final String TUESDAY_SCHEDULE_2_ON_TIME_HOUR = "TUESDAY_SCHEDULE_2_ON_TIME_HOUR";

    // Tuesday schedule 1
    public static final String TUESDAY_SCHEDULE_1_MODE = "TUESDAY_SCHEDULE_1_MODE";
    /**
     * The rest of Tuesday slot 1. All eight of its keys are in this one run.
     */
    public static final String TUESDAY_SCHEDULE_1_DRY = "TUESDAY_SCHEDULE_1_DRY";
    public static final String TUESDAY_SCHEDULE_1_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_1_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_1_ON_TIME_HOUR = "TUESDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_1_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Tuesday schedule 10
    public static final String TUESDAY_SCHEDULE_10_MODE = "TUESDAY_SCHEDULE_10_MODE";
    /**
     * The rest of Tuesday slot 10. Tuesday slots 3 to 9 are declared only after the U unit
     * families.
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
     * The rest of Thursday slot 1. Thursday slots 1 to 10 are each declared in full, in order,
     * with keys running MODE, DRY, OFF time, ON time and then temperatures.
     */
    public static final String THURSDAY_SCHEDULE_1_DRY = "THURSDAY_SCHEDULE_1_DRY";
    public static final String THURSDAY_SCHEDULE_1_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_1_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_1_ON_TIME_HOUR = "THURSDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_1_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_1_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 2
    public static final String THURSDAY_SCHEDULE_2_MODE = "THURSDAY_SCHEDULE_2_MODE";
    /**
     * The rest of Thursday slot 2.
     */
    public static final String THURSDAY_SCHEDULE_2_DRY = "THURSDAY_SCHEDULE_2_DRY";
    public static final String THURSDAY_SCHEDULE_2_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_2_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_2_ON_TIME_HOUR = "THURSDAY_SCHEDULE_2_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_2_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 3
    public static final String THURSDAY_SCHEDULE_3_MODE = "THURSDAY_SCHEDULE_3_MODE";
    /**
     * The rest of Thursday slot 3.
     */
    public static final String THURSDAY_SCHEDULE_3_DRY = "THURSDAY_SCHEDULE_3_DRY";
    public static final String THURSDAY_SCHEDULE_3_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_3_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_3_ON_TIME_HOUR = "THURSDAY_SCHEDULE_3_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_3_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 4
    public static final String THURSDAY_SCHEDULE_4_MODE = "THURSDAY_SCHEDULE_4_MODE";
    /**
     * The rest of Thursday slot 4.
     */
    public static final String THURSDAY_SCHEDULE_4_DRY = "THURSDAY_SCHEDULE_4_DRY";
    public static final String THURSDAY_SCHEDULE_4_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_4_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_4_ON_TIME_HOUR = "THURSDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_4_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 5
    public static final String THURSDAY_SCHEDULE_5_MODE = "THURSDAY_SCHEDULE_5_MODE";
    /**
     * The rest of Thursday slot 5.
     */
    public static final String THURSDAY_SCHEDULE_5_DRY = "THURSDAY_SCHEDULE_5_DRY";
    public static final String THURSDAY_SCHEDULE_5_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_5_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_5_ON_TIME_HOUR = "THURSDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_5_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 6
    public static final String THURSDAY_SCHEDULE_6_MODE = "THURSDAY_SCHEDULE_6_MODE";
    /**
     * The rest of Thursday slot 6.
     */
    public static final String THURSDAY_SCHEDULE_6_DRY = "THURSDAY_SCHEDULE_6_DRY";
    public static final String THURSDAY_SCHEDULE_6_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_6_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_6_ON_TIME_HOUR = "THURSDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_6_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 7
    public static final String THURSDAY_SCHEDULE_7_MODE = "THURSDAY_SCHEDULE_7_MODE";
    /**
     * The rest of Thursday slot 7.
     */
    public static final String THURSDAY_SCHEDULE_7_DRY = "THURSDAY_SCHEDULE_7_DRY";
    public static final String THURSDAY_SCHEDULE_7_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_7_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_7_ON_TIME_HOUR = "THURSDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_7_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 8
    public static final String THURSDAY_SCHEDULE_8_MODE = "THURSDAY_SCHEDULE_8_MODE";
    /**
     * The rest of Thursday slot 8.
     */
    public static final String THURSDAY_SCHEDULE_8_DRY = "THURSDAY_SCHEDULE_8_DRY";
    public static final String THURSDAY_SCHEDULE_8_OFF_TIME_HOUR = "THURSDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_8_OFF_TIME_MINUTES = "THURSDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_8_ON_TIME_HOUR = "THURSDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String THURSDAY_SCHEDULE_8_ON_TIME_MINUTES = "THURSDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "THURSDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";

    // Thursday schedule 9
    public static final String THURSDAY_SCHEDULE_9_MODE = "THURSDAY_SCHEDULE_9_MODE";
    /**
     * The rest of Thursday slot 9.
     */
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
     * The rest of Thursday slot 10, the last Thursday slot. As with the other days,
     * THURSDAY_SCHEDULE_1 without an underscore is a prefix of these values too.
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
     * The rest of the TC family: units 2 to 9 and 13 to 16. With TC_UNIT_1 and _10 to _12 declared
     * after TB, this gives units 1 to 16.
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

    /**
     * String keys for the unit and schedule fields. Each constant's value is exactly its own name, so
     * a key read back as text can be matched to its constant by name alone. Keep that pattern when
     * adding keys, and keep every value distinct, because two constants sharing one value could not be
     * told apart by string comparison.
     */
    // Unit keys
    public static final String U1_UNIT_1 = "U1_UNIT_1";
    public static final String U1_UNIT_2 = "U1_UNIT_2";
    public static final String U1_UNIT_3 = "U1_UNIT_3";
    public static final String U1_UNIT_4 = "U1_UNIT_4";
    public static final String U1_UNIT_5 = "U1_UNIT_5";
    public static final String U1_UNIT_6 = "U1_UNIT_6";
    public static final String U1_UNIT_7 = "U1_UNIT_7";
    public static final String U1_UNIT_8 = "U1_UNIT_8";
    public static final String U1_UNIT_9 = "U1_UNIT_9";
    public static final String U1_UNIT_10 = "U1_UNIT_10";
    public static final String U1_UNIT_11 = "U1_UNIT_11";
    public static final String U1_UNIT_12 = "U1_UNIT_12";
    public static final String U1_UNIT_13 = "U1_UNIT_13";
    public static final String U1_UNIT_14 = "U1_UNIT_14";
    public static final String U1_UNIT_15 = "U1_UNIT_15";
    public static final String U1_UNIT_16 = "U1_UNIT_16";
    /**
     * U1 to U9, then UA and UB, run back to back without blank lines, each starting at UNIT_1.
     * This is U2, units 1 to 16.
     */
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
    /**
     * U3 unit keys for units 1 to 16.
     */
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
    /**
     * U4 unit keys for units 1 to 16.
     */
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
    /**
     * U5 unit keys for units 1 to 16.
     */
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
    /**
     * U6 unit keys for units 1 to 16.
     */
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
    /**
     * U7 unit keys for units 1 to 16.
     */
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
    /**
     * U8 unit keys for units 1 to 16.
     */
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
    /**
     * U9 unit keys for units 1 to 16. The prefix continues with letters at UA.
     */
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
     * UA unit keys for units 1 to 16.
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
     * UB unit keys, listed in increasing unit order, the last U family.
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
     * The rest of Tuesday slot 2: ON_TIME_MINUTES and both temperature keys. With the five slot 2
     * keys declared earlier, slot 2 has its full eight keys.
     */
    public static final String TUESDAY_SCHEDULE_2_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Tuesday slot 3. From here to the end, Tuesday slots 3 to 9 each list their eight keys in the
     * order DRY, MODE, OFF time, ON time and then temperatures.
     */
    public static final String TUESDAY_SCHEDULE_3_DRY = "TUESDAY_SCHEDULE_3_DRY";
    public static final String TUESDAY_SCHEDULE_3_MODE = "TUESDAY_SCHEDULE_3_MODE";
    public static final String TUESDAY_SCHEDULE_3_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_3_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_3_ON_TIME_HOUR = "TUESDAY_SCHEDULE_3_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_3_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Tuesday slot 4.
     */
    public static final String TUESDAY_SCHEDULE_4_DRY = "TUESDAY_SCHEDULE_4_DRY";
    public static final String TUESDAY_SCHEDULE_4_MODE = "TUESDAY_SCHEDULE_4_MODE";
    public static final String TUESDAY_SCHEDULE_4_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_4_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_4_ON_TIME_HOUR = "TUESDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_4_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Tuesday slot 5.
     */
    public static final String TUESDAY_SCHEDULE_5_DRY = "TUESDAY_SCHEDULE_5_DRY";
    public static final String TUESDAY_SCHEDULE_5_MODE = "TUESDAY_SCHEDULE_5_MODE";
    public static final String TUESDAY_SCHEDULE_5_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_5_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_5_ON_TIME_HOUR = "TUESDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_5_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Tuesday slot 6.
     */
    public static final String TUESDAY_SCHEDULE_6_DRY = "TUESDAY_SCHEDULE_6_DRY";
    public static final String TUESDAY_SCHEDULE_6_MODE = "TUESDAY_SCHEDULE_6_MODE";
    public static final String TUESDAY_SCHEDULE_6_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_6_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_6_ON_TIME_HOUR = "TUESDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_6_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Tuesday slot 7.
     */
    public static final String TUESDAY_SCHEDULE_7_DRY = "TUESDAY_SCHEDULE_7_DRY";
    public static final String TUESDAY_SCHEDULE_7_MODE = "TUESDAY_SCHEDULE_7_MODE";
    public static final String TUESDAY_SCHEDULE_7_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_7_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_7_ON_TIME_HOUR = "TUESDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_7_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Tuesday slot 8.
     */
    public static final String TUESDAY_SCHEDULE_8_DRY = "TUESDAY_SCHEDULE_8_DRY";
    public static final String TUESDAY_SCHEDULE_8_MODE = "TUESDAY_SCHEDULE_8_MODE";
    public static final String TUESDAY_SCHEDULE_8_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_8_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_8_ON_TIME_HOUR = "TUESDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_8_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";
    /**
     * Tuesday slot 9. With slots 1 and 10 declared earlier and slot 2 split across two runs,
     * Tuesday covers slots 1 to 10.
     */
    public static final String TUESDAY_SCHEDULE_9_DRY = "TUESDAY_SCHEDULE_9_DRY";
    public static final String TUESDAY_SCHEDULE_9_MODE = "TUESDAY_SCHEDULE_9_MODE";
    public static final String TUESDAY_SCHEDULE_9_OFF_TIME_HOUR = "TUESDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_9_OFF_TIME_MINUTES = "TUESDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_9_ON_TIME_HOUR = "TUESDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String TUESDAY_SCHEDULE_9_ON_TIME_MINUTES = "TUESDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C = "TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    public static final String TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C = "TUESDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";
}
