package com.example.mynfcapplication.usermemorymaps;

/**
 * String keys that live together in one class with no state or methods. Each value spells out its
 * own field name exactly, so a key seen as a raw string can be traced back to its constant by text
 * search. All fields are compile-time constants, so Java copies the literal into every class that
 * uses them. A changed value only reaches code that is compiled again.
 */
public class WrcKeys {

    /**
     * Thirty numbered keys, suffix 1 to 30. The number sits at the end of both the name and the
     * value, so an entry n can be added without touching the others. Keep the value equal to the
     * name when adding one, or the name-to-value match above no longer holds.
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
     * Same 1 to 30 suffix range as the address group above. The suffix digits are not zero-padded,
     * so sorting these strings as text puts DAY_10 before DAY_2.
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
     * Same unpadded 1 to 30 suffix scheme as the day keys. Every value in this group begins with
     * ALARM_OCCURRENCE_HOUR_.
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
     * Same unpadded 1 to 30 suffix scheme. A prefix test for ALARM_OCCURRENCE_M matches both this
     * group and the month group below, so tell them apart with the full prefix.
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
     * Same unpadded 1 to 30 suffix scheme as the other occurrence groups.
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
     * Unlike the groups above, this group does not hold one entry for every number from 1 to 30.
     * The suffixes are 1, 2 and 10 through 19, so do not assume a year key exists for every suffix
     * another group uses.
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
     * Same 1 to 30 suffix range as the address and occurrence groups. The ALARM_CODE_ prefix does
     * not start with ALARM_OCCURRENCE_, so a prefix test for either one never picks up the other.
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
     * These two keys sit outside the numbered groups and have no suffix. Their spellings differ:
     * this one writes DATE_TIME with an underscore, and the next one writes DATETIME as one word.
     * Keep each exactly as written, since the string itself is the key.
     */
    public static final String ADJUST_DATE_TIME = "ADJUST_DATE_TIME";
    public static final String ADJUST_DATETIME_ENABLE = "ADJUST_DATETIME_ENABLE";
}
