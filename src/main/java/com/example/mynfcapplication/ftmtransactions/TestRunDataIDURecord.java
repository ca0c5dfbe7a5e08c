/*
 * Parses one variable-size test-run record: a 4-byte header followed by as many 11-byte
 * TestRunDataIDURecordEquipmentData entries as the count in byte 3. parseValues fills the header
 * through the base class, reads the entries one after another, and sets RecordSize to the bytes
 * consumed. TestRunDataIDU uses that size to find the next record.
 */
package com.example.mynfcapplication.ftmtransactions;

import java.util.ArrayList;

import unnamed.ByteFieldExtractor;
import unnamed.ByteValueDecoder;
import unnamed.NfcByteDecoder;
import unnamed.TimingSettingDecoder;
import unnamed.ValueDecoder;

public class TestRunDataIDURecord extends FtmRecord
{
    // The actual size is computed in parseValues.
    private static Integer RECORD_SIZE = -1;

    public static String DATA_EXISTS = "DATA_EXISTS";
    public static String COOL_HEAT = "COOL_HEAT";
    public static String RECORD_DATA_TIMING_SETTING_NUMBER = "RECORD_DATA_TIMING_SETTING_NUMBER";
    public static String DATA_RECORD_TIMING_MINUTES = "DATA_RECORD_TIMING_MINUTES";
    public static String NUMBER_OF_IDUS = "NUMBER_OF_ODUS";

    public ArrayList<TestRunDataIDURecordEquipmentData> IduData = new ArrayList<TestRunDataIDURecordEquipmentData>();

    public TestRunDataIDURecord()
    {
        super(RECORD_SIZE);

        // Three keys share byte 0, and their last two arguments differ: 1 and 0, 1 and 1, then 2
        // and 2.
        Values.put(DATA_EXISTS, new FtmValue<Integer>(0, 1, 1, 0).setValueParser(new NfcByteDecoder(22)));
        Values.put(COOL_HEAT, new FtmValue<Integer>(0, 1, 1, 1).setValueParser(new ByteFieldExtractor(22)));
        Values.put(RECORD_DATA_TIMING_SETTING_NUMBER, new FtmValue<Integer>(0, 1, 2, 2).setValueParser(new TimingSettingDecoder(22)));
        // The minutes key spans bytes 1 and 2 and the count sits in byte 3, so the header ends at
        // byte 4.
        Values.put(DATA_RECORD_TIMING_MINUTES, new FtmValue<Integer>(1, 2).setValueParser(new ValueDecoder(22)));
        Values.put(NUMBER_OF_IDUS, new FtmValue<Integer>(3, 1, 7, 0).setValueParser(new ByteValueDecoder(22)));
    }

    @Override
    public void parseValues(byte[] responseBytes, int index)
    {
        int offset = 0;

        super.parseValues(responseBytes, index);

        int numIDUs = (int)(Values.get(NUMBER_OF_IDUS).Value);
        offset += 4;

        for(int i = 0; i < numIDUs; i++)
        {
            TestRunDataIDURecordEquipmentData record = new TestRunDataIDURecordEquipmentData();
            // An entry that would run past the end of the buffer is not parsed and the loop stops,
            // so a short buffer yields fewer entries than the count.
            if(index + offset + record.RecordSize > responseBytes.length)
            {
                break;
            }
            record.parseValues(responseBytes, index + offset);
            IduData.add(record);

            offset += record.RecordSize;
        }

        // Counts only what was read: a count of 3 with room for 2 entries gives 4 + 2 * 11 = 26.
        RecordSize = offset;
    }
}
