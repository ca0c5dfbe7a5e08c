/*
 * Describes where one value sits in a record and how to decode it. FtmRecord.parseValues slices
 * NumBytes bytes starting at ByteOffset plus the record's start, hands them to parseValue and
 * stores the result in Value.
 */
package com.example.mynfcapplication.ftmtransactions;

import android.annotation.SuppressLint;

import java.util.function.Function;

public class FtmValue<T> {

    // models a records' value components for FTM commands that return data records

    public final Integer ByteOffset;
    public final Integer NumBytes;
    public final Integer NumBits;
    public final Integer BitOffset;
    public T Value;
    /**
     * Must be set through setValueParser before parseValue runs; otherwise apply is called on null
     * and throws a NullPointerException.
     */
    private Function<byte[], T> mValueParser;


    public FtmValue(Integer byteOffset, Integer numBytes) {

        this.ByteOffset = byteOffset;
        this.NumBytes = numBytes;

        // -1 indicates not a bit-level value
        this.NumBits = -1;
        this.BitOffset = -1;
    }


    public FtmValue(Integer bytePosition, Integer numBytes, Integer numBits, Integer bitOffset) {

        this.ByteOffset = bytePosition;
        this.NumBytes = numBytes;
        this.NumBits = numBits;
        this.BitOffset = bitOffset;
    }


    // METHODS
    @SuppressLint("NewApi")
    public T parseValue(byte[] valueBytes) {
        return mValueParser.apply(valueBytes);
    }


    // SETTERS
    public FtmValue setValueParser(Function<byte[], T> valueParser) {

        mValueParser = valueParser;
        return this;
    }
}
