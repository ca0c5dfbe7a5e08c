/*
 * Maps a fixed 53-byte product information block onto named keys in the Values map inherited from
 * FtmRecord. Each key is an FtmValue with its own parser object, and the base class receives the
 * block size.
 */
package com.example.mynfcapplication.ftmtransactions;

import unnamed.ByteExtractorFunction;
import unnamed.NfcFieldDecoder;
import unnamed.NfcRecordDecoder;
import unnamed.RecordFieldDecoder;
import unnamed.RecordFieldExtractor;
import unnamed.RecordValueExtractor;
import unnamed.RecordValueExtractor2;

public class ProductInfoRecord extends FtmRecord
{
    private static Integer RECORD_SIZE = 53;

    public static String REFRIGERANT_GROUP_NO = "REFRIGERANT_GROUP_NO";
    public static String UNIT_NO = "UNIT_NO";

    public static String ODU_MODEL_CODE = "ODU_MODEL_CODE";
    public static String ODU_MODEL_NAME = "ODU_MODEL_NAME";
    public static String IDU_MODEL_NAME = "IDU_MODEL_NAME";
    public static String ODU_SERIAL_NUMBER = "ODU_SERIAL_NUMBER";
    public static String IDU_SERIAL_NUMBER = "IDU_SERIAL_NUMBER";

    public ProductInfoRecord()
    {
        super(RECORD_SIZE);

        Values.put(REFRIGERANT_GROUP_NO, new FtmValue<>(0, 1).setValueParser(new RecordValueExtractor(22)));
        Values.put(UNIT_NO, new FtmValue<>(1, 1).setValueParser(new NfcFieldDecoder(22)));
        // The first two FtmValue arguments run end to end as start and length. The model code
        // starts at 2 and spans 5, so the next key starts at 7, and 7 plus 15 gives the 22 used on
        // the following line.
        Values.put(ODU_MODEL_CODE, new FtmValue<>(2, 5).setValueParser(new NfcRecordDecoder(22)));
        Values.put(ODU_MODEL_NAME, new FtmValue<>(7, 15).setValueParser(new RecordFieldExtractor(22)));
        Values.put(IDU_MODEL_NAME, new FtmValue<>(22, 15).setValueParser(new RecordValueExtractor2(22)));
        Values.put(ODU_SERIAL_NUMBER, new FtmValue<>(37, 6).setValueParser(new RecordFieldDecoder(22)));
        // The last key ends at 45 plus 6, or 51, which lies inside the 53 given by RECORD_SIZE.
        Values.put(IDU_SERIAL_NUMBER, new FtmValue<>(45, 6).setValueParser(new ByteExtractorFunction(22)));
    }
}
