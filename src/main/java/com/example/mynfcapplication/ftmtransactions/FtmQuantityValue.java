/*
 * Extends FtmValue with a code string and a unit string stored beside the parsed value. The two
 * constructors mirror FtmValue's byte-level and bit-level forms and pass the positions straight
 * through.
 */
package com.example.mynfcapplication.ftmtransactions;

public class FtmQuantityValue <T> extends FtmValue<T> {

    // models a quantity value with a code and unit attached

    public final String Code;
    public final String Unit;

    public FtmQuantityValue(Integer byteOffset, Integer numBytes, String code, String unit) {

        super(byteOffset, numBytes);
        this.Code = code;
        this.Unit = unit;
    }

    public FtmQuantityValue(
            Integer byteOffset,
            Integer numBytes,
            Integer numBits,
            Integer bitOffset,
            String code,
            String unit
    ) {
        super(byteOffset, numBytes, numBits, bitOffset);
        this.Code = code;
        this.Unit = unit;
    }
}
