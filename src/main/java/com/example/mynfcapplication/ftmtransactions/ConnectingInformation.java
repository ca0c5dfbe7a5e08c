/*
 * Decodes the connecting-information reply: a fixed block of system totals at bytes 20 to 36,
 * followed from byte 37 by one ConnectingInformationRecord per queried outdoor unit. Scalar fields
 * start at -1, or 0 for the destination code, and keep those values when the status byte is
 * non-zero. Records are appended to a list created in the constructor, so repeated parsing on one
 * object adds to it.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.IntegerRangeParser;

public class ConnectingInformation extends JchFtm {

    public static final String FTM_NAME = "CONNECTING_INFORMATION";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x3101;
    private static final Integer RESPONSE_ID = 0x3201;
    private static final Integer CHECKSUM_OFFSET = 8;

    public Integer DestinationIdentificationCode;
    public Integer TotalCapacityOfConnectedOutdoorUnits;
    public Integer OutdoorUnitConstitutionQuantities;
    public Integer TotalCapacityOfConnectedIndoorUnits;
    public Integer ConnectedIDUNumber;
    public Integer RefrigerantGroup;
    public Integer TotalCapacityOfOperatedIndoorUnit;
    public Double TotalCompressorFrequency;
    public Integer AccumulatedOperationTime;

    public ArrayList<ConnectingInformationRecord> OduConnectingInformationRecords;

    public ConnectingInformation() {

        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, true, false);

        TotalCapacityOfConnectedOutdoorUnits = -1;
        OutdoorUnitConstitutionQuantities = -1;
        TotalCapacityOfConnectedIndoorUnits = -1;
        ConnectedIDUNumber = -1;
        RefrigerantGroup = -1;
        TotalCapacityOfOperatedIndoorUnit = -1;
        TotalCompressorFrequency = -1.0;
        AccumulatedOperationTime = -1;
        DestinationIdentificationCode = 0;
        OduConnectingInformationRecords = new ArrayList<ConnectingInformationRecord>();
    }

    @Override
    public void parseResponse(byte[] Response) {

        // The status comes from byte 3 as a signed Java byte, so 0x80 to 0xFF give negative codes;
        // any non-zero code stops parsing.
        ResponseCode = (int)Response[3];

        if (ResponseCode != 0) {
            return;
        }
        byte[] DestinationIdentificationCodeBytes = new byte[1]; DestinationIdentificationCodeBytes[0] = Response[20];
        DestinationIdentificationCode = NfcIntegerMetadata.byteArrayToInteger(DestinationIdentificationCodeBytes, true);
        // Two-byte fields cover 24-25, 27-28, 31-32 and 35-36, with one-byte fields in the gaps at
        // 26, 29 and 30.
        TotalCapacityOfConnectedOutdoorUnits = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(Response, 24, 26), true);
        OutdoorUnitConstitutionQuantities = NfcIntegerMetadata.byteArrayToInteger(new byte[] { Response[26] }, true);
        TotalCapacityOfConnectedIndoorUnits = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(Response, 27, 29), true);
        ConnectedIDUNumber = NfcIntegerMetadata.byteArrayToInteger(new byte[] { Response[29] }, true);
        RefrigerantGroup = NfcIntegerMetadata.byteArrayToInteger(new byte[] { Response[30] }, true);
        TotalCapacityOfOperatedIndoorUnit = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(Response, 31, 33), true);
        // NOTE: factor of 10
        TotalCompressorFrequency = IntegerRangeParser.parse(Response, 33, 35, true)*0.1;
        AccumulatedOperationTime = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(Response, 35, 37), true);

        // The number of outdoor-unit records comes from header range 8 to 12; zero leaves the list
        // empty.
        int NumberOfQueryODU = IntegerRangeParser.parse(Response, 8, 12, true);

        int CurrentOffset = 37;

        for (int i = 0; i < NumberOfQueryODU; i++) {

            ConnectingInformationRecord NewRecord = new ConnectingInformationRecord();
            NewRecord.parseValues(Response, CurrentOffset);

            OduConnectingInformationRecords.add(NewRecord);

            // If RecordSize holds the 22 that ConnectingInformationRecord passes to its base
            // class, records start at 37, 59, 81 and so on.
            CurrentOffset = CurrentOffset + NewRecord.RecordSize;
        }
    }
}
