/*
 * Specializes the ST25DV worker for an outdoor unit tag. It passes a 576-block user memory size, a
 * table of regions reachable over FTM and a device type to the base class, and serves the outdoor
 * unit memory map. Before a write, the initial check first requires the tag's R32 flag when the
 * pending entries contain R32 data, then limits unit-A-only settings to an outdoor unit number of
 * 0 or 1. The secondary check compares the pending and stored DSW4 pin bits. After Vcc is applied,
 * the whole user memory is read once, area checksums and the unit number are checked, and four
 * test-run start times are stored in inherited fields.
 */
package com.example.mynfcapplication.workers;

import android.nfc.Tag;

import com.example.mynfcapplication.ISO15693Tag;
import com.example.mynfcapplication.metadata.NfcBooleanMetadata;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.metadata.NfcUserEepromMetadata;
import com.example.mynfcapplication.usermemorymaps.JchUserMemoryArea;
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/* Class that handles all Outdoor Unit (ODU) functionality from user memory */
public class ODUWorker extends ST25DVWorker  {

    private static final int MAX_ATTEMPTS = 50;
    private static final int POLLING_PERIOD_IN_MILLISECONDS = 100;

    public static final String COMMON_INFO = "COMMON_INFO";
    public static final String CHANGE_HISTORY = "CHANGE_HISTORY";
    public static final String DEVICE_INFORMATION = "DEVICE_INFORMATION";
    public static final String ERROR_HISTORY = "ERROR_HISTORY";
    public static final String INSTALLATION_CONFIGURATION = "INSTALLATION_CONFIGURATION";
    public static final String TEST_RUN = "TEST_RUN";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_1 = "FUNCTION_SELECTION_SETTING_FLAG_1";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_2 = "FUNCTION_SELECTION_SETTING_FLAG_2";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_3 = "FUNCTION_SELECTION_SETTING_FLAG_3";

    /**
     * Passed to the base constructor and also used as the length of the single full-memory read in
     * performPostVccCheckFtmValidations.
     */
    private static final int USER_MEMORY_BLOCK_COUNT = 576;
    /**
     * Added to every FTM region start below, so COMMON_INFO, for example, begins at block 2 + 6 =
     * 8.
     */
    private static final int USER_MEMORY_START_BLOCK = 2;
    /**
     * Assigned once by the static initializer and handed to the base constructor of every
     * ODUWorker instance.
     */
    public static HashMap<String, NfcMetadata> FTM_REQUEST_MAP;

