/*
 * Lays out one outdoor unit's 22-byte entry within the connecting-information reply: model name,
 * serial number and ROM number, each with its own parser.
 */
package com.example.mynfcapplication.ftmtransactions;

import unnamed.NameFieldDecoder;
import unnamed.FieldValueDecoder;
import unnamed.NfcBytesConverter;

public class ConnectingInformationRecord extends FtmRecord {

    public static String OUTDOOR_UNIT_MODEL_NAME = "OUTDOOR_UNIT_MODEL_NAME";
    public static String OUTDOOR_UNIT_SERIAL_NUMBER = "OUTDOOR_UNIT_SERIAL_NUMBER";
    public static String ROM_NUMBER = "ROM_NUMBER";

    private static Integer RECORD_SIZE = 22;

    public ConnectingInformationRecord() {

        super(RECORD_SIZE);

        // Positions and widths tile the record: 0 plus 15, then 16 plus 4 ending at 20, then 20
        // plus 2 ending at 22. Byte 15 is read by no field.
        Values.put(OUTDOOR_UNIT_MODEL_NAME, new FtmValue(0, 15).setValueParser(new NameFieldDecoder(13)));
        Values.put(OUTDOOR_UNIT_SERIAL_NUMBER, new FtmValue(16, 4).setValueParser(new FieldValueDecoder(13)));
        Values.put(ROM_NUMBER, new FtmValue(20, 2).setValueParser(new NfcBytesConverter(13)));
    }
}
