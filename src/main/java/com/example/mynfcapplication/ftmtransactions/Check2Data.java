/*
 * Decodes the check-2 data reply into Check2DataRecord objects. Once the status byte is zero, a
 * record count from the header drives a loop that parses records one after another starting at
 * byte 24.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.IntegerRangeParser;

public class Check2Data extends JchFtm {

    public static final String FTM_NAME = "CHECK_2_DATA";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x1103;
    private static final Integer RESPONSE_ID = 0x1203;
    private static final Integer CHECKSUM_OFFSET = 8;

    /**
     * The list is created once per object and never cleared here, so a second parseResponse call
     * appends to the first call's records.
     */
    public ArrayList<Check2DataRecord> Check2DataRecords = new ArrayList<Check2DataRecord>();

    public Check2Data() {

        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, false, false);
    }

    @Override
    public void parseResponse(byte[] Response) {

        byte[] ResponseCodeBytes = Arrays.copyOfRange(Response, 2, 3);
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(ResponseCodeBytes, false);

        if (ResponseCode != 0) {
            return;
        }

        // Header range 8 to 11 gives the count; a count of zero skips the loop entirely.
        int NumRecords = IntegerRangeParser.parse(Response, 8, 11, false);

        int CurrentOffset = 24;

        for (int i = 0; i < NumRecords; i++) {

            Check2DataRecord NewRecord = new Check2DataRecord();
            NewRecord.parseValues(Response, CurrentOffset);

            Check2DataRecords.add(NewRecord);

            CurrentOffset = CurrentOffset + NewRecord.RecordSize;
        }
    }
}
