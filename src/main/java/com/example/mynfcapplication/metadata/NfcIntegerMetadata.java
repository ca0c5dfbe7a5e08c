package com.example.mynfcapplication.metadata;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.apache.commons.lang3.ArrayUtils;

/**
 * An NfcMetadata specialization to represent an integer of up to 4 bytes of data, or a segment of bits within a
 * single byte.
 */
public class NfcIntegerMetadata extends NfcMetadata
{
    /**
     * This field hides NfcMetadata.IsBigEndian. parseValue and updateValue read only this one, and
     * setIsBigEndian writes the inherited field, so set the byte order through a constructor or
     * this field directly.
     */
    public Boolean IsBigEndian = false; // byte order for this value (separate from NfcMetadata.IsBigEndian)
    public final Integer NumBits; // set to -1 if not used (full bytes)
    public final Integer BitOffset; // Where in the current byte that this data block starts.

    /**
     * Basic data structure for transmitting and storing data to the NFC module's EEPROM, including mappings for
     * how to translate the data between primitive and byte formats.
     *
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  numBytes           Number of bytes that the single value spans within the NFC dump (max 4).
     * @param  numBits            The number of bits that the data requires within the first byte position.  -1 for whole bytes.
     * @param  bitOffset          The value's bit number within the byte it starts within (where bit 0 is the LSB).  -1 for whole bytes.
     * @param  updateFlagAreaName The name of the EEPROM area to set with an update flag when the value changes; "" if N/A.
     * @param  updateFlagBitPos   The bit number of the control byte to set.
     */
    @SuppressWarnings("SameParameterValue")
    public NfcIntegerMetadata(@NonNull Integer byteOffset, @NonNull Integer numBytes, @NonNull Integer numBits, @NonNull Integer bitOffset,
                              @NonNull String updateFlagAreaName, @NonNull Integer updateFlagBitPos)
    {
        super(byteOffset, numBytes, updateFlagAreaName, updateFlagBitPos);
        NumBits = numBits;
        BitOffset = bitOffset;
    }

    /**
     * Constructor for integers not broken up into sub-parts.
     *
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  numBytes           Number of bytes that the single value spans within the NFC dump (max 4).
     * @param  updateFlagAreaName The name of the EEPROM area to set with an update flag when the value changes; "" if N/A.
     * @param  updateFlagBitPos   The bit number of the control byte to set.
     */
    @SuppressWarnings("SameParameterValue")
    public NfcIntegerMetadata(@NonNull Integer byteOffset, @NonNull Integer numBytes,
                              @NonNull String updateFlagAreaName, @NonNull Integer updateFlagBitPos)
    {
        super(byteOffset, numBytes, updateFlagAreaName, updateFlagBitPos);
        NumBits = -1;
        BitOffset = -1;
        // Only this constructor defaults to big-endian; the bit-segment constructor leaves it
        // false.
        IsBigEndian = true; // breaking convention to make the default "true" for integers
    }

    /**
     * Constructor for integers with a set endianness.
     *
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  numBytes           Number of bytes that the single value spans within the NFC dump (max 4).
     * @param  updateFlagAreaName The name of the EEPROM area to set with an update flag when the value changes; "" if N/A.
     * @param  updateFlagBitPos   The bit number of the control byte to set.
     * @param  isBigEndian        For endianness.
     */
    @SuppressWarnings("SameParameterValue")
    public NfcIntegerMetadata(@NonNull Integer byteOffset, @NonNull Integer numBytes, @NonNull String updateFlagAreaName,
                              @NonNull Integer updateFlagBitPos, Boolean isBigEndian)
    {
        super(byteOffset, numBytes, updateFlagAreaName, updateFlagBitPos);
        NumBits = -1;
        BitOffset = -1;
        IsBigEndian = isBigEndian;
    }

    /**
     * Allows for conversion of a byte array that is smaller than 4 bytes.  Currently right-justified and non-null.
     *
     * @param  byteArray      Byte array to format into an integer.  Expected size is max 4 bytes.
     * @param  isBigEndian    If true, big-endian, little otherwise.
     * @return An integer.
     */
    public static Integer byteArrayToInteger(@NonNull byte[] byteArray, boolean isBigEndian)
    {
        // When isBigEndian is true, byteArray is reversed in place. Callers that still need the
        // array afterwards must pass a copy, as parseValue does.
        if (isBigEndian)
        {
            ArrayUtils.reverse(byteArray); // convert it to little-endian
        }

        byte[] reformedBytes = new byte[4]; // length of an integer when packaged into a byte buffer

        // set the empty bits to 0
        for (int i = 0; i < 4; i++)
        {
            // Missing high bytes are zero-filled, so short inputs never sign-extend, and bytes
            // past index 3 are ignored. Example: big-endian {0x12, 0x34} becomes {0x34, 0x12, 0,
            // 0}, then {0, 0, 0x12, 0x34}, giving 0x1234 = 4660. Only a full 4-byte value with its
            // top bit set comes back negative.
            reformedBytes[i] = (i < byteArray.length) ? byteArray[i] : 0; // right-justified
        }

        ArrayUtils.reverse(reformedBytes); // convert it to big-endian (for ByteBuffer)

        ByteBuffer byteBuffer = ByteBuffer.wrap(reformedBytes);
        return byteBuffer.getInt();
    }

    /**
     * Assumes little-endian.  Allows for conversion of a byte array that is smaller than 4 bytes.  Currently
     * right-justified and non-null.
     *
     * @param  byteArray      Byte array to format into an integer.  Expected size is max 4 bytes.
     * @return An integer.
     */
    public static Integer byteArrayToInteger(@NonNull byte[] byteArray)
    {
        return byteArrayToInteger(byteArray, false);
    }

