package com.example.mynfcapplication.metadata;

import androidx.annotation.NonNull;

/**
 * Basic data structure for transmitting and storing data to an NFC module's EEPROM, including mappings for
 * how to translate the data between primitive and byte formats.
 */
public abstract class NfcMetadata
{
    /** Offset of the value within the NFC dump array. */
    public final Integer ByteOffset;
    /** Number of bytes that the single value spans within the NFC dump. */
    public final Integer NumBytes;
    /** Related EEPROM area to set an update field for;  "" if not used. */
    public final String UpdateFlagAreaName;
    /** Related EEPROM bit within UpdateFlagAreaName to set. */
    public final Integer EepromUpdateFlagBit;
    /** Determines byte order while parsing or storing data. */
    protected Boolean IsBigEndian = false;

    /**
     * Basic data structure for transmitting and storing data to the NFC module's EEPROM, including mappings for
     * how to translate the data between primitive and byte formats.
     *
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  numBytes           Number of bytes that the single value spans within the NFC dump (assuming
     *                            max 4 bytes of data).  Set to 1 for partial bytes.
     * @param  updateFlagAreaName The name of the EEPROM area to set with an update flag when the value changes; "" if N/A.
     * @param  updateFlagBitPos   The bit number of the control byte to set.
     */
    @SuppressWarnings("SameParameterValue")
    public NfcMetadata(@NonNull Integer byteOffset, @NonNull Integer numBytes,
                       @NonNull String updateFlagAreaName, @NonNull Integer updateFlagBitPos)
    {
        // Values are stored as given, without range checks.
        ByteOffset = byteOffset;
        NumBytes = numBytes;
        UpdateFlagAreaName = updateFlagAreaName;
        EepromUpdateFlagBit = updateFlagBitPos;
    }

    /**
     * Sets the endianness of the bytes when parsing the EEPROM dump data.
     *
     * @param  value True for big-endian, false for little-endian.
     */
    public void setIsBigEndian(boolean value)
    {
        // A subclass that declares its own IsBigEndian field does not see this change.
        IsBigEndian = value;
    }

    /**
     * Used to parse the NFC data dump properly.
     *
     * @param  data A byte array of the EEPROM dump.
     * @return A displayable data object appropriate to the NfcMetadata subtype that is implementing it.
     */
    public abstract Object parseValue(@NonNull byte[] data);

    /**
     * Used to update the NFC data dump properly.
     *
     * @param  data  The current NFC data dump.  Do not forget to save it to the tag.
     * @param  value The new value to store.
     * @param  <T>   The data type.
     */
    public abstract <T> void updateValue(@NonNull byte[] data, @NonNull T value);

    /**
     * Generates a mask for use, starting at bit 0, ex.: numBits = 3, bitOffset = 2, result = 0001 1100 = 0x1C
     *
     * @param bitOffset Where in the current byte that this data block starts.  (0 indexed)
     * @param numBits   The number of bits that the data requires within the first byte position.
     *
     * @return  An int where all of the bits of the data within the dump are set to 1.
     */
    public static int generateMask(int bitOffset, int numBits)
    {
        // Java takes shift counts mod 32, so bitOffset + numBits must stay at or below 32. A
        // numBits of 0 gives a mask of 0.
        int mask = 0;
        for (int i = 0; i < numBits; i++)
            mask += 1 << (i + bitOffset);
        return mask;
    }

    /**
     * Updates a byte at a given spot within it as specified by the bitOffset
     *
     * @param destByte The destination byte to use the bits within
     * @param srcByte  The source byte to use the LSB from
     * @param bitOffset Where in the current byte that this data block starts.  (0 indexed)
     * @param numBits   The number of bits that the data requires within the first byte position.
     *                  If exceeds the length of the byte, it will be cut off.
     *
     * @return  A byte where the bits from destByte at the specified size and offset have been replaced with srcByte.
     */
    public static byte updateByte(byte destByte, byte srcByte, Integer bitOffset, Integer numBits)
    {
        // Source bits shifted past bit 7 are dropped by the cast.
        byte newByte = (byte)(srcByte << bitOffset);
        int mask = 0;
        for (int i = 0; i < numBits; i++)
            mask += 1 << (i + bitOffset);
        // The target bits are cleared so the old value cannot leak into the merge, and source bits
        // above numBits are masked off below. Example: destByte 0xFF, srcByte 0x02, bitOffset 2,
        // numBits 3 give newByte 0x08 and mask 0x1C; 0xFF & ~0x1C = 0xE3, so the result is 0xEB.
        byte destMagnitude = (byte)(destByte & ~mask);
        return (byte)(destMagnitude | (byte)(newByte & mask));
    }
}
