package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.usermemorymaps.JchUserMemoryArea;
import com.example.mynfcapplication.workers.ST25DVWorker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Request size, request and response IDs, checksum offset and the two byte-order flags all depend
 * on device type: ODU gets the 66-byte layout, every other type the 225-byte layout.
 */
public class EepromUpdate extends JchFtm {

    public static final String FTM_NAME = "EEPROM_UPDATE";

    // general FTM properties
    private static final Integer NUM_REQUEST_BYTES_ODU = 66;
    private static final Integer NUM_REQUEST_BYTES_WRC = 225;
    private static final Integer ODU_REQUEST_ID = 0x3121;
    private static final Integer ODU_RESPONSE_ID = 0x3221;
    private static final Integer WRC_REQUEST_ID = 0x1121;
    private static final Integer WRC_RESPONSE_ID = 0x1221;
    /**
     * The checksum occupies the last request byte, so its offset is size minus one: 65 for ODU and
     * 224 for WRC.
     */
    private static final Integer CHECKSUM_OFFSET_ODU = NUM_REQUEST_BYTES_ODU - 1;
    private static final Integer CHECKSUM_OFFSET_WRC = NUM_REQUEST_BYTES_WRC - 1;

    // members
    private final String wrcModelName;
    private final ST25DVWorker.DeviceType mDeviceType;
    private Set<String> ChangeList;
    private Boolean RequiresDatetimeAdjust = false;
    private HashMap<String, JchUserMemoryArea> MemoryAreaMap;
    private HashMap<String, NfcMetadata> FtmRequestMap;

    public EepromUpdate(HashMap<String, NfcMetadata> sharedMemoryMap, ST25DVWorker.DeviceType deviceType, String wrcModelName) {
        super(
                EepromUpdate.FTM_NAME,
                deviceType == ST25DVWorker.DeviceType.ODU ? NUM_REQUEST_BYTES_ODU : NUM_REQUEST_BYTES_WRC,
                deviceType == ST25DVWorker.DeviceType.ODU ? ODU_RESPONSE_ID : WRC_RESPONSE_ID,
                deviceType == ST25DVWorker.DeviceType.ODU ? ODU_REQUEST_ID : WRC_REQUEST_ID,
                deviceType == ST25DVWorker.DeviceType.ODU ? CHECKSUM_OFFSET_ODU : CHECKSUM_OFFSET_WRC,
                deviceType == ST25DVWorker.DeviceType.ODU,
                deviceType != ST25DVWorker.DeviceType.ODU
        );

        // initialize members
        this.wrcModelName = wrcModelName;
        this.mDeviceType = deviceType;
        this.FtmRequestMap = sharedMemoryMap;
    }


    // METHODS
    /**
     * Builds the base request, optionally stamps the current date and time into it, and sets the
     * EEPROM update flag bit of every changed field in its update flag area.
     *
     * @return byte array of the request
     */
    @Override
    public byte[] generateRequest() {

        // builds the base request from the template
        byte[] requestBytes = super.generateRequest();

        // sets the current date and time in the request
        if (RequiresDatetimeAdjust) {

            // increments byte 2 of the request by 2
            requestBytes[2] = (byte) (requestBytes[2] + 2);

            // The date and time bytes 210 to 214 fit only the 225-byte layout, so
            // setDateTimeAdjust must be used only with non-ODU device types.
            Calendar cal = Calendar.getInstance();
            requestBytes[210] = (byte) (cal.get(Calendar.YEAR) % 100);
            // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12, while the year is kept as
            // its last two digits.
            requestBytes[211] = (byte) ((byte) cal.get(Calendar.MONTH) + 1);
            requestBytes[212] = (byte) cal.get(Calendar.DAY_OF_MONTH);
            requestBytes[213] = (byte) cal.get(Calendar.HOUR_OF_DAY);
            requestBytes[214] = (byte) cal.get(Calendar.MINUTE);
        }


        // for each changed field, set its update flag bit in the request
        for (Map.Entry<String, JchUserMemoryArea> memoryAreaEntry : MemoryAreaMap.entrySet()) {

            // gets the metadata keys of the current memory area
            JchUserMemoryArea memoryArea = memoryAreaEntry.getValue();
            // ChangeList and MemoryAreaMap must both be set before this runs, because iterating a
            // null collection throws NullPointerException.
            Set<String> allKeys = memoryArea.MemoryMetadata.keySet();


            for (String key : ChangeList) {

                // A changed key sets a flag only in an area that defines it, and a key found in no
                // area sets no flag.
                if (allKeys.contains(key)) {

                    // get the shared memory map values specific to the current record
                    NfcMetadata changedFieldMetadata = memoryArea.MemoryMetadata.get(key);
                    // The update flag area name must exist in the shared map, or flagAreaMetadata
                    // is null and the next line throws.
                    NfcMetadata flagAreaMetadata  = FtmRequestMap.get(changedFieldMetadata.UpdateFlagAreaName);

                    Integer byteOffset = flagAreaMetadata.ByteOffset;
                    Integer endByte = byteOffset + flagAreaMetadata.NumBytes;

                    // get the bytes in the area that we will update
                    byte[] flagBytes = Arrays.copyOfRange(requestBytes, byteOffset, endByte);

                    // update the bit in the byte array
                    Integer flagBitNum = changedFieldMetadata.EepromUpdateFlagBit;
                    // The flag bit number is split into a byte index and a bit within that byte,
                    // so bit 13 lands in byte 1 at bit 5.
                    int flagByteNum = flagBitNum / 8;
                    int flagBitOffset = flagBitNum % 8;
                    flagBytes[flagByteNum] = NfcMetadata.updateByte(flagBytes[flagByteNum], (byte)1, flagBitOffset, 1);

                    // insert the new flags into the request map
                    int k = 0;
                    // copyOfRange returned a copy, so the updated flags have to be written back or
                    // the change is lost.
                    while (k < flagBytes.length) {
                        requestBytes[byteOffset + k] = flagBytes[k];
                        k++;
                    }
                }
            }
        }

        // manually set the update flag byte to 7
        requestBytes[15] = 0x07;

        // generate a new checksum
        requestBytes[requestBytes.length - 1] = ST25DVWorker.calculateChecksum(requestBytes);

        System.out.println(Arrays.toString(requestBytes));

        return requestBytes;
    }

    /**
     * Retrieves the response code from the EEPROM_UPDATE response.
     * @param responseBytes
     */
    @Override
    public void parseResponse(byte[] responseBytes) {

        // the response code spans bytes 2 and 3 of the response
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(responseBytes, 2, 4), IsBigEndian);
    }

    public void setChangeList(Set changeList) {
        ChangeList = changeList;
    }

    /**
     * Nothing clears this flag, so every later request from this instance carries the date, time
     * and byte 2 increment.
     */
    public void setDateTimeAdjust() {
        RequiresDatetimeAdjust = true;
    }

    public void setMemoryAreaMap(HashMap<String, JchUserMemoryArea> memoryAreaMap) {
        MemoryAreaMap = memoryAreaMap;
    }
}
