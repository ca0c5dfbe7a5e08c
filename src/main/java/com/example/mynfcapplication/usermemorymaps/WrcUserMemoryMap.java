package com.example.mynfcapplication.usermemorymaps;

import com.example.mynfcapplication.metadata.NfcBooleanMetadata;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.stream.Stream;

/**
 * Static tables describing the named memory areas of a WRC tag and the fields inside each. Each
 * area starts with an 8-byte header and ends with its checksum byte. The local settings area holds
 * the fields of WrcLocalSettings1 to 4; the R32 local settings area is
 * WrcR32LocalSetting.getUserMemoryArea().
 */
public class WrcUserMemoryMap {
    public static final String HEADER = "HEADER";
    public static final String CHANGE_HISTORY = "CHANGE_HISTORY";
    public static final String DEVICE_INFORMATION = "DEVICE_INFORMATION";
    public static final String WRC_CAPABILITY = "WRC_CAPABILITY";
    public static final String LOCAL_SETTINGS = "LOCAL_SETTINGS";
    public static final String R32_LOCAL_SETTINGS = "R32_LOCAL_SETTINGS";
    public static final String WRC_STATUS = "WRC_STATUS";
    public static final String REMOTE_CONTROLLER_SETTING = "REMOTE_CONTROLLER_SETTING";
    public static final String SCHEDULE_SETTING = "SCHEDULE_SETTING";
    public static final String POWER_SAVING_SETTING = "POWER_SAVING_SETTING";
    public static final String POWER_SAVING_DETAIL_SETTING = "POWER_SAVING_DETAIL_SETTING";
    public static final String ERROR_HISTORY = "ERROR_HISTORY";

    /** Weekdays in the order of ScheduleSettingResource.getWeekName. */
    private static final String[] WEEKDAYS = {"MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"};
    /** The eight fields of one schedule slot, in the order WrcKeys gives them. */
    private static final String[] SCHEDULE_SLOT_FIELDS = {"ON_TIME_HOUR", "ON_TIME_MINUTES", "OFF_TIME_HOUR",
            "OFF_TIME_MINUTES", "MODE", "SETTING_TEMPERATURE_1_DEG_C", "SETTING_TEMPERATURE_1_HALF_DEG_C", "DRY"};

    /** The fields of one warning/error history slot, in the order WarningErrorHistoryResource reads them. */
    private static final String[] ERROR_HISTORY_SLOT_FIELDS = {"ALARM_CODE_", "ALARM_OCCURRENCE_YEAR_", "ALARM_OCCURRENCE_MONTH_",
            "ALARM_OCCURRENCE_DAY_", "ALARM_OCCURRENCE_HOUR_", "ALARM_OCCURRENCE_MINUTE_", "REFRIGERANT_CYCLE_NUMBER_ALARM_", "ADDRESS_NUMBER_IDU_"};

    /** Language enable flags of WRC_CAPABILITY, one bit each from byte 8 on. */
    private static final String[] LANGUAGE_ENABLE_KEYS = {
            "JAPANESE_ENABLE", "ENGLISH_ENABLE", "CHINESE_TRADITIONAL_ENABLE", "CHINESE_SIMPLIFIED_ENABLE",
            "FRENCH_ENABLE", "PORTUGUESE_ENABLE", "SPANISH_ENABLE", "GERMAN_ENABLE", "ITALIAN_ENABLE",
            "DANISH_ENABLE", "DUTCH ENABLE", "SWEDISH_ENABLE", "GREEK_ENABLE", "FINNISH_ENABLE",
            "CROATIAN_ENABLE", "SLOVENIAN_ENABLE", "CZECH_ENABLE", "BULGARIAN_ENABLE", "HUNGARIAN_ENABLE",
            "POLISH_ENABLE", "ROMANIAN_ENABLE", "SLOVAK_ENABLE", "UKRANIAN_ENABLE", "RUSSIAN_ENABLE"};

    public static HashMap<String, JchUserMemoryArea> WRC_MEMORY_AREAS = new HashMap<>();

