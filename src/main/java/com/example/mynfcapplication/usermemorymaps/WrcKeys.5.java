package com.example.mynfcapplication.usermemorymaps;

/**
 * Each value is a compile-time constant equal to its own field name. Java forbids two fields with
 * one name, so no two keys here share a value while that pattern holds. A copied line that keeps
 * the old string would make two keys equal. Java inlines these values into the classes that read
 * them, so changing a string needs those classes recompiled as well.
 */
public class WrcKeys {

    /**
     * This key sits apart from the other function selection keys further down. Declaration order
     * has no effect on any value, so moving it changes nothing.
     */
    public static final String FUNCTION_SELECTION_3G_VER_3_ENABLE = "FUNCTION_SELECTION_3G_VER_3_ENABLE";

    /**
     * Units 1 to 16 are all present with no gaps. Each value repeats its own name.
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
     * Units 1 to 4, 5, and 10 to 16 are defined. Units 6 to 9 have no key, so nothing can refer to
     * them by a constant from this class.
     */
    public static final String INPUT_1_SETTING_UNIT_1 = "INPUT_1_SETTING_UNIT_1";
    public static final String INPUT_1_SETTING_UNIT_2 = "INPUT_1_SETTING_UNIT_2";
    public static final String INPUT_1_SETTING_UNIT_3 = "INPUT_1_SETTING_UNIT_3";
    public static final String INPUT_1_SETTING_UNIT_4 = "INPUT_1_SETTING_UNIT_4";

    public static final String INPUT_1_SETTING_UNIT_5 = "INPUT_1_SETTING_UNIT_5";

    public static final String INPUT_1_SETTING_UNIT_10 = "INPUT_1_SETTING_UNIT_10";
    public static final String INPUT_1_SETTING_UNIT_11 = "INPUT_1_SETTING_UNIT_11";
    public static final String INPUT_1_SETTING_UNIT_12 = "INPUT_1_SETTING_UNIT_12";

    public static final String INPUT_1_SETTING_UNIT_13 = "INPUT_1_SETTING_UNIT_13";
    public static final String INPUT_1_SETTING_UNIT_14 = "INPUT_1_SETTING_UNIT_14";
    public static final String INPUT_1_SETTING_UNIT_15 = "INPUT_1_SETTING_UNIT_15";
    public static final String INPUT_1_SETTING_UNIT_16 = "INPUT_1_SETTING_UNIT_16";

    /**
     * The extended group covers units 1 to 4 and 10 to 16. Unlike the plain group above, it has no
     * unit 5 and no units 6 to 9. The name suffix is the only difference from the matching plain
     * key.
     */
    public static final String INPUT_1_SETTING_UNIT_1_EXTENDED = "INPUT_1_SETTING_UNIT_1_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_2_EXTENDED = "INPUT_1_SETTING_UNIT_2_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_3_EXTENDED = "INPUT_1_SETTING_UNIT_3_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_4_EXTENDED = "INPUT_1_SETTING_UNIT_4_EXTENDED";

    public static final String INPUT_1_SETTING_UNIT_10_EXTENDED = "INPUT_1_SETTING_UNIT_10_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_11_EXTENDED = "INPUT_1_SETTING_UNIT_11_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_12_EXTENDED = "INPUT_1_SETTING_UNIT_12_EXTENDED";

    public static final String INPUT_1_SETTING_UNIT_13_EXTENDED = "INPUT_1_SETTING_UNIT_13_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_14_EXTENDED = "INPUT_1_SETTING_UNIT_14_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_15_EXTENDED = "INPUT_1_SETTING_UNIT_15_EXTENDED";
    public static final String INPUT_1_SETTING_UNIT_16_EXTENDED = "INPUT_1_SETTING_UNIT_16_EXTENDED";

    /**
     * Only units 8 and 9 have keys in this group.
     */
    public static final String EF_UNIT_8 = "EF_UNIT_8";
    public static final String EF_UNIT_9 = "EF_UNIT_9";

    public static final String HOTEL_MODE_SETTING_ENABLE = "HOTEL_MODE_SETTING_ENABLE";

    /**
     * The sixteen keys from F0 to FF step through every hex digit in order, and each value is the
     * same two characters as its name. A new key such as "F0" elsewhere in this class would
     * collide with F0.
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
     * Each value is the same two characters as its name. Keep new short keys distinct from these
     * and from the F and G keys.
     */
    public static final String H1 = "H1";
    public static final String H2 = "H2";
    public static final String H3 = "H3";
    public static final String H4 = "H4";

