package com.example.mynfcapplication;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup table from WRC field names to NfcProperty wrappers, for the settings areas of
 * WrcUserMemoryMap. An integer field accepts the values its bits can hold, from 0 up to all bits
 * set; a string field accepts a string whose encoded bytes fit its bytes. ADJUST_DATE_TIME, which
 * sits in no area, asks the EEPROM update to carry the phone's date and time.
 */
public class WrcUserMemoryValidators {

    public static HashMap<String, NfcProperty> WRC_VALIDATORS = new HashMap<>();

    static {
        for (String areaName : new String[] {WrcUserMemoryMap.LOCAL_SETTINGS, WrcUserMemoryMap.R32_LOCAL_SETTINGS,
                WrcUserMemoryMap.REMOTE_CONTROLLER_SETTING, WrcUserMemoryMap.SCHEDULE_SETTING,
                WrcUserMemoryMap.POWER_SAVING_SETTING, WrcUserMemoryMap.POWER_SAVING_DETAIL_SETTING}) {
            for (Map.Entry<String, NfcMetadata> entry : WrcUserMemoryMap.WRC_MEMORY_AREAS.get(areaName).MemoryMetadata.entrySet()) {
                NfcMetadata metadata = entry.getValue();
                if (metadata instanceof NfcIntegerMetadata) {
                    int numBits = ((NfcIntegerMetadata) metadata).NumBits;
                    long max = (1L << Math.min(numBits > 0 ? numBits : metadata.NumBytes * 8, 31)) - 1;
                    WRC_VALIDATORS.put(entry.getKey(), new NfcProperty<Integer>(value -> value >= 0 && value <= max));
                } else if (metadata instanceof NfcStringMetadata) {
                    WRC_VALIDATORS.put(entry.getKey(), new NfcProperty<String>(value ->
                            value.getBytes(((NfcStringMetadata) metadata).CharacterEncoding).length <= metadata.NumBytes));
                }
            }
        }
        WRC_VALIDATORS.put("ADJUST_DATE_TIME", new NfcProperty<Object>(value -> value instanceof Boolean));
    }
}
