/*
 * Builds a fixed 9-byte request whose first byte is the transaction id 8, and reads only a single
 * response-code byte from the reply.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.Arrays;

public class PasswordPresentDeltaOTA extends JchFtm {
    public static final String FTM_NAME = "PASSWORD_PRESENT_DELTA_OTA";
    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 8;
    private static final Integer RESPONSE_ID = REQUEST_ID;
    private static final Integer CHECKSUM_OFFSET = 5;

    /**
     * Only the one-argument constructor sets this field, so with the no-argument constructor it
     * stays null.
     */
    public String deltaOtaByteUri;

    public PasswordPresentDeltaOTA() {
        super(FTM_NAME,
                NUM_REQUEST_BYTES, RESPONSE_ID,
                REQUEST_ID, CHECKSUM_OFFSET,
                false, false);
    }

    public PasswordPresentDeltaOTA(String uriString) {
        super(FTM_NAME,
                NUM_REQUEST_BYTES, RESPONSE_ID,
                REQUEST_ID, CHECKSUM_OFFSET,
                false, false);
        this.deltaOtaByteUri = uriString;
    }

    @Override
    public byte[] generateRequest() {
        // The array length of 9 matches NUM_REQUEST_BYTES. Apart from the id in byte 0, only byte
        // 4 is non-zero, holding 0x04.
        return new byte[] {
                REQUEST_ID.byteValue(), 0x00, 0x00, 0x00, 0x04,
                0x00, 0x00, 0x00, 0x00,
        };
    }

    /** Reads the response code found at byte 2. */
    @Override
    public void parseResponse(byte[] responseBytes) {
        // Arrays.copyOfRange pads with zeros when the array ends early, so a 2-byte response
        // yields a code of 0. A shorter array throws ArrayIndexOutOfBoundsException.
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(responseBytes, 2, 3), false);
    }
}
