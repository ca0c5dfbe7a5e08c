/*
 * Describes the delta OTA firmware-update transaction for the JchFtm base class. The constructor
 * hands over its name, request size, IDs and checksum offset, generateRequest supplies a fixed
 * frame, and parseResponse keeps only the status.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.Arrays;

public class AckDeltaOTA extends JchFtm {

    public static final String FTM_NAME = "FIRMWARE_UPDATE_DELTA_OTA";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x0004;
    private static final Integer RESPONSE_ID = REQUEST_ID;
    private static final Integer CHECKSUM_OFFSET = 8;

    private static final Integer FUNCTION_ID = RESPONSE_ID;
    private static final Integer COMMAND_ID = 0;
    private static final Integer ERROR = COMMAND_ID;
    private static final Integer CHAINGING = ERROR;
    private static final Integer FULL_LENGTH = CHAINGING;
    private static final Integer TOTAL_CHUNK = FULL_LENGTH;
    private static final Integer CHUNK_NUMBER = TOTAL_CHUNK;
    private static final Integer FRAME_SIZE = CHUNK_NUMBER;
    private static final Integer FIRMWARE_DIFFERENCE_DATA = FRAME_SIZE;

    public AckDeltaOTA() {

        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, false, false);
    }

    @Override
    public byte[] generateRequest() {

        // The base request builder is bypassed, so the frame is the same five bytes on every call
        // and reflects no field of this object.
        return new byte[] { 4, 2, 0, 0, 0 };
    }

    @Override
    public void parseResponse(byte[] Response) {

        // The status is the single byte at index 2; whatever its value, no other byte of the
        // response is kept.
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(Response, 2, 3), false);

        if (ResponseCode != 0) {
            return;
        }
    }
}
