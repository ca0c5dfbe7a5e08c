/*
 * Lays out one PCB check record as five one-byte FtmValue entries at positions 0 to 4, keyed by
 * the strings below and each given its own parser. Like Check2DataRecord, it passes -1 to
 * FtmRecord as its size.
 */
package com.example.mynfcapplication.ftmtransactions;

import unnamed.NfcByteDecoder2;
import unnamed.ByteValueDecoder;
import unnamed.NfcValueFunction;
import unnamed.ValueDecoder;
import unnamed.ValueConverter3;

public class CheckPCBDataRecord extends FtmRecord {

    private static Integer RECORD_SIZE = -1;

    public static String REFRIGERANT_GROUP_NO = "REFRIGERANT_GROUP_NO";
    public static String UNIT_NO = "UNIT_NO";
    public static String CHECK_1 = "CHECK_1";
    public static String CHECK_2 = "CHECK_2";
    public static String CHECK_3 = "CHECK_3";

    public CheckPCBDataRecord() {

        super(RECORD_SIZE);

        // Every parser here is built with 13.
        Values.put(REFRIGERANT_GROUP_NO, new FtmValue(0, 1).setValueParser(new ValueDecoder(13)));
        Values.put(UNIT_NO, new FtmValue(1,1).setValueParser(new ByteValueDecoder(13)));
        Values.put(CHECK_1, new FtmValue(2,1).setValueParser(new NfcValueFunction(13)));
        Values.put(CHECK_2, new FtmValue(3,1).setValueParser(new NfcByteDecoder2(13)));
        Values.put(CHECK_3, new FtmValue(4,1).setValueParser(new ValueConverter3(13)));
    }
}
