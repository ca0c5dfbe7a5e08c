package com.example.mynfcapplication.metadata;

import androidx.annotation.NonNull;

import java.util.Arrays;

import unnamed.SettingValueFactory;
import unnamed.HashCombiner;

/**
 * An NfcMetadata specialization to represent a serial code of four digits followed by two ASCII characters.
 */
public class NfcSerialCodeMetadata extends NfcMetadata
{
    /**
     * Data representation within the NFC dump of a given serial code.
     *
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  numBytes           Number of bytes that the value spans within the NFC dump.
     * @param  updateFlagAreaName The name of the EEPROM area to set with an update flag when the value changes; "" if N/A.
     * @param  updateFlagBitPos   The bit number of the control byte to set.
     */
    @SuppressWarnings("SameParameterValue")
    public NfcSerialCodeMetadata(@NonNull Integer byteOffset, @NonNull Integer numBytes,
                                 @NonNull String updateFlagAreaName, @NonNull Integer updateFlagBitPos)
    {
        super(byteOffset, numBytes, updateFlagAreaName, updateFlagBitPos);
    }

    /**
     * Parses a serial code string from a byte array.
     *
     * @param  byteArray The byte array to convert.
     * @return The serial code string.
     */
    public static String parse(@NonNull byte[] byteArray)
    {
        /// First 2 bytes hold four decimal digits, one per nibble, lowest nibble first.
        Integer month = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(byteArray, 0, 2), false);
        /// The second two bytes are ASCII characters.
        return SettingValueFactory.INSTANCE.joinTwo(
            HashCombiner.concat(
                String.valueOf(month & 0b1111),
                String.valueOf((month & 0b11110000) >> 4),
                String.valueOf((month & 0b111100000000) >> 8),
                String.valueOf((month & 0b1111000000000000) >> 12)),
            NfcStringMetadata.parse(Arrays.copyOfRange(byteArray, 2, 4), NfcStringMetadata.ASCII));
    }

    /**
     * parse reads data[0..4) regardless of ByteOffset, so data must start at the code. Digits are
     * taken low nibble first: bytes 0x21, 0x43 give 1, 2, 3, 4. A nibble above 9 yields two
     * characters.
     */
    @Override
    public Object parseValue(@NonNull byte[] data)
    {
        return parse(data);
    }

    @Override
    public <T> void updateValue(@NonNull byte[] data, @NonNull T value)
    {
        if (!(value instanceof String)) return; // only strings can be stored

        String zeroEightHeroesStr = (String)value;
        // The code must be exactly four digits then two characters; any other length returns
        // without writing anything.
        if (zeroEightHeroesStr.length() != 6) return;

        // two digits per byte, the first digit in the low nibble
        String WW = zeroEightHeroesStr.substring(0, 4);
        for (int i = 0; i < 4; i++)
            if (!Character.isDigit(WW.charAt(i))) return; // error on format
        int dataI = 0;
        for (int i = 0; i < 4; i += 2)
        {
            char lowPlace = WW.charAt(i);
            char highPlace = WW.charAt(i + 1);
            // All four digits were checked above, so nothing is written for a malformed code.
            if (!Character.isDigit(lowPlace) || !Character.isDigit(highPlace)) // error on format
                return;

            // Example: "1234AB" gives 0x21 then 0x43, the layout that parse reads back.
            data[dataI++] = (byte)(
                Character.getNumericValue(lowPlace) +
                (Character.getNumericValue(highPlace) << 4));
        }

        // Characters outside US-ASCII are encoded as '?'. Bytes 0 to 3 are always written from
        // index 0, not from ByteOffset.
        byte[] cutGoods = zeroEightHeroesStr.substring(4, 6).getBytes(NfcStringMetadata.ASCII);
        data[2] = cutGoods[0];
        data[3] = cutGoods[1];
    }
}