    // FTM Function - hashmap containing a list of all regions in user memory that can be read/written to via FTM
    static {
        // Each entry takes a starting block and a second argument of 4. The first six regions
        // start seven blocks apart (8, 15, 22, 29, 36, 43), and the three flag regions start four
        // apart (50, 54, 58).
        HashMap<String, NfcMetadata> requestMap = new HashMap<>();
        requestMap.put(COMMON_INFO, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 6, 4));
        requestMap.put(CHANGE_HISTORY, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 13, 4));
        requestMap.put(DEVICE_INFORMATION, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 20, 4));
        requestMap.put(ERROR_HISTORY, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 27, 4));
        requestMap.put(INSTALLATION_CONFIGURATION, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 34, 4));
        requestMap.put(TEST_RUN, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 41, 4));
        requestMap.put(FUNCTION_SELECTION_SETTING_FLAG_1, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 48, 4));
        requestMap.put(FUNCTION_SELECTION_SETTING_FLAG_2, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 52, 4));
        requestMap.put(FUNCTION_SELECTION_SETTING_FLAG_3, new NfcUserEepromMetadata(USER_MEMORY_START_BLOCK + 56, 4));
        FTM_REQUEST_MAP = requestMap;
    }


    public ODUWorker(Tag tag){
        super(tag, USER_MEMORY_BLOCK_COUNT, FTM_REQUEST_MAP, DeviceType.ODU);
    }

    /**
     * The R32 check runs first and its code is returned unchanged on failure, so the unit-A check
     * is reached only after it passes.
     */
    @Override
    public ST25DVWorker.RESULT_CODES performInitialUserMemoryValidations(ISO15693Tag tag, HashMap<String, JchUserMemoryArea> memoryAreaDictionary, HashMap<String, Object> regionEntriesDictionary, String regionName) {
        // Check if running R32 firmware
        RESULT_CODES status = validateIsFirmwareR32(tag, regionEntriesDictionary);
        if (status != RESULT_CODES.SUCCESS)
            return status;

        // If this is a UnitA only setting, make sure that this is a UnitA WRC
        boolean includesUnitASettings = false;
        // One key found in UNIT_A_ONLY_SETTINGS is enough to set the flag. With an empty
        // dictionary the flag stays false, and the method returns SUCCESS without reading the tag.
        List<String> list = new ArrayList<>(regionEntriesDictionary.keySet());
        for (String key : list) {
            if (OduUserMemoryMap.UNIT_A_ONLY_SETTINGS.contains(key)) {
                includesUnitASettings = true;
            }
        }
        if (includesUnitASettings) {
            byte[] problemCodesBuffer = null;
            try {
                 problemCodesBuffer = readArea(tag, memoryAreaDictionary, INSTALLATION_CONFIGURATION);
            } catch (IOException exception) {
                 exception.printStackTrace();
                 return RESULT_CODES.COMMUNICATION_ERROR_S01;
            }
            // Decodes OUTDOOR_UNIT_NO_SETTING from the freshly read area, using the metadata
            // stored under that area in the caller's dictionary. A stored value of 2, for example,
            // returns UNSUPPORTED_FUNCTION_O63.
            Integer outdoorUnitNo = ((NfcIntegerMetadata) memoryAreaDictionary.get(INSTALLATION_CONFIGURATION).MemoryMetadata.get("OUTDOOR_UNIT_NO_SETTING")).parseValue(problemCodesBuffer);
            if (outdoorUnitNo != 0 && outdoorUnitNo != 1) {
                return RESULT_CODES.UNSUPPORTED_FUNCTION_O63;
            }
        }

        return RESULT_CODES.SUCCESS;

    }

    @Override
    public ST25DVWorker.RESULT_CODES performSecondaryUserMemoryValidations(ISO15693Tag tag, HashMap<String, JchUserMemoryArea> memoryAreaDictionary, HashMap<String, Object> regionEntriesDictionary) {
        // If DSW4_1_2_PIN is set, an error will be present if the other DSW4_1_2_PIN is also set
        if (regionEntriesDictionary.containsKey("DSW4_1_2_PIN")) {
            // Only the low two bits of the pending value are kept, so a pending 0x05 becomes 0x01.
            // The entry must hold an Integer for the cast to succeed.
            int pendingDsw4 = (int) regionEntriesDictionary.get("DSW4_1_2_PIN") & 0x03;
            byte[] installConfigBuffer;
            try {
                installConfigBuffer = readArea(tag, memoryAreaDictionary, INSTALLATION_CONFIGURATION);
            } catch (IOException e) {
                e.printStackTrace();
                return RESULT_CODES.COMMUNICATION_ERROR_S01;
            }
            // The stored value is read from the tag and masked in the same way, so both sides
            // compare within the range 0 to 3.
            int currentDsw4 = ((NfcIntegerMetadata) memoryAreaDictionary.get(INSTALLATION_CONFIGURATION).MemoryMetadata.get("DSW4_1_2_PIN")).parseValue(installConfigBuffer).intValue() & 0x03;
            if (pendingDsw4 == 0x00 && currentDsw4 == 0x00) {
                return RESULT_CODES.TEST_RUN_EXECUTE_FAILURE_STOPPED_O62;
            }
            // Values 1 and 3 both have bit 0 set. When the pending and stored values both have it,
            // the running code is returned. Other pairs, such as pending 2 with stored 0, fall
            // through to SUCCESS.
            if ((pendingDsw4 == 0x01 || pendingDsw4 == 0x03)
                    && (currentDsw4 == 0x01 || currentDsw4 == 0x03)) {
                return RESULT_CODES.TEST_RUN_EXECUTE_FAILURE_RUNNING_O62;
            }
        }

        return RESULT_CODES.SUCCESS;
    }

    @Override
    public RESULT_CODES validateIsFirmwareR32(ISO15693Tag tag, HashMap<String, Object> regionEntriesDictionary) {
        // The tag is read only when at least one pending key qualifies as R32 data. Otherwise the
        // method returns SUCCESS at once.
        List<String> regions = new ArrayList<>(regionEntriesDictionary.keySet());
        boolean isR32DataIncluded = false;
        for (String key : regions) {
            // Output settings only count as R32 data when set to 5
            if (OduUserMemoryMap.getR32Values().contains(key)) {
                // Any R32 key other than the two output settings counts without condition. An
                // output setting counts only when its value is 5, so OUTPUT_SETTING_1 = 3 on its
                // own skips the device read. Because of short-circuiting, the cast runs only for
                // the two output-setting keys.
                if (((!key.equals("OUTPUT_SETTING_1")) && (!key.equals("OUTPUT_SETTING_2"))) || (int)regionEntriesDictionary.get(key) == 5) {
                    isR32DataIncluded = true;
                }
            }
        }
        // The area layout comes from getMemoryMap, since this method receives no dictionary from
        // the caller.
        HashMap<String, JchUserMemoryArea> memoryAreaDictionary = getMemoryMap();
        if (isR32DataIncluded) {
            byte[] deviceInformationBuffer = null;
            try {
                deviceInformationBuffer = readArea(tag, memoryAreaDictionary, DEVICE_INFORMATION);
            } catch (IOException exception) {
                exception.printStackTrace();
                return RESULT_CODES.COMMUNICATION_ERROR_S01;
            }
            NfcBooleanMetadata deviceMetadata  = (NfcBooleanMetadata) memoryAreaDictionary.get(DEVICE_INFORMATION).MemoryMetadata.get("R32_SYSTEM_ENABLE_DISABLE");
            // The flag is decoded from a slice that starts at its ByteOffset and spans NumBytes +
            // 1 bytes of the device-information buffer.
            boolean isOptionSupportSet = (boolean) deviceMetadata.parseValue(
                    Arrays.copyOfRange(deviceInformationBuffer, deviceMetadata.ByteOffset, deviceMetadata.ByteOffset + deviceMetadata.NumBytes + 1));
            if (!isOptionSupportSet) {
                return RESULT_CODES.ODU_S02_ERROR;
            }
        }
        return RESULT_CODES.SUCCESS;
    }

    // Perform post-Vcc-applied validation based on data in user memory
    @Override
    public RESULT_CODES performPostVccCheckFtmValidations(ISO15693Tag tag, String regionName) {
        byte[] userMemoryBuffer = null;
        try {
            // All later checks in this method slice this single buffer, so no further tag reads
            // happen after this call.
            userMemoryBuffer = readAllData(tag, USER_MEMORY_BLOCK_COUNT);
        } catch (IOException exception) {
            exception.printStackTrace();
            return RESULT_CODES.COMMUNICATION_ERROR_S01;
        }
        HashMap<String, JchUserMemoryArea> memoryAreaDictionary = getMemoryMap();
        // Check the checksum values of all regions in areas 0xE2-0xE8
        for (JchUserMemoryArea memoryArea : memoryAreaDictionary.values()) {
            // Only areas numbered 0xE2 through 0xE8 inclusive are checked. calculateChecksum
            // receives the whole area slice, last byte included, and its result must equal that
            // last byte. The first mismatch returns CHECK_SUM_ERROR_O03.
            if (memoryArea.AreaNumber.intValue() >= 0xE2 && memoryArea.AreaNumber.intValue() <= 0xE8) {
                byte[] memoryBuffer = Arrays.copyOfRange(userMemoryBuffer, memoryArea.OffsetInBytes, memoryArea.OffsetInBytes + memoryArea.SizeInBytes);
                if(memoryBuffer[memoryBuffer.length - 1] != calculateChecksum(memoryBuffer))
                    return RESULT_CODES.CHECK_SUM_ERROR_O03;
            }
        }

        // For a known region, make sure the outdoor unit number setting is supported
        if (OduUserMemoryMap.ODU_USER_MEMORY_AREAS.get(regionName) != null) {
            // This check runs only when regionName is a key of the ODU memory map. The area slice
            // ends one byte before the area's full size, and the same 0-or-1 rule applies as in
            // the initial validation.
            JchUserMemoryArea installationConfigurationArea = (JchUserMemoryArea) memoryAreaDictionary.get(INSTALLATION_CONFIGURATION);
            byte[] installationConfigurationBuffer = Arrays.copyOfRange(userMemoryBuffer, installationConfigurationArea.OffsetInBytes, installationConfigurationArea.OffsetInBytes + installationConfigurationArea.SizeInBytes - 1);
            Integer outdoorUnitNo = ((NfcIntegerMetadata) installationConfigurationArea.MemoryMetadata.get("OUTDOOR_UNIT_NO_SETTING")).parseValue(installationConfigurationBuffer);
            if (outdoorUnitNo != 0 && outdoorUnitNo != 1) {
                return RESULT_CODES.UNSUPPORTED_FUNCTION_O63;
            }
        }

        JchUserMemoryArea testRunArea = (JchUserMemoryArea) memoryAreaDictionary.get(TEST_RUN);
        byte[] testRunBuffer = Arrays.copyOfRange(userMemoryBuffer, testRunArea.OffsetInBytes, testRunArea.OffsetInBytes + testRunArea.SizeInBytes - 1);
        NfcIntegerMetadata coolingStartTime1Metadata = (NfcIntegerMetadata) testRunArea.MemoryMetadata.get("DATA_RECORD_TIMING_SETTING_1_FOR_COOL");
        // Each of the four timing fields is marked big-endian before parsing. These metadata
        // objects belong to the static map returned by getMemoryMap, so the flag stays set for any
        // later parse through that map.
        coolingStartTime1Metadata.IsBigEndian = true;
        NfcIntegerMetadata coolingStartTime2Metadata = (NfcIntegerMetadata) testRunArea.MemoryMetadata.get("DATA_RECORD_TIMING_SETTING_2_FOR_COOL");
        coolingStartTime2Metadata.IsBigEndian = true;
        NfcIntegerMetadata heatingStartTime1Metadata = (NfcIntegerMetadata) testRunArea.MemoryMetadata.get("DATA_RECORD_TIMING_SETTING_1_FOR_HEAT");
        heatingStartTime1Metadata.IsBigEndian = true;
        NfcIntegerMetadata heatingStartTime2Metadata = (NfcIntegerMetadata) testRunArea.MemoryMetadata.get("DATA_RECORD_TIMING_SETTING_2_FOR_HEAT");
        heatingStartTime2Metadata.IsBigEndian = true;
        // These fields are assigned only after every earlier check has passed. An earlier return
        // leaves them holding whatever values they had before.
        CoolingTestRunStartTime_1 = (Integer) coolingStartTime1Metadata.parseValue(testRunBuffer);
        CoolingTestRunStartTime_2 = (Integer) coolingStartTime2Metadata.parseValue(testRunBuffer);
        HeatingTestRunStartTime_1 = (Integer) heatingStartTime1Metadata.parseValue(testRunBuffer);
        HeatingTestRunStartTime_2 = (Integer) heatingStartTime2Metadata.parseValue(testRunBuffer);
        return RESULT_CODES.SUCCESS;
    }

    @Override
    public String getWrcROMNumber(ISO15693Tag tag, HashMap<String, JchUserMemoryArea> memoryAreaDictionary, HashMap<String, Object> regionEntriesDictionary) {
        // Ignores its arguments and reads nothing from the tag.
        return "";
    }

    @Override
    public String getWrcModelName(ISO15693Tag tag, HashMap<String, JchUserMemoryArea> memoryAreaDictionary, HashMap<String, Object> regionEntriesDictionary) {
        return "";
    }

    @Override
    public HashMap<String, JchUserMemoryArea> getMemoryMap() { return OduUserMemoryMap.ODU_USER_MEMORY_AREAS;}

    @Override
    public Boolean isR32Supported(ISO15693Tag tag, HashMap<String, JchUserMemoryArea> memoryAreaDictionary) { return false; }

}
