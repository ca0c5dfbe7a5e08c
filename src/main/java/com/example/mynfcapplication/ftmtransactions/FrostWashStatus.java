/*
 * Reads the current frost wash phase. The request is the base template unchanged. parseResponse
 * maps the low three bits of response byte 24 onto Status and keeps the result in a static field,
 * which getFrostWashStatus returns. Because the field is static, every instance sees the last
 * phase that any of them parsed.
 */
package com.example.mynfcapplication.ftmtransactions;

public class FrostWashStatus extends JchFtm {

    public static final String FTM_NAME = "FROST_WASH_STATUS";
    /**
     * Holds NONE until a response with code 0 is parsed.
     */
    private static Status STATUS = Status.NONE;

    public enum Status {
        NONE,
        IN_PREPARATION,
        IN_PROGRESS,
        CANCEL,
        COMPLETE
    }

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x3115;
    private static final Integer RESPONSE_ID = 0x3215;
    private static final Integer CHECKSUM_OFFSET = 8;


    public FrostWashStatus() {

        super(
                FrostWashStatus.FTM_NAME,
                NUM_REQUEST_BYTES,
                RESPONSE_ID,
                REQUEST_ID,
                CHECKSUM_OFFSET,
                true,
                false
        );
    }


    // METHODS
    @Override
    public byte[] generateRequest() {

        // builds the base request from the template
        byte[] requestBytes = super.generateRequest();

        return requestBytes;
    }


    public Status getFrostWashStatus() { return STATUS; }


    @Override
    public void parseResponse(byte[] responseBytes) {

        // A nonzero code returns early, so STATUS keeps its previous phase.
        ResponseCode = (int)responseBytes[3];
        if (ResponseCode != 0) {
            return;
        }

        // retrieve and map frost wash operation phase bits to enumerated frost wash status
        int statusNum = responseBytes[24] & 0b00000111;
        // For example, byte 24 = 0x0A gives 0b1010 & 0b111 = 2, which is IN_PROGRESS. Values 5 to
        // 7 match no branch and leave STATUS unchanged.
        if (statusNum == 0) {
            STATUS = Status.NONE;
        } else if (statusNum == 1) {
            STATUS = Status.IN_PREPARATION;
        } else if (statusNum == 2) {
            STATUS = Status.IN_PROGRESS;
        } else if (statusNum == 3) {
            STATUS = Status.CANCEL;
        } else if (statusNum == 4) {
            STATUS = Status.COMPLETE;
        }
    }

}
