package com.example.mynfcapplication.metadata;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * An NfcMetadata specialization to represent a string.  UTF-16LE strings use 2-byte characters; other encodings
 * are read byte by byte.  Strings end at a null character or at 0xFF fill bytes.
 */
public class NfcStringMetadata extends NfcMetadata
{
    public final Charset CharacterEncoding;

    public static final Charset UTF16LE_CHARSET = Charset.forName("UTF-16LE");
    public static final Charset UTF8_CHARSET    = Charset.forName("UTF-8");
    public static final Charset ASCII           = Charset.forName("US-ASCII");

    /**
     * Null-terminated string.
     *
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  numBytes           Number of bytes that the string spans within the NFC dump
     * @param  characterEncoding  One of java.nio.charset Charsets
     * @param  updateFlagAreaName The name of the EEPROM area to set with an update flag when the value changes; "" if N/A.
     * @param  updateFlagBitPos   The bit number of the control byte to set.
     */
    @SuppressWarnings("SameParameterValue")
    public NfcStringMetadata(@NonNull Integer byteOffset, @NonNull Integer numBytes,
                             @NonNull Charset characterEncoding,
                             @NonNull String updateFlagAreaName, @NonNull Integer updateFlagBitPos)
    {
        super(byteOffset, numBytes, updateFlagAreaName, updateFlagBitPos);
        CharacterEncoding = characterEncoding;
    }

    /**
     * Parses the byte array into a string.
     *
     * @param byteArray       NFC data dump byte array.
     * @param characterSet    What character set to use to parse with.
     * @return A parsed string from within the NFC data dump.
     */
    public static String parse(byte[] byteArray, Charset characterSet)
    {
        // Charsets are compared by reference, so only UTF16LE_CHARSET itself selects two-byte
        // scanning.
        int length = (characterSet == UTF16LE_CHARSET) ? 2 : 1;

        // look for the terminating character
        int i;
        if (length == 2)
        {
            // if both bytes are 0, or if both are 0xFF, the string has ended
            i = 0;
            // The loop steps two bytes at a time and reads byteArray[j + 1], so the array length
            // must be even. Both bytes of a pair are tested for 0xFF, so a character whose
            // low byte is 0xFF, such as U+00FF, does not end the string.
            for (int j = 0; j < byteArray.length; j = i)
            {
                byte b = byteArray[j];
                if ((b == 0 && byteArray[j + 1] == 0) || (b == (byte)0xFF && byteArray[j + 1] == (byte)0xFF))
                {
                    break;
                }
                i = j + 2;
            }
        }
        else
        {
            // With no terminator, i reaches byteArray.length and the whole array is decoded.
            for (i = 0; i < byteArray.length; i++)
            {
                byte b = byteArray[i];
                if (b == 0 || b == (byte)0xFF)
                {
                    break;
                }
            }
        }

        // A terminator at index 0 gives an empty string.
        byte[] buffer = Arrays.copyOfRange(byteArray, 0, i);
        return new String(buffer, characterSet);
    }

    @Override
    public String parseValue(@NonNull byte[] data)
    {
        // Decodes from index 0, not from ByteOffset, so data must start at the string.
        return NfcStringMetadata.parse(data, CharacterEncoding);
    }

    @Override
    public <T> void updateValue(@NonNull byte[] data, @NonNull T value)
    {
        // Pre-filling with 0xFF makes unused space read as end of string in parse.
        for (int i = 0; i < data.length; i++) data[i] = (byte)0xFF;
        // value must be a String. The encoded bytes are not truncated, so they must fit in data.
        byte bytes[] = ((String)value).getBytes(CharacterEncoding);

        // save the data into the dump
        for (Integer i = 0; i < bytes.length; i++)
        {
            data[i] = bytes[i];
        }

        // null terminate the string (if there's room)
        if (bytes.length < data.length)
        {
            // When the encoded string fills data exactly, no terminator is written, and parse then
            // stops at the end of the array.
            if (CharacterEncoding == UTF16LE_CHARSET)
            {
                data[bytes.length] = 0;
                data[bytes.length + 1] = 0;
            }
            else
            {
                data[bytes.length] = 0;
            }
        }
    }
}
