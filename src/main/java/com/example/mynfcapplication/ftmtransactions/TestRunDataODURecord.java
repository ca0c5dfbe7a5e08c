/*
 * Parses one variable-size outdoor-unit test-run record: a 4-byte header, then as many
 * TestRunDataODURecordEquipmentData entries as the count in byte 3. The R32 flag received at
 * construction is handed to each entry. parseValues sets RecordSize to the bytes consumed so
 * TestRunDataODU can find the next record.
 */
package com.example.mynfcapplication.ftmtransactions;

import java.util.ArrayList;

import unnamed.ByteExtractorFunction;
import unnamed.NfcByteDecoder;
import unnamed.RecordFieldDecoder;
import unnamed.RecordFieldExtractor;
import unnamed.RecordValueExtractor2;

public class TestRunDataODURecord extends FtmRecord
{
    // The actual size is computed in parseValues.
    private static Integer RECORD_SIZE = -1;

    public static String DATA_EXISTS = "DATA_EXISTS";
    public static String COOL_HEAT = "COOL_HEAT";
    public static String RECORD_DATA_TIMING_SETTING_NUMBER = "RECORD_DATA_TIMING_SETTING_NUMBER";
    public static String DATA_RECORD_TIMING_MINUTES = "DATA_RECORD_TIMING_MINUTES";
    public static String NUMBER_OF_ODUS = "NUMBER_OF_ODUS";

    /**
     * Fixed per record and passed unchanged into every equipment entry created in parseValues.
     */
    public final int systemR32;

    public ArrayList<TestRunDataODURecordEquipmentData> OduData = new ArrayList<TestRunDataODURecordEquipmentData>();

    public TestRunDataODURecord(int systemUsesR32)
    {
        super(RECORD_SIZE);

        this.systemR32 = systemUsesR32;

        Values.put(DATA_EXISTS, new FtmValue<Integer>(0, 1, 1, 0).setValueParser(new RecordFieldExtractor(23)));
        Values.put(COOL_HEAT, new FtmValue<Integer>(0, 1, 1, 1).setValueParser(new RecordValueExtractor2(23)));
        Values.put(RECORD_DATA_TIMING_SETTING_NUMBER, new FtmValue<Integer>(0, 1, 2, 2).setValueParser(new RecordFieldDecoder(23)));
        // Unlike the indoor record, the minutes key here takes only byte 1 and byte 2 has no key.
        // The count key's third argument is 3, where the indoor record uses 7.
        Values.put(DATA_RECORD_TIMING_MINUTES, new FtmValue<Integer>(1, 1).setValueParser(new ByteExtractorFunction(23)));
        Values.put(NUMBER_OF_ODUS, new FtmValue<Integer>(3, 1, 3, 0).setValueParser(new NfcByteDecoder(23)));
    }

    @Override
    public void parseValues(byte[] responseBytes, int index)
    {
        int offset = 0;

        super.parseValues(responseBytes, index);

        int numODUs = (int)(Values.get(NUMBER_OF_ODUS).Value);
        // Skips the 4-byte header so that entries start at index + 4.
        offset += 4;

        for(int i = 0; i < numODUs; i++)
        {
            TestRunDataODURecordEquipmentData record = new TestRunDataODURecordEquipmentData(systemR32);
            // The bounds check uses the size a fresh entry reports before parsing; an entry that
            // would overrun the buffer stops the loop instead of being read in part.
            if(index + offset + record.RecordSize > responseBytes.length)
            {
                break;
            }
            record.parseValues(responseBytes, index + offset);
            OduData.add(record);

            offset += record.RecordSize;
        }

        // The result is 4 plus the sizes of the entries actually read.
        RecordSize = offset;
    }
}
