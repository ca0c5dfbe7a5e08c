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
    }
}
