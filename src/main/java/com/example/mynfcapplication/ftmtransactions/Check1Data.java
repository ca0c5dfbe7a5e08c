/*
 * Decodes the check-1 data reply into a list of records. Once the status byte is zero, a record
 * count read from the header drives a loop that parses records back to back from byte 24. Each
 * record is created with the base class's isModelTypeR32() setting.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.IntegerRangeParser;

public class Check1Data extends JchFtm {

    public static final String FTM_NAME = "CHECK_1_DATA";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x1102;
    private static final Integer RESPONSE_ID = 0x1202;
    private static final Integer CHECKSUM_OFFSET = 8;

    public ArrayList<Check1DataRecord> Check1DataRecords = new ArrayList<Check1DataRecord>();

    public Check1Data() {

        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, false, false);
    }

    @Override
    public void parseResponse(byte[] Response) {

        byte[] ResponseCodeBytes = Arrays.copyOfRange(Response, 2, 3);
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(ResponseCodeBytes, false);

        if (ResponseCode != 0) {
            return;
        }

        // The count comes from header range 8 to 11 via IntegerRangeParser; a count of zero leaves
        // the list empty.
        int NumRecords = IntegerRangeParser.parse(Response, 8, 11, false);

        int CurrentOffset = 24;

        for (int i = 0; i < NumRecords; i++) {

            Check1DataRecord NewRecord = new Check1DataRecord(isModelTypeR32());
            NewRecord.parseValues(Response, CurrentOffset);

            Check1DataRecords.add(NewRecord);

            // Each record starts where the previous one's RecordSize ends, so a wrong size shifts
            // every later record.
            CurrentOffset = CurrentOffset + NewRecord.RecordSize;
        }
    }
}
