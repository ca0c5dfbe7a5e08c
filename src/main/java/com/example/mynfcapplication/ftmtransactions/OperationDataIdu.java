/*
 * Decodes the indoor-unit operation-data response. parseResponse checks the status byte, reads a
 * destination code and a record count from the header, then walks fixed-size
 * OperationDataIduRecord blocks from offset 24 into OperationDataIduRecords.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ByteArrayUtils;

public class OperationDataIdu extends JchFtm {
    public static final String FTM_NAME = "OPERATION_DATA_IDU";
    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x3103;
    private static final Integer RESPONSE_ID = 0x3203;
    private static final Integer CHECKSUM_OFFSET = 8;

    public Integer destinationIdentificationCode = 0;

    public ArrayList<OperationDataIduRecord> OperationDataIduRecords = new ArrayList<OperationDataIduRecord>();


    public OperationDataIdu() {
        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, true, false);
    }

    @Override
    public void parseResponse(byte[] data) {
        // With a non-zero code the method returns before touching the destination code or the
        // list, so both keep their previous values.
        ResponseCode = Integer.valueOf(data[3]);
        if (ResponseCode != 0) {
            return;
        }

        destinationIdentificationCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(data, 20, 21));

        int numRecords = ByteArrayUtils.toInt(data, 8, 12, true);

        FtmRecord record;
        // Records are laid out back to back starting at offset 24.
        int dataOffset = 24;

        // Records are appended without clearing the list first. A count larger than the data can
        // hold just stops early: with 11-byte records and 50 bytes, the records at offsets 24 and
        // 35 are parsed, then 46+11=57 exceeds 50, leaving two records.
        for (int i = 0; i < numRecords; i++) {
            record = new OperationDataIduRecord();
            if (dataOffset + record.RecordSize > data.length) {
                break;
            }
            record.parseValues(data, dataOffset);
            OperationDataIduRecords.add((OperationDataIduRecord) record);

            dataOffset += record.RecordSize;
        }
    }
}
