/*
 * Builds the 14-byte outdoor-unit test-run data request and parses its reply into a list of
 * variable-size TestRunDataODURecord objects. generateRequest starts from the base request, sets
 * the operation mode at byte 8 and any stored timing settings at bytes 10 and 12, then writes the
 * checksum last. parseResponse checks the response code and reads the destination code, record
 * count and R32 flag; it then walks records from byte 24, passing the flag into each. The mode and
 * timing settings are static and shared by every instance.
 */
package com.example.mynfcapplication.ftmtransactions;

import android.util.Log;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.workers.ST25DVWorker;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ByteReader;

public class TestRunDataODU extends JchFtm
{
    public static final String FTM_NAME = "OPERATION_DATA_ODU";
    private static final Integer NUM_REQUEST_BYTES = 14;
    private static final Integer REQUEST_ID = 0x3111;
    private static final Integer RESPONSE_ID = 0x3211;
    /**
     * For the 14-byte request this is 13, the byte generateRequest fills with the checksum.
     */
    private static final Integer CHECKSUM_OFFSET = NUM_REQUEST_BYTES - 1;

    public static OperationMode TEST_OPERATION_MODE = OperationMode.COOL;

    /**
     * Null leaves the matching request byte as the base request built it.
     */
    private static Integer DataRecordSettingTime1 = null;
    private static Integer DataRecordSettingTime2 = null;

    // Response Key/Value Pairs
    public Integer DestinationIdentificationCode = 0;
    public ArrayList<TestRunDataODURecord> testRunOduRecords = new ArrayList<TestRunDataODURecord>(); // Each record is of variable size.
    public Integer isSystemR32 = 0; // When this value is 1, the system uses R32.

    public enum OperationMode
    {
        COOL, HEAT,
    }

    public OperationMode getOperationMode() { return TEST_OPERATION_MODE; }

    public void setOperationMode(OperationMode value) { TEST_OPERATION_MODE = value; }

    public TestRunDataODU()
    {
        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, true, false);
    }

    @Override
    public byte[] generateRequest()
    {
        byte[] request = super.generateRequest();

        if(TEST_OPERATION_MODE == OperationMode.COOL)
        {
            request[8] = 0;
        }
        else
        {
            request[8] = 1;
        }

        if(DataRecordSettingTime1 != null)
        {
            // Only the low 8 bits are sent; 115 fits as 0x73.
            request[10] = (byte)DataRecordSettingTime1.intValue();
        }

        if(DataRecordSettingTime2 != null)
        {
            request[12] = (byte)DataRecordSettingTime2.intValue();
        }

        // Computed after all fields are set so it covers them; a later change to any byte would
        // leave it stale.
        request[request.length - 1] = ST25DVWorker.calculateChecksum(request);
        return request;
    }

    @Override
    public void parseResponse(byte[] response)
    {
        ResponseCode = (int)(response[3]);

        // A nonzero code returns before any record is read.
        if(ResponseCode != 0x00) { return; }

        DestinationIdentificationCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(response, 20, 21));

        int numRecords = ByteReader.readValue(response, 8, 12, true);
        int index = 24;

        // Only the low bit of byte 21 counts: 0x03 gives 1 and 0x02 gives 0.
        isSystemR32 = (int)response[21];
        isSystemR32 = isSystemR32 & 1;

        // The loop stops at the count or when fewer than 4 header bytes remain; each record's
        // RecordSize, fixed by its own parseValues, moves the index to the next record.
        for(int i = 0; i < numRecords && index + 4 <= response.length; i++)
        {
            TestRunDataODURecord record = new TestRunDataODURecord(isSystemR32);
            record.parseValues(response, index);
            testRunOduRecords.add(record);

            index += record.RecordSize;
        }

    }

    /**
     * @param settingNumber The data record timing setting to change. 1 and 2 are the
     * acceptable values.
     * @param minutes The data record timing in minutes. Must be a multiple of 5,
     * and must be between 15 and 115.
     */
    public void setDataRecordTimingSetting(Integer settingNumber, Integer minutes)
    {
        // These checks only log; the value is stored anyway, and a settingNumber other than 1 goes
        // to the second setting.
        if ((minutes % 5) != 0)
        {
            Log.println(Log.DEBUG, "Data Record Timing: ", "minutes must be a multiple of 5.");
        }

        if((minutes < 15) || (minutes > 115))
        {
            Log.println(Log.DEBUG, "Data Record Timing: ", "minutes must be between 15 and 115.");
        }

        if((settingNumber != 1) && (settingNumber != 2))
        {
            Log.println(Log.DEBUG, "Data Record Timing: ", "settingNumber must be 1 or 2.");
        }

        if(settingNumber == 1)
        {
            DataRecordSettingTime1 = minutes;
        }
        else
        {
            DataRecordSettingTime2 = minutes;
        }
    }
}