    /**
     * Allows for conversion of a byte array that is smaller than 4 bytes into an unsigned integer.  Currently
     * right-justified and non-null.
     *
     * @param  byteArray      Byte array to format into an integer.  Expected size is max 4 bytes.
     * @param  isBigEndian    If true, big-endian, little otherwise.
     * @return An integer.
     */
    public static Integer byteArrayToUnsignedInteger(@NonNull byte[] byteArray, boolean isBigEndian)
    {
        return Integer.parseUnsignedInt(Integer.toUnsignedString(byteArrayToInteger(byteArray, isBigEndian)));
    }

    /**
     * Assumes little-endian.  Converts an integer to a byte array of length 4.  Currently non-null.
     *
     * @param  integer          Integer to convert to a byte array.
     * @return A byte array.
     */
    public static byte[] integerToByteArray(@NonNull Integer integer)
    {
        return integerToByteArray(integer, false);
    }

    /**
     * Converts an integer to a byte array of length 4.  Currently non-null.
     *
     * @param  integer          Integer to convert to a byte array.
     * @param  isBigEndian      If true, big-endian, little otherwise.
     * @return A byte array.
     */
    public static byte[] integerToByteArray(@NonNull Integer integer, boolean isBigEndian)
    {
        // Example: 0x01020304 yields {1, 2, 3, 4}, or {4, 3, 2, 1} when little-endian.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt(integer);
        byte[] result = buffer.array(); // in big-endian order
        if (!isBigEndian)
        {
            ArrayUtils.reverse(result); // if requested, swap it to little-endian
        }
        return result;
    }

    @Override
    public Integer parseValue(@NonNull byte[] data)
    {
        // This reads from ByteOffset, unlike updateValue, so data here is the whole dump.
        // copyOfRange pads with zeros past the end of data.
        Integer result;

        // translate the value's bytes back into an integer, using this value's byte order.
        result = byteArrayToInteger(Arrays.copyOfRange(data, ByteOffset, ByteOffset + NumBytes), IsBigEndian);

        // A NumBits of -1 marks a whole-byte value and skips masking. BitOffset is only used in
        // this branch.
        if (NumBits > 0)
        {
            // since we're dealing with only a portion of the 4 bytes, we'll need to apply a mask to the data.
            int mask = 0;
            // This builds the same mask as generateMask(BitOffset, NumBits). Example: NumBits 3
            // and BitOffset 2 give 0b111 << 2 = 0x1C, and the result is (value & 0x1C) >> 2.
            for (int i = 0; i < NumBits; i++)
            {
                mask += 1 << i;
            }
            mask <<= BitOffset;

            result = (result & mask) >> BitOffset;
        }

        return result;
    }

    /**
     * Used to update the NFC dumpBytes properly.
     *
     * @param  dumpBytes  The current NFC dumpBytes.  Do not forget to save it to the tag.
     * @param  value      The new value to store.
     * @param  <T>        The data type.
     */
    @Override
    public <T> void updateValue(@NonNull byte[] dumpBytes, @NonNull T value)
    {
        // value must be an Integer, or the cast throws. Writes start at index 0, so dumpBytes must
        // begin at this value's first byte.
        Integer valueToStore = (Integer)value;

        if (NumBits > 0)
        {
            /* values stored within a segment of bits must fit within that segment of a single byte; only the
               least-significant byte of the value is written into the first byte of dumpBytes.
             */
            byte[] newBytes = integerToByteArray(valueToStore, IsBigEndian); // ordered as given by IsBigEndian
            // The least significant byte sits last in a big-endian array and first in a
            // little-endian one. Only its low NumBits bits are written; the other bits of
            // dumpBytes[0] are kept.
            byte sourceByteToStore = newBytes[IsBigEndian ? newBytes.length - 1 : 0];
            dumpBytes[0] = NfcMetadata.updateByte(dumpBytes[0], sourceByteToStore, BitOffset, NumBits);
        }
        else
        {
            // applies to either little or big-endian
            byte[] newBytes = integerToByteArray(valueToStore, IsBigEndian); // ordered as given by IsBigEndian

            // Big-endian keeps the last NumBytes bytes and drops the higher ones. Little-endian is
            // sized by dumpBytes.length instead and is zero-padded past 4 bytes. Example: 0x1234
            // with NumBytes 2 into a 2-byte dumpBytes stores {0x12, 0x34} big-endian or {0x34,
            // 0x12} little-endian.
            byte[] correctBytesToStore = Arrays.copyOfRange(newBytes,
                IsBigEndian ? newBytes.length - NumBytes : 0,
                IsBigEndian ? newBytes.length : dumpBytes.length);
            updateBytes(dumpBytes, correctBytesToStore, 0);
        }
    }

    /**
     * Modifies the dumpBytes array offset at a given spot, by a source array.  Does not check bounds.
     *
     * @param  dumpBytes    The byte array to change.
     * @param  source       The data to put into the array.
     * @param  destOffset   Where to start putting the data into the array.
     */
    public static void updateBytes(@NonNull byte[] dumpBytes, @NonNull byte[] source, @NonNull Integer destOffset)
    {
        // Throws ArrayIndexOutOfBoundsException if source does not fit in dumpBytes after
        // destOffset.
        for (Integer i = 0; i < source.length; i++)
        {
            dumpBytes[i + destOffset] = source[i];
        }
    }
}
