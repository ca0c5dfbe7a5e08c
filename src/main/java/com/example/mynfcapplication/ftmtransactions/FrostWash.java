/*
 * Starts or stops a frost wash and tracks whether one is running. The requested mode goes into
 * byte 8 of the base request before the checksum is rebuilt. A successful reply sets the mode from
 * byte 24. Because OPERATION_MODE is static, every instance, setter call and parsed reply reads
 * and writes the same value.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.workers.ST25DVWorker;

public class FrostWash extends JchFtm {

    public static final String FTM_NAME = "FROST_WASH";
    /**
     * Shared class-wide and starts as STOP; a successful parseResponse replaces whatever
     * setOperationMode stored.
     */
    public static OperationMode OPERATION_MODE = OperationMode.STOP;

    public enum OperationMode {
        STOP,
        RUN
    }

    private static final Integer NUM_REQUEST_BYTES = 10;
    private static final Integer REQUEST_ID = 0x3114;
    private static final Integer RESPONSE_ID = 0x3214;
    private static final Integer CHECKSUM_OFFSET = 9;



    public FrostWash() {

        super(
                FrostWash.FTM_NAME,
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

        // set the op mode bit
        if (OPERATION_MODE == OperationMode.STOP) {
            // The checksum at byte 9 is computed after this write, so the mode byte is included in
            // it.
            requestBytes[8] = 0x00;
        } else {
            requestBytes[8] = 0x01;
        }
        
        // generate a new checksum
        requestBytes[CHECKSUM_OFFSET] = ST25DVWorker.calculateChecksum(requestBytes);

        return requestBytes;
    }


    @Override
    public void parseResponse(byte[] responseBytes) {

        // The signed byte becomes the response code, so 0x80 gives -128. A nonzero code leaves
        // OPERATION_MODE untouched.
        ResponseCode = (int)responseBytes[3];
        if (ResponseCode != 0) {
            return;
        }

        // set the current operation mode based on byte 24 of the response
        if (responseBytes[24] == 0x00) {
            // Zero maps to STOP; every other value of byte 24 maps to RUN.
            OPERATION_MODE = OperationMode.STOP;
        } else {
            OPERATION_MODE = OperationMode.RUN;
        }
    }


    // SETTERS
    public void setOperationMode(OperationMode operationMode) {
        OPERATION_MODE = operationMode;
    }
}
