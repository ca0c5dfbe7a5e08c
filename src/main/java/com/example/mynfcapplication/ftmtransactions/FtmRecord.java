package com.example.mynfcapplication.ftmtransactions;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Subclasses fill Values, and each value's ByteOffset is counted from the start of its record.
 */
public abstract class FtmRecord {

    public final HashMap<String, FtmValue> Values = new HashMap<>();
    public Integer RecordSize;

    public FtmRecord(Integer recordSize) {
        this.RecordSize = recordSize;
    }

    public void parseValues(byte[] responseBytes, int recordOffset) {

        // iterate through all values specific to the data record type
        for (FtmValue value : Values.values()) {

            // get the values' corresponding bytes
            // recordOffset is the starting byte of the current record in the record array
            int startByte = value.ByteOffset + recordOffset;
            // A value with offset 3 in a record starting at byte 20 reads from byte 23 onward.
            int endByte = startByte + value.NumBytes;

            // copyOfRange pads with zeros when endByte runs past the array, but throws if
            // startByte does.
            byte[] valueBytes = Arrays.copyOfRange(responseBytes, startByte, endByte);

            // parse value using the supplied function from the response value returned
            value.Value = value.parseValue(valueBytes);
        }
    }
}
