/*
 * Describes the cancel-preheating-control transaction: IDs 0x1112 and 0x1212, a 17-byte request
 * left wholly to the JchFtm base builder, and a response reduced to its status byte.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.Arrays;

public class CancelPreheatingControl extends JchFtm {

    public static final String FTM_NAME = "CANCEL_PREHEATING_CONTROL";

    private static final Integer NUM_REQUEST_BYTES = 17;
    private static final Integer REQUEST_ID = 0x1112;
    private static final Integer RESPONSE_ID = 0x1212;
    private static final Integer CHECKSUM_OFFSET = 8;

    public CancelPreheatingControl() {

        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, false, true);
    }

    @Override
    public byte[] generateRequest() {

        return super.generateRequest();
    }

    @Override
    public void parseResponse(byte[] Response) {

        // Only byte 2 is read, so the status code is the whole result this class exposes.
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(Response, 2, 3), false);

        if (ResponseCode != 0) {
            return;
        }
    }
}
