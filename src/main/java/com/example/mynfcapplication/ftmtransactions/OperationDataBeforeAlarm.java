/*
 * Builds and decodes the "operation data before alarm" exchange. The constructor passes JchFtm a
 * 9-byte, big-endian request with no password, and JchFtm's generateRequest builds it.
 * parseResponse reads header fields from fixed offsets, then reads IDU records and then ODU
 * records one after another, each starting where the previous one ended. The record lists are only
 * ever appended to, so parsing twice on one instance adds to the records already there.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

public class OperationDataBeforeAlarm extends JchFtm {

    public static final String FTM_NAME = "OPERATION_DATA_BEFORE_ALARM";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x3104;
    private static final Integer RESPONSE_ID = 0x3204;
    private static final Integer CHECKSUM_OFFSET = 8;

    public Integer destinationIdentificationCode;
    public  Integer WriteCounter_1_Second;
    public  Integer WriteCounter_15_Seconds;
    public  Integer AlarmCode;
    public  Integer RecordNumber;
    public Integer isSystemR32;

    public ArrayList<OperationDataBeforeAlarmIduRecord> IduRecords;
    public ArrayList<OperationDataBeforeAlarmOduRecord> OduRecords;



    public OperationDataBeforeAlarm() {
        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, true, false);

        this.destinationIdentificationCode = 0;
        // -1 marks a field that has not been parsed, and it stays -1 when ResponseCode is nonzero.
        this.WriteCounter_1_Second = -1;
        this.WriteCounter_15_Seconds = -1;
        this.AlarmCode = -1;
        this.RecordNumber = -1;
        this.isSystemR32 = 0;

        this.IduRecords = new ArrayList<>();
        this.OduRecords = new ArrayList<>();
    }

    @Override
    public void parseResponse(byte[] response)
    {
        int i;
        int offset;

        //The first 2 bytes are the FTM response ID and therefore are ignored.

        this.ResponseCode  = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(response, 2, 4), true);
        // On a nonzero code every other field keeps its constructor value and both lists stay
        // empty.
        if(this.ResponseCode != 0) return;

        this.destinationIdentificationCode   = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(response, 20, 21));
        // Java bytes are signed, so a count above 127 reads as negative and its loop runs zero
        // times.
        int NumIduRecords = response[24];
        int NumOduRecords = response[25];
        this.WriteCounter_1_Second = NfcIntegerMetadata.byteArrayToInteger(new byte[] {response[26]});
        this.WriteCounter_15_Seconds = NfcIntegerMetadata.byteArrayToInteger(new byte[] {response[27]});
        this.AlarmCode  = NfcIntegerMetadata.byteArrayToInteger(new byte[] {response[28]});
        this.RecordNumber  = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(response, 29, 31),true);

        // Only bit 0 of byte 21 is kept, and it is handed to each ODU record.
        this.isSystemR32 = response[21]&1;

        // Records sit back to back from byte 31, and each record's RecordSize moves the offset to
        // the next one. For example, two IDU records of size 10 put the first ODU record at byte
        // 51.
        offset = 31;
        for(i = 0; i < NumIduRecords; i++)
        {
            OperationDataBeforeAlarmIduRecord iduRecord = new OperationDataBeforeAlarmIduRecord();
            iduRecord.parseValues(response, offset);
            this.IduRecords.add(iduRecord);
            offset+=iduRecord.RecordSize;
        }
        for(i = 0; i < NumOduRecords; i++)
        {
            OperationDataBeforeAlarmOduRecord oduRecord = new OperationDataBeforeAlarmOduRecord(isSystemR32);

            oduRecord.parseValues(response,offset);

            this.OduRecords.add(oduRecord);

            offset+=oduRecord.RecordSize;
        }

    }
}