    public static final String G1 = "G1";
    public static final String G2 = "G2";
    public static final String G3 = "G3";

    public static final String GPS_X_COORD = "GPS_X_COORD";
    public static final String GPS_Y_COORD = "GPS_Y_COORD";
    /**
     * Hungarian and Greek keys are declared further down under the languages heading. All six
     * follow the same LANGUAGE_ENABLE naming.
     */
    public static final String GERMAN_ENABLE = "GERMAN_ENABLE";
    public static final String FRENCH_ENABLE = "FRENCH_ENABLE";
    public static final String ENGLISH_ENABLE = "ENGLISH_ENABLE";
    public static final String FINNISH_ENABLE = "FINNISH_ENABLE";

    /**
     * The upper and lower limits are two separate keys. Nothing in this class ties one to the
     * other or orders them.
     */
    public static final String HEATING_SETTING_TEMPERATURE_UPPER_LIMIT = "HEATING_SETTING_TEMPERATURE_UPPER_LIMIT";
    public static final String HEATING_SETTING_TEMPERATURE_LOWER_LIMIT = "HEATING_SETTING_TEMPERATURE_LOWER_LIMIT";

    // Function setting
    public static final String FUNCTION_SELECTION_1G_ENABLE = "FUNCTION_SELECTION_1G_ENABLE";
    /**
     * The 3G version 3 key is declared at the top of the class, not next to these.
     */
    public static final String FUNCTION_SELECTION_2G_ENABLE = "FUNCTION_SELECTION_2G_ENABLE";
    public static final String FUNCTION_SELECTION_3G_1_2_ENABLE = "FUNCTION_SELECTION_3G_1_2_ENABLE";
    public static final String FUNCTION_SELECTION_ENABLE = "FUNCTION_SELECTION_ENABLE";

    // HGLS
    public static final String HGLS_CONTACT_INFO_DISPLAY = "HGLS_CONTACT_INFO_DISPLAY";

    // Holiday settings
    public static final String HOLIDAY_SETTING_MONDAY = "HOLIDAY_SETTING_MONDAY";
    /**
     * Saturday is declared before Friday. Declaration order has no effect on any value, so this
     * order changes nothing.
     */
    public static final String HOLIDAY_SETTING_TUESDAY = "HOLIDAY_SETTING_TUESDAY";
    public static final String HOLIDAY_SETTING_WEDNESDAY = "HOLIDAY_SETTING_WEDNESDAY";
    public static final String HOLIDAY_SETTING_THURSDAY = "HOLIDAY_SETTING_THURSDAY";
    public static final String HOLIDAY_SETTING_SATURDAY = "HOLIDAY_SETTING_SATURDAY";
    public static final String HOLIDAY_SETTING_FRIDAY = "HOLIDAY_SETTING_FRIDAY";
    public static final String HOLIDAY_SETTING_SUNDAY = "HOLIDAY_SETTING_SUNDAY";

