/*
 * Decodes the outdoor-unit operation-data response the same way OperationDataIdu handles indoor
 * units, except that one header bit is passed into every OperationDataOduRecord it builds. Parsed
 * records collect in OperationDataOduRecords.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ByteArrayUtils;

public class OperationDataOdu extends JchFtm {
    public static final String FTM_NAME = "OPERATION_DATA_ODU";
    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x3102;
    private static final Integer RESPONSE_ID = 0x3202;
    private static final Integer CHECKSUM_OFFSET = 8;

    public Integer destinationIdentificationCode = 0;
    public Integer isSystemR32 = 0;

    public ArrayList<OperationDataOduRecord> OperationDataOduRecords = new ArrayList<OperationDataOduRecord>();


    public OperationDataOdu() {
        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, true, false);
    }

    @Override
    public void parseResponse(byte[] data) {
        // A successful response must hold at least 22 bytes, since the header reads go up to index
        // 21.
        this.ResponseCode = Integer.valueOf(data[3]);
        if (ResponseCode != 0) {
            return;
        }

        this.destinationIdentificationCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(data, 20, 21));
        // Only the lowest bit of byte 21 is kept, so the value is 0 or 1; a byte of 0x03 gives 1.
        this.isSystemR32 = (data[21] & 1);

        int numOdus = ByteArrayUtils.toInt(data, 8, 12, true);

        FtmRecord record;
        // Records are laid out back to back starting at offset 24.
        int dataOffset = 24;

        for (int i = 0; i < numOdus; i++) {
            // The record is built before the bounds check because the check uses its RecordSize.
            record = new OperationDataOduRecord(isSystemR32);
            if (dataOffset + record.RecordSize > data.length) {
                break;
            }
            record.parseValues(data, dataOffset);
            OperationDataOduRecords.add((OperationDataOduRecord)record);

            dataOffset += record.RecordSize;
        }
    }
}
