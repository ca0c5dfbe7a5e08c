/*
 * Decodes the PCB check reply. The status byte at index 2 gates parsing; then a header count from
 * range 8 to 11 says how many CheckPCBDataRecord entries follow from byte 24, each consuming its
 * own RecordSize bytes.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.IntegerRangeParser;

public class CheckPCBData extends JchFtm {

    public static final String FTM_NAME = "CHECK_PCB_DATA";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x1104;
    private static final Integer RESPONSE_ID = 0x1204;
    private static final Integer CHECKSUM_OFFSET = 8;

    public ArrayList<CheckPCBDataRecord> CheckPCBDataRecords = new ArrayList<CheckPCBDataRecord>();

    public CheckPCBData() {

        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, false, false);
    }

    @Override
    public void parseResponse(byte[] Response) {

        byte[] ResponseCodeBytes = Arrays.copyOfRange(Response, 2, 3);
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(ResponseCodeBytes, false);

        // On a non-zero status the record list stays as it was, which is empty for a fresh object.
        if (ResponseCode != 0) {
            return;
        }

        int NumRecords = IntegerRangeParser.parse(Response, 8, 11, false);

        int CurrentOffset = 24;

        for (int i = 0; i < NumRecords; i++) {

            CheckPCBDataRecord NewRecord = new CheckPCBDataRecord();
            // parseValues receives the whole response plus the offset where this record begins.
            NewRecord.parseValues(Response, CurrentOffset);

            CheckPCBDataRecords.add(NewRecord);

            CurrentOffset = CurrentOffset + NewRecord.RecordSize;
        }
    }
}