    // Friday schedules
    public static final String FRIDAY_SCHEDULE_1_DRY = "FRIDAY_SCHEDULE_1_DRY";
    /**
     * Every Friday schedule, 1 to 10, has the same eight keys, named FRIDAY_SCHEDULE_n followed by
     * the field. The value always equals the name, so a key added for one schedule needs the same
     * suffix on all ten to keep them parallel.
     */
    public static final String FRIDAY_SCHEDULE_1_MODE = "FRIDAY_SCHEDULE_1_MODE";
    public static final String FRIDAY_SCHEDULE_1_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_1_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_1_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_1_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_1_ON_TIME_HOUR = "FRIDAY_SCHEDULE_1_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_1_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_1_ON_TIME_MINUTES";
    /**
     * The temperature is split by name into a whole-degree key and a half-degree key. Each
     * schedule below has both.
     */
    public static final String FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_2_DRY = "FRIDAY_SCHEDULE_2_DRY";
    public static final String FRIDAY_SCHEDULE_2_MODE = "FRIDAY_SCHEDULE_2_MODE";
    public static final String FRIDAY_SCHEDULE_2_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_2_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_2_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_2_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_2_ON_TIME_HOUR = "FRIDAY_SCHEDULE_2_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_2_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_2_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_2_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_3_DRY = "FRIDAY_SCHEDULE_3_DRY";
    public static final String FRIDAY_SCHEDULE_3_MODE = "FRIDAY_SCHEDULE_3_MODE";
    public static final String FRIDAY_SCHEDULE_3_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_3_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_3_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_3_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_3_ON_TIME_HOUR = "FRIDAY_SCHEDULE_3_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_3_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_3_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_3_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_4_DRY = "FRIDAY_SCHEDULE_4_DRY";
    public static final String FRIDAY_SCHEDULE_4_MODE = "FRIDAY_SCHEDULE_4_MODE";
    public static final String FRIDAY_SCHEDULE_4_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_4_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_4_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_4_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_4_ON_TIME_HOUR = "FRIDAY_SCHEDULE_4_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_4_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_4_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_4_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_5_DRY = "FRIDAY_SCHEDULE_5_DRY";
    public static final String FRIDAY_SCHEDULE_5_MODE = "FRIDAY_SCHEDULE_5_MODE";
    public static final String FRIDAY_SCHEDULE_5_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_5_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_5_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_5_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_5_ON_TIME_HOUR = "FRIDAY_SCHEDULE_5_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_5_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_5_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_5_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_6_DRY = "FRIDAY_SCHEDULE_6_DRY";
    public static final String FRIDAY_SCHEDULE_6_MODE = "FRIDAY_SCHEDULE_6_MODE";
    public static final String FRIDAY_SCHEDULE_6_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_6_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_6_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_6_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_6_ON_TIME_HOUR = "FRIDAY_SCHEDULE_6_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_6_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_6_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_6_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_7_DRY = "FRIDAY_SCHEDULE_7_DRY";
    public static final String FRIDAY_SCHEDULE_7_MODE = "FRIDAY_SCHEDULE_7_MODE";
    public static final String FRIDAY_SCHEDULE_7_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_7_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_7_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_7_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_7_ON_TIME_HOUR = "FRIDAY_SCHEDULE_7_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_7_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_7_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_7_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_8_DRY = "FRIDAY_SCHEDULE_8_DRY";
    public static final String FRIDAY_SCHEDULE_8_MODE = "FRIDAY_SCHEDULE_8_MODE";
    public static final String FRIDAY_SCHEDULE_8_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_8_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_8_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_8_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_8_ON_TIME_HOUR = "FRIDAY_SCHEDULE_8_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_8_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_8_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_8_SETTING_TEMPERATURE_1_HALF_DEG_C";

    public static final String FRIDAY_SCHEDULE_9_DRY = "FRIDAY_SCHEDULE_9_DRY";
    public static final String FRIDAY_SCHEDULE_9_MODE = "FRIDAY_SCHEDULE_9_MODE";
    public static final String FRIDAY_SCHEDULE_9_OFF_TIME_HOUR = "FRIDAY_SCHEDULE_9_OFF_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_9_OFF_TIME_MINUTES = "FRIDAY_SCHEDULE_9_OFF_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_9_ON_TIME_HOUR = "FRIDAY_SCHEDULE_9_ON_TIME_HOUR";
    public static final String FRIDAY_SCHEDULE_9_ON_TIME_MINUTES = "FRIDAY_SCHEDULE_9_ON_TIME_MINUTES";
    public static final String FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C = "FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_DEG_C";
    public static final String FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C = "FRIDAY_SCHEDULE_9_SETTING_TEMPERATURE_1_HALF_DEG_C";

    /**
     * Schedule 10 is the last one. Only Friday schedules have keys in this class.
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
     * These join the German, French, English and Finnish keys declared near the GPS keys above.
     */
    public static final String GREEK_ENABLE = "GREEK_ENABLE";

    // Force Stop & Disable Remote Controller
    public static final String FORCE_STOP_AND_DISABLE_REMOTE_CONTROLLER = "FORCE_STOP_AND_DISABLE_REMOTE_CONTROLLER";

    // Flag Bits
    public static final String FLAG_FOR_HEAT_EXCHANGER_ONLY = "FLAG_FOR_HEAT_EXCHANGER_ONLY";
    /**
     * The three flag keys are plain strings like every other key here. Nothing in this class gives
     * them bit positions or makes them exclusive of each other.
     */
    public static final String FLAG_FOR_AC_ONLY = "FLAG_FOR_AC_ONLY";
    public static final String FLAG_FOR_COMMUNICATION_ERROR = "FLAG_FOR_COMMUNICATION_ERROR";

}