    static {
        WRC_MEMORY_AREAS.put(CHANGE_HISTORY, new JchUserMemoryArea(
                3592, 40, 16, 16777218,
                Stream.of(
                                new AbstractMap.SimpleEntry<>("UPDATE_TIME_YEAR", new NfcIntegerMetadata(8, 1, CHANGE_HISTORY, 0)),
                                new AbstractMap.SimpleEntry<>("UPDATE_TIME_MONTH", new NfcIntegerMetadata(9, 1, CHANGE_HISTORY, 0)),
                                new AbstractMap.SimpleEntry<>("UPDATE_TIME_DAY", new NfcIntegerMetadata(10, 1, CHANGE_HISTORY, 0)),
                                new AbstractMap.SimpleEntry<>("UPDATE_TIME_HOUR", new NfcIntegerMetadata(11, 1, CHANGE_HISTORY, 0)),
                                new AbstractMap.SimpleEntry<>("UPDATE_TIME_MINUTES", new NfcIntegerMetadata(12, 1, CHANGE_HISTORY, 0)),
                                new AbstractMap.SimpleEntry<>("USER_TYPE", new NfcIntegerMetadata(13, 1, 2, 0, CHANGE_HISTORY, 1)),
                                new AbstractMap.SimpleEntry<>("WRC_EEPROM_UPDATE_STATUS", new NfcIntegerMetadata(16, 1, CHANGE_HISTORY, 2))
                        )
                        .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), HashMap::putAll)));
        // MODEL_NAME is 15 ASCII bytes from 8; ROM_NUMBER two bytes from 24.
        WRC_MEMORY_AREAS.put(DEVICE_INFORMATION, new JchUserMemoryArea(
                3593, 40, 56, 16777219,
                Stream.of(
                                new AbstractMap.SimpleEntry<>("MODEL_NAME", new NfcStringMetadata(8, 15, NfcStringMetadata.ASCII, DEVICE_INFORMATION, 0)),
                                new AbstractMap.SimpleEntry<>("ROM_NUMBER", new NfcIntegerMetadata(24, 2, DEVICE_INFORMATION, 1))
                        )
                        .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), HashMap::putAll)));
        HashMap<String, NfcMetadata> capability = new HashMap<>();
        for (int i = 0; i < LANGUAGE_ENABLE_KEYS.length; i++) {
            capability.put(LANGUAGE_ENABLE_KEYS[i], new NfcBooleanMetadata(8 + i / 8, i % 8, WRC_CAPABILITY, i));
        }
        capability.put("R32_SYSTEM_SUPPORT_ENABLE", new NfcBooleanMetadata(12, 0, WRC_CAPABILITY, LANGUAGE_ENABLE_KEYS.length));
        WRC_MEMORY_AREAS.put(WRC_CAPABILITY, new JchUserMemoryArea(3594, 40, 96, 16777228, capability));
        HashMap<String, NfcMetadata> localSettings = new HashMap<>(WrcLocalSettings1.LOCAL_SETTINGS);
        localSettings.putAll(WrcLocalSettings2.LOCAL_SETTINGS);
        localSettings.putAll(WrcLocalSettings3.LOCAL_SETTINGS);
        localSettings.putAll(WrcLocalSettings4.LOCAL_SETTINGS);
        WRC_MEMORY_AREAS.put(LOCAL_SETTINGS, new JchUserMemoryArea(3601, 772, 136, 16777226, localSettings));
        WRC_MEMORY_AREAS.put(R32_LOCAL_SETTINGS, WrcR32LocalSetting.getUserMemoryArea());
        // The four settings areas below follow LOCAL_SETTINGS, in the order of WRCWorker's
        // FTM_REQUEST_MAP; their update flags are set there under the area's own name. The remote
        // controller area is REMOTE_CONTROL_AREA_SIZE (52) bytes; ROOM_NAME holds the 16 characters
        // the room name sheet allows, in UTF-16LE like the contact information. Where the code gives
        // no place, the places, the flag bits and the other areas' sizes are ours: one byte a value,
        // in WrcKeys' order (UNIT_OF_TEMPERATURE, which WrcKeys lacks, last).
        WRC_MEMORY_AREAS.put(REMOTE_CONTROLLER_SETTING, new JchUserMemoryArea(
                3596, 52, 908, 16777222,
                Stream.of(
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("LANGUAGE_SETTING", new NfcIntegerMetadata(8, 1, REMOTE_CONTROLLER_SETTING, 0)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("ROOM_NAME", new NfcStringMetadata(9, 32, NfcStringMetadata.UTF16LE_CHARSET, REMOTE_CONTROLLER_SETTING, 1)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("RUN_INDICATOR_BRIGHTNESS_SETTING", new NfcIntegerMetadata(41, 1, REMOTE_CONTROLLER_SETTING, 2)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("UNIT_OF_TEMPERATURE", new NfcIntegerMetadata(42, 1, REMOTE_CONTROLLER_SETTING, 3))
                        )
                        .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), HashMap::putAll)));
        // Holidays from byte 8, one a weekday; then ten slots a weekday, eight bytes a slot (days
        // and slots in ScheduleSettingResource's order); then TURN_ON_OFF_SCHEDULE. Flag bit 0 is
        // for the holidays, 1 to 7 for each weekday's slots, 8 for the on/off schedule.
        HashMap<String, NfcMetadata> schedule = new HashMap<>();
        for (int day = 0; day < WEEKDAYS.length; day++) {
            schedule.put("HOLIDAY_SETTING_" + WEEKDAYS[day], new NfcIntegerMetadata(8 + day, 1, SCHEDULE_SETTING, 0));
            for (int slot = 0; slot < 10; slot++) {
                for (int field = 0; field < SCHEDULE_SLOT_FIELDS.length; field++) {
                    schedule.put(WEEKDAYS[day] + "_SCHEDULE_" + (slot + 1) + "_" + SCHEDULE_SLOT_FIELDS[field],
                            new NfcIntegerMetadata(15 + (day * 10 + slot) * 8 + field, 1, SCHEDULE_SETTING, 1 + day));
                }
            }
        }
        schedule.put("TURN_ON_OFF_SCHEDULE", new NfcIntegerMetadata(575, 1, SCHEDULE_SETTING, 8));
        WRC_MEMORY_AREAS.put(SCHEDULE_SETTING, new JchUserMemoryArea(3597, 580, 960, 16777223, schedule));
        WRC_MEMORY_AREAS.put(POWER_SAVING_SETTING, new JchUserMemoryArea(
                3598, 16, 1540, 16777224,
                Stream.of(
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_SETTING_ON_OFF", new NfcIntegerMetadata(8, 1, POWER_SAVING_SETTING, 0)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_SETTING_MODE_SELECTION", new NfcIntegerMetadata(9, 1, POWER_SAVING_SETTING, 1)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_SETTING_CAPACITY_CONTROL_LEVEL", new NfcIntegerMetadata(10, 1, POWER_SAVING_SETTING, 2)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_SETTING_INTERMITTENT_CONTROL_LEVEL", new NfcIntegerMetadata(11, 1, POWER_SAVING_SETTING, 3))
                        )
                        .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), HashMap::putAll)));
        WRC_MEMORY_AREAS.put(POWER_SAVING_DETAIL_SETTING, new JchUserMemoryArea(
                3599, 20, 1556, 16777225,
                Stream.of(
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_CONTROL_OF_CAPACITY_CONTROL", new NfcIntegerMetadata(8, 1, POWER_SAVING_DETAIL_SETTING, 0)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_OF_CAPACITY_CONTROL", new NfcIntegerMetadata(9, 1, POWER_SAVING_DETAIL_SETTING, 1)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_SETTING_RANGE_LEVEL_OF_INTERMITTENT_CONTROL", new NfcIntegerMetadata(10, 1, POWER_SAVING_DETAIL_SETTING, 2)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_CONTROL_OF_ROTATION_CONTROL", new NfcIntegerMetadata(11, 1, POWER_SAVING_DETAIL_SETTING, 3)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_FAN_MODE_TIME_OF_ROTATION_CONTROL", new NfcIntegerMetadata(12, 1, POWER_SAVING_DETAIL_SETTING, 4)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_SAV_HIGH_CAPACITY_CONTROL", new NfcIntegerMetadata(13, 1, POWER_SAVING_DETAIL_SETTING, 5)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_SAV_MED_CAPACITY_CONTROL", new NfcIntegerMetadata(14, 1, POWER_SAVING_DETAIL_SETTING, 6)),
                                new AbstractMap.SimpleEntry<String, NfcMetadata>("POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL", new NfcIntegerMetadata(15, 1, POWER_SAVING_DETAIL_SETTING, 7))
                        )
                        .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), HashMap::putAll)));
        // The local settings screens read which indoor units are connected (0 = not connected)
        // from STATE_OF_CONNECTION_IDU_1 to 16; the code gives them no place, so this area's
        // layout is ours: one byte a unit from byte 8.
        HashMap<String, NfcMetadata> status = new HashMap<>();
        for (int unit = 1; unit <= 16; unit++) {
            status.put("STATE_OF_CONNECTION_IDU_" + unit, new NfcIntegerMetadata(7 + unit, 1, WRC_STATUS, unit - 1));
        }
        WRC_MEMORY_AREAS.put(WRC_STATUS, new JchUserMemoryArea(3595, 28, 1576, 16777221, status));
        // The warning/error history that WarningErrorHistoryResource reads: slots 1 to 30. The code
        // gives the area's name only (WRCWorker's FTM_REQUEST_MAP), so its layout is ours: after
        // WRC_STATUS, eight bytes a slot from byte 8, one byte a value in the order the code reads
        // them. The history is only read, so its fields take no validators.
        HashMap<String, NfcMetadata> errorHistory = new HashMap<>();
        for (int slot = 0; slot < 30; slot++) {
            for (int field = 0; field < ERROR_HISTORY_SLOT_FIELDS.length; field++) {
                errorHistory.put(ERROR_HISTORY_SLOT_FIELDS[field] + (slot + 1), new NfcIntegerMetadata(8 + slot * 8 + field, 1, ERROR_HISTORY, 0));
            }
        }
        WRC_MEMORY_AREAS.put(ERROR_HISTORY, new JchUserMemoryArea(3600, 252, 1604, 16777220, errorHistory));
    }
}
