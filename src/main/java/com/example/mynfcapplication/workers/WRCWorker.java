/*
 * Adapts the shared tag worker to one device type. It hands the user memory block count, the FTM
 * area table and DeviceType.WRC to the superclass, and answers the superclass hooks by reading
 * areas laid out by WrcUserMemoryMap. Every reading hook follows the same steps: readArea,
 * checkResult, a comparison of the last response byte with calculateChecksum, and then a parse of
 * one field cut out of the response by its metadata offset and length.
 * performInitialUserMemoryValidations uses these steps to match the model name and to confirm any
 * selected language flags against WRC_CAPABILITY. Three other hooks return SUCCESS without
 * touching the tag.
 */
package com.example.mynfcapplication.workers;

import android.nfc.Tag;

import com.example.mynfcapplication.ISO15693Tag;
import com.example.mynfcapplication.metadata.NfcBooleanMetadata;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;
import com.example.mynfcapplication.metadata.NfcUserEepromMetadata;
import com.example.mynfcapplication.usermemorymaps.JchUserMemoryArea;
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class WRCWorker extends ST25DVWorker{

    /** Number of 4-byte blocks in the user memory area for the WRC */
    private static final int USER_MEMORY_BLOCK_COUNT = 676;
    /** User memory starts at block 0X02  */
    private static final int USER_MEMORY_START_BLOCK = 0x02;

    /**
     * Area names that match the FTM_REQUEST_MAP keys, except WRC_PASSWORD, which has no entry in
     * that map.
     */
    public static final String COMMON_INFO = "COMMON_INFO";
    public static final String CHANGE_HISTORY = "CHANGE_HISTORY";
    public static final String DEVICE_INFORMATION = "DEVICE_INFORMATION";
    public static final String ERROR_HISTORY = "ERROR_HISTORY";
    public static final String WRC_STATUS = "WRC_STATUS";
    public static final String WRC_PASSWORD = "WRC_PASSWORD";
    public static final String REMOTE_CONTROLLER_SETTING = "REMOTE_CONTROLLER_SETTING";
    public static final String SCHEDULE_SETTING = "SCHEDULE_SETTING";
    public static final String POWER_SAVING_SETTING = "POWER_SAVING_SETTING";
    public static final String POWER_SAVING_DETAIL_SETTING = "POWER_SAVING_DETAIL_SETTING";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_1 = "FUNCTION_SELECTION_SETTING_FLAG_1";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_2 = "FUNCTION_SELECTION_SETTING_FLAG_2";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_3 = "FUNCTION_SELECTION_SETTING_FLAG_3";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_4 = "FUNCTION_SELECTION_SETTING_FLAG_4";
    public static final String FUNCTION_SELECTION_SETTING_FLAG_5 = "FUNCTION_SELECTION_SETTING_FLAG_5";
    public static final String INPUT_OUTPUT_SETTING = "INPUT_OUTPUT_SETTING";
    public static final String OTHER_LOCAL_SETTINGS = "OTHER_LOCAL_SETTINGS";
    public static final String FUNCTION_SELECTION_R32_FLAG_1 = "FUNCTION_SELECTION_R32_FLAG_1";
    public static final String FUNCTION_SELECTION_R32_FLAG_2 = "FUNCTION_SELECTION_R32_FLAG_2";

    /**
     * Byte offset of the first FTM area, COMMON_INFO.
     */
    private static Integer INITIAL_OFFSET = 8;
    private static Integer REMOTE_CONTROL_AREA_SIZE = 52;

    /** Map of the areas in user memory that support FTM commands. The Area names
     * are Mapped to a NfcUserEepromMetadata object that stores the offset and
     * size of the area in bytes.
     */
    public static HashMap<String, NfcMetadata> FTM_REQUEST_MAP;

    static {
        // Most areas sit 16 bytes apart, e.g. COMMON_INFO at 8, CHANGE_HISTORY at 24 and
        // DEVICE_INFORMATION at 40. The function selection entries are packed 4 bytes apart from
        // 152 to 176, with FLAG_1 to FLAG_5 at 152 to 168 and the two R32 flags at 172 and 176,
        // before INPUT_OUTPUT_SETTING at 184. Every entry is given 4 as its second argument.
        FTM_REQUEST_MAP = new HashMap<>();
        FTM_REQUEST_MAP.put("COMMON_INFO", new NfcUserEepromMetadata(INITIAL_OFFSET, 4));
        FTM_REQUEST_MAP.put("CHANGE_HISTORY", new NfcUserEepromMetadata(24, 4));
        FTM_REQUEST_MAP.put("DEVICE_INFORMATION", new NfcUserEepromMetadata(40, 4));
        FTM_REQUEST_MAP.put("ERROR_HISTORY", new NfcUserEepromMetadata(56, 4));
        FTM_REQUEST_MAP.put("WRC_STATUS", new NfcUserEepromMetadata(72, 4));
        FTM_REQUEST_MAP.put("REMOTE_CONTROLLER_SETTING", new NfcUserEepromMetadata(88, 4));
        FTM_REQUEST_MAP.put("SCHEDULE_SETTING", new NfcUserEepromMetadata(104, 4));
        FTM_REQUEST_MAP.put("POWER_SAVING_SETTING", new NfcUserEepromMetadata(120, 4));
        FTM_REQUEST_MAP.put("POWER_SAVING_DETAIL_SETTING", new NfcUserEepromMetadata(136, 4));
        FTM_REQUEST_MAP.put("FUNCTION_SELECTION_SETTING_FLAG_1", new NfcUserEepromMetadata(152, 4));
        FTM_REQUEST_MAP.put("FUNCTION_SELECTION_SETTING_FLAG_2", new NfcUserEepromMetadata(156, 4));
        FTM_REQUEST_MAP.put("FUNCTION_SELECTION_SETTING_FLAG_3", new NfcUserEepromMetadata(160, 4));
        FTM_REQUEST_MAP.put("FUNCTION_SELECTION_SETTING_FLAG_4", new NfcUserEepromMetadata(164, 4));
        FTM_REQUEST_MAP.put("FUNCTION_SELECTION_SETTING_FLAG_5", new NfcUserEepromMetadata(168, 4));
        FTM_REQUEST_MAP.put("INPUT_OUTPUT_SETTING", new NfcUserEepromMetadata(184, 4));
        FTM_REQUEST_MAP.put("OTHER_LOCAL_SETTINGS", new NfcUserEepromMetadata(200, 4));
        FTM_REQUEST_MAP.put("FUNCTION_SELECTION_R32_FLAG_1", new NfcUserEepromMetadata(172, 4));
        FTM_REQUEST_MAP.put("FUNCTION_SELECTION_R32_FLAG_2", new NfcUserEepromMetadata(176, 4));
    }

    /**
     * Maps each language index to the key that names its enable flag in the WRC_CAPABILITY
     * metadata. The validation searches the values of this map, not its keys, to find language
     * flags among the user's keys.
     */
    private static final HashMap<Integer, String> LANGUAGE_ENABLE_MAP = new HashMap<Integer, String>(){{
        put(0x00, "JAPANESE_ENABLE");
        put(0x01, "ENGLISH_ENABLE");
        put(0x02, "CHINESE_TRADITIONAL_ENABLE");
        put(0x03, "CHINESE_SIMPLIFIED_ENABLE");
        put(0x04, "FRENCH_ENABLE");
        put(0x05, "PORTUGUESE_ENABLE");
        put(0x06, "SPANISH_ENABLE");
        put(0x07, "GERMAN_ENABLE");
        put(0x08, "ITALIAN_ENABLE");
        put(0x09, "DANISH_ENABLE");
        put(0x0A, "DUTCH ENABLE");
        put(0x0B, "SWEDISH_ENABLE");
        put(0x0C, "GREEK_ENABLE");
        put(0x0D, "FINNISH_ENABLE");
        put(0x0E, "CROATIAN_ENABLE");
        put(0x0F, "SLOVENIAN_ENABLE");
        put(0x10, "CZECH_ENABLE");
        put(0x11, "BULGARIAN_ENABLE");
        put(0x12, "HUNGARIAN_ENABLE");
        put(0x13, "POLISH_ENABLE");
        put(0x14, "HUNGARIAN_ENABLE");
        put(0x15, "POLISH_ENABLE");
        put(0x16, "ROMANIAN_ENABLE");
        put(0x17, "SLOVAK_ENABLE");
        put(0x18, "UKRANIAN_ENABLE");
        put(0x19, "RUSSIAN_ENABLE");
    }};
    
    /**
     * Together with lowCostWrcModelName, this list sets which names pass when the expected model
     * is TapToDetectView. Matching uses List.contains, so it is exact and case-sensitive.
     */
    public static ArrayList<String> standardWrcModelName = new ArrayList<String>() {{
        add("PC-ARFG1");
        add("PC-ARFG1(B)");
        add("PC-ARFG1-T");
        add("PC-ARFG1-TB");
        add("CIW03-H");
        add("CIW03-HB");
        add("PC-ARFG1-U");
        add("PC-ARFG1-UB");
        add("PC-ARFG1-M");
        add("PC-ARFG1-MB");
        add("PC-ARFG1-A");
        add("PC-ARFG1-AB");
        add("PC-ARFG1-E");
        add("PC-ARFG1-EB");
        add("PC-ARFG2");
        add("PC-ARFG2(B)");
        add("PC-ARFG2-A");
        add("PC-ARFG2-Z");
        add("PC-ARFG2-U");
        add("PC-ARFG2-M");
        add("PC-ARFG2-T");
        add("PC-ARFG2-E");
        add("PC-ARFG2-EB");
        add("PC-ARFG2-E1");
        add("CIW03-H");
        add("CIW03-Y");
        add("PC-ARFG3");
        add("PC-ARFG3(B)");
        add("PC-ARFG3-E");
        add("PC-ARFG3-EB");
        add("CIW04-H");
        add("PC-ARFG3-T");
        add("PC-ARFG3-A");
        add("PC-ARFG3-Z");
        add("PC-ARFG3-U");
        add("PC-ARFG3-M");
        add("PC-ARFG4");
        add("PC-ARFG4(B)");
    }};

    public static ArrayList<String> lowCostWrcModelName = new ArrayList<String>() {{
        add("PC-ARC");
        add("CIS02-H");
        add("PC-ARC-U");
        add("PC-ARC-M");
        add("PC-ARC-A");
        add("PC-ARC-E");
        add("PC-ARFS");
        add("CIS02-Y");
    }};

    /**
     * Every entry here also appears in standardWrcModelName.
     */
    public static ArrayList<String> r32SupportedModelName = new ArrayList<String>(){{
        add("PC-ARFG4");
        add("PC-ARFG4(B)");
        add("PC-ARFG3");
        add("PC-ARFG3(B)");
        add("PC-ARFG3-E");
        add("PC-ARFG3-EB");
        add("CIW04-H");
        add("PC-ARFG3-T");
        add("PC-ARFG3-A");
        add("PC-ARFG3-Z");
        add("PC-ARFG3-U");
        add("PC-ARFG3-M");
    }};

    /**
     * Constructor
     * @param tag NFC tag of the device being worked with
     */
    public WRCWorker(Tag tag) {
        // Gives the superclass this device's block count and FTM table, so the shared read and
        // write code uses this layout.
        super(tag, USER_MEMORY_BLOCK_COUNT, FTM_REQUEST_MAP, DeviceType.WRC);
    }

    @Override
    public HashMap<String, JchUserMemoryArea> getMemoryMap(){
        // Returns the shared static map itself, not a copy, so every caller works on the same
        // instance.
        return WrcUserMemoryMap.WRC_MEMORY_AREAS;
    }

    @Override
    public String getWrcModelName(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> wrcUserMemoryMap, HashMap<String, Object> wrcUserMemoryValues) {
        // An empty string is returned for every failure: a read that throws, a non-SUCCESS
        // checkResult or a checksum mismatch.
        String wrcModelName = "";
        byte[] deviceInformation;
        // Read DEVICE_INFORMATION
        try {
            deviceInformation = readArea(isoTag, wrcUserMemoryMap, "DEVICE_INFORMATION");
        } catch (IOException e) {
            e.printStackTrace();
            return wrcModelName;
        }
        RESULT_CODES deviceInformationValidation = checkResult(deviceInformation);
        if(deviceInformationValidation == RESULT_CODES.SUCCESS){
            // The last response byte holds the checksum, and it must equal calculateChecksum over
            // the response before any field is parsed.
            if(deviceInformation[deviceInformation.length-1] == calculateChecksum(deviceInformation)) {
                NfcStringMetadata modelName = (NfcStringMetadata) wrcUserMemoryMap.get("DEVICE_INFORMATION").MemoryMetadata.get("MODEL_NAME");
                int modelNameOffset = modelName.ByteOffset.intValue();
                // The slice starts at the MODEL_NAME offset and spans NumBytes + 1 bytes; for
                // example, offset 4 with NumBytes 16 copies indexes 4 through 20 and decodes them
                // as ASCII.
                wrcModelName = NfcStringMetadata.parse(
                        Arrays.copyOfRange(deviceInformation,
                                modelNameOffset,
                                modelNameOffset + modelName.NumBytes + 1),
                        NfcStringMetadata.ASCII);
            }
        }
        return wrcModelName;
    }

    @Override
    public String getWrcROMNumber(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> wrcUserMemoryMap, HashMap<String, Object> wrcUserMemoryValues) {
        String wrcROMNumber = "";
        byte[] deviceInformation;
        // Read DEVICE_INFORMATION
        try {
            deviceInformation = readArea(isoTag, wrcUserMemoryMap, "DEVICE_INFORMATION");
        } catch (IOException e) {
            e.printStackTrace();
            return wrcROMNumber;
        }
        RESULT_CODES deviceInformationValidation = checkResult(deviceInformation);
        if(deviceInformationValidation == RESULT_CODES.SUCCESS){
            if(deviceInformation[deviceInformation.length-1] == calculateChecksum(deviceInformation)) {
                NfcIntegerMetadata romNumber = (NfcIntegerMetadata) wrcUserMemoryMap.get("DEVICE_INFORMATION").MemoryMetadata.get("ROM_NUMBER");
                int romNumberOffset = romNumber.ByteOffset.intValue();
                // ROM_NUMBER is cut as exactly NumBytes bytes, converted with byteArrayToInteger
                // and returned as a decimal string, so an integer value of 305 becomes "305".
                wrcROMNumber = String.valueOf(NfcIntegerMetadata.byteArrayToInteger(
                        Arrays.copyOfRange(deviceInformation,
                                romNumberOffset,
                                romNumberOffset + romNumber.NumBytes.intValue())).intValue());
            }
        }
        return wrcROMNumber;
    }

    @Override
    public Boolean isR32Supported(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> wrcUserMemoryMap) {
        // This reads WRC_CAPABILITY rather than DEVICE_INFORMATION. A thrown read, a bad result
        // code or a checksum mismatch each give false; otherwise the parsed
        // R32_SYSTEM_SUPPORT_ENABLE flag decides.
        Boolean r32SystemSupportEnable = false;
        byte[] wrcCapabilityResponseBytes;
        // Read WRC_CAPABILITY
        try {
            wrcCapabilityResponseBytes = readArea(isoTag, wrcUserMemoryMap, "WRC_CAPABILITY");
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        RESULT_CODES wrcCapabilityValidation = checkResult(wrcCapabilityResponseBytes);
        if (wrcCapabilityValidation != RESULT_CODES.SUCCESS)
            return false;
        else {
            if (wrcCapabilityResponseBytes[wrcCapabilityResponseBytes.length-1] != calculateChecksum(wrcCapabilityResponseBytes))
                return false;
            else {
                NfcBooleanMetadata r32SystemSupportEnableValue = (NfcBooleanMetadata) wrcUserMemoryMap.get("WRC_CAPABILITY").MemoryMetadata.get("R32_SYSTEM_SUPPORT_ENABLE");
                int r32SystemSupportEnableOffset = r32SystemSupportEnableValue.ByteOffset;
                r32SystemSupportEnable = r32SystemSupportEnableValue.parseValue(
                        Arrays.copyOfRange(wrcCapabilityResponseBytes,
                                r32SystemSupportEnableOffset,
                                r32SystemSupportEnableOffset + r32SystemSupportEnableValue.NumBytes + 1));
            }
        }
        return r32SystemSupportEnable;
    }

    @Override
    public RESULT_CODES validateIsFirmwareR32(ISO15693Tag isoTag, HashMap<String, Object> wrcUserMemoryValues) {
        // Returns SUCCESS without reading the tag.
        return RESULT_CODES.SUCCESS;
    }

    @Override
    public RESULT_CODES performInitialUserMemoryValidations(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> wrcUserMemoryMap, HashMap<String, Object> wrcUserMemoryValues, String expectedModelName) {
        byte[] deviceInformationResponseBytes;
        byte[] wrcCapabilityResponseBytes;
        // The checks run in order and the first failure is returned: COMMUNICATION_ERROR_S01 on a
        // thrown read, checkResult's code on a bad response, CHECK_SUM_ERROR_W01,
        // MODEL_MISMATCH_S02, then UNSUPPORTED_LANGUAGES_S03. WRC_CAPABILITY is read only after
        // the model has matched.
        RESULT_CODES nfcResultCode = RESULT_CODES.SUCCESS;
        NfcStringMetadata modelName;

        // Read DEVICE_INFORMATION
        try {
            deviceInformationResponseBytes = readArea(isoTag, wrcUserMemoryMap, "DEVICE_INFORMATION");
        } catch (IOException e) {
            e.printStackTrace();
            return RESULT_CODES.COMMUNICATION_ERROR_S01;
        }

        // Validate DEVICE_INFORMATION response and machine name
        nfcResultCode = checkResult(deviceInformationResponseBytes);
        if (nfcResultCode != RESULT_CODES.SUCCESS)
            return nfcResultCode;
        else {
            if (deviceInformationResponseBytes[deviceInformationResponseBytes.length-1] != calculateChecksum(deviceInformationResponseBytes))
                return RESULT_CODES.CHECK_SUM_ERROR_W01;
            else {
                modelName = (NfcStringMetadata) wrcUserMemoryMap.get("DEVICE_INFORMATION").MemoryMetadata.get("MODEL_NAME");
                int modelNameOffset = modelName.ByteOffset;
                String wrcModelName = NfcStringMetadata.parse(
                        Arrays.copyOfRange(deviceInformationResponseBytes,
                                modelNameOffset,
                                modelNameOffset + modelName.NumBytes+1),
                        NfcStringMetadata.ASCII);

                // TapToDetectView means no single model is expected, so any name in the standard
                // or low-cost list passes. Any other expected value must equal the decoded name
                // exactly.
                if (expectedModelName.equals("TapToDetectView")){
                    ArrayList<String> allValidWRCname =  new ArrayList<>();
                    allValidWRCname.addAll(standardWrcModelName);
                    allValidWRCname.addAll(lowCostWrcModelName);
                    if (!allValidWRCname.contains(wrcModelName))
                        return RESULT_CODES.MODEL_MISMATCH_S02;
                }else{
                    if(!wrcModelName.equals(expectedModelName))
                        return RESULT_CODES.MODEL_MISMATCH_S02;
                }
            }
        }

        // Validate language choices for display
        HashMap<String, JchUserMemoryArea> wrcUserMemoryAreas = getMemoryMap();

        // If the user choose to set at least one language, then we need to check
        // that the WRC supports this language

        // Find the language keys among the keys selected by the user
        Boolean atLeastOneLanguageSelected = false;
        String selectedLanguageKey = "";
        ArrayList<String> selectedLanguageKeys = new ArrayList<>();
        // Scans the user's keys for language flags. Every language flag found is kept and
        // checked below.
        ArrayList<String> selectedKeys = new ArrayList<>(wrcUserMemoryValues.keySet());
        // Only the keys are inspected, never their values, so a language flag whose value is false
        // still requires the device to support that language.
        for (String key :selectedKeys) {
            if (LANGUAGE_ENABLE_MAP.containsValue(key)) {
                atLeastOneLanguageSelected = true;
                selectedLanguageKey = key;
                selectedLanguageKeys.add(key);
            }
        }

        // If language is selected validate that WRC can display the language
        if (atLeastOneLanguageSelected){
            // Read WRC_CAPABILITY
            try {
                // This second tag read happens only when at least one language flag was found.
                wrcCapabilityResponseBytes = readArea(isoTag, wrcUserMemoryAreas, "WRC_CAPABILITY");
            } catch (IOException e) {
                e.printStackTrace();
                return RESULT_CODES.COMMUNICATION_ERROR_S01;
            }
            nfcResultCode = checkResult(wrcCapabilityResponseBytes);
            if (nfcResultCode != RESULT_CODES.SUCCESS)
                return nfcResultCode;
            else {
                // Check the language enable value
                JchUserMemoryArea wrcCapabilityArea = wrcUserMemoryAreas.get("WRC_CAPABILITY");
                for (String languageKey : selectedLanguageKeys) {
                    // Each selected key is looked up in the WRC_CAPABILITY metadata, and the first
                    // language the device reports as disabled ends the loop with
                    // UNSUPPORTED_LANGUAGES_S03.
                    NfcBooleanMetadata languageEnableMetaData = (NfcBooleanMetadata) wrcCapabilityArea.MemoryMetadata.get(languageKey);
                    int languageEnableByteOffset = languageEnableMetaData.ByteOffset;
                    if (!languageEnableMetaData.parseValue(Arrays.copyOfRange(
                            wrcCapabilityResponseBytes,
                            languageEnableByteOffset,
                            languageEnableByteOffset + languageEnableMetaData.NumBytes + 1)))
                        return RESULT_CODES.UNSUPPORTED_LANGUAGES_S03;
                }
            }
        }
        // Reached when the model matched and either no language flag was selected or every
        // selected language is enabled.
        return RESULT_CODES.SUCCESS;
    }

    @Override
    public RESULT_CODES performSecondaryUserMemoryValidations(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> wrcUserMemoryMap, HashMap<String, Object> wrcUserMemoryValues) {
        // Returns SUCCESS without reading the tag or inspecting the values.
        return RESULT_CODES.SUCCESS;
    }

    @Override
    public RESULT_CODES performPostVccCheckFtmValidations(ISO15693Tag isoTag,String wrcModelName) {
        // Returns SUCCESS without reading the tag or checking the model name.
        return RESULT_CODES.SUCCESS;
    }
}
