package com.example.mynfcapplication.metadata;

import androidx.annotation.NonNull;

/**
 * An NfcMetadata specialization to represent one bit of data within a single byte.
 */
public class NfcBooleanMetadata extends NfcMetadata
{
    public final Integer BitNumber; // Bit number within the byte, where bit 0 is the LSB.
    
    /**
     * Data representation within the NFC dump of a given bit.
     * 
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  bitNumber          The value's bit number within the byte it starts within (where bit 0 is the LSB).
     * @param  updateFlagAreaName The name of the EEPROM area to set with an update flag when the value changes; "" if N/A.
     * @param  updateFlagBitPos   The bit number of the control byte to set.
     */
    @SuppressWarnings("SameParameterValue")
    public NfcBooleanMetadata(@NonNull Integer byteOffset, @NonNull Integer bitNumber,
                              @NonNull String updateFlagAreaName, @NonNull Integer updateFlagBitPos)
    {
        super(byteOffset, 1, updateFlagAreaName, updateFlagBitPos);
        BitNumber = bitNumber;
    }
    
    /**
     * Reads only data[0], so data must start at the byte that holds the bit. Example: BitNumber 7
     * and data[0] 0x80 give mask 0x80, and the result is true.
     */
    @Override
    public Boolean parseValue(@NonNull byte[] data)
    {
        int mask = NfcMetadata.generateMask(BitNumber, 1);
        return (data[0] & mask) >> BitNumber == 1;
    }
    
    /**
     * value must be an Integer, or the cast throws. 1 sets the bit and any other number clears it;
     * the other bits of data[0] are kept.
     */
    @Override
    public <T> void updateValue(@NonNull byte[] data, @NonNull T value)
    {
        byte bitVal = (byte)((Integer)value == 1 ? 1 : 0);
        data[0] = NfcMetadata.updateByte(data[0], bitVal, BitNumber, 1);
    }
}
