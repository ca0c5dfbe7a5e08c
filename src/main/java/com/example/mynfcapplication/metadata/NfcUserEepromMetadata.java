package com.example.mynfcapplication.metadata;

import androidx.annotation.NonNull;

/**
 * Specialization of NfcMetadata that reserves an area of user EEPROM data.  It neither parses nor updates any value.
 */
public class NfcUserEepromMetadata extends NfcMetadata
{
    /**
     * Data representation within the NFC dump of a user EEPROM area.
     *
     * @param  byteOffset         Offset of the beginning of the data within the NFC dump
     * @param  numBytes           Number of bytes that the area spans within the NFC dump.
     */
    public NfcUserEepromMetadata(@NonNull Integer byteOffset, @NonNull Integer numBytes)
    {
        // An empty area name and bit -1 mean no update flag is set for this area.
        super(byteOffset, numBytes, "", -1);
    }

    @Override
    public Object parseValue(@NonNull byte[] data)
    {
        // Callers must handle a null result.
        return null; // nothing to parse
    }

    /**
     * data is left unchanged, whatever value is given.
     */
    @Override
    public <T> void updateValue(@NonNull byte[] data, @NonNull T value)
    {
        // nothing to update
    }
}
