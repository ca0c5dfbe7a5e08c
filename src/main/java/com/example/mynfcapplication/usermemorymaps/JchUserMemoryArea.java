package com.example.mynfcapplication.usermemorymaps;

import androidx.annotation.NonNull;

import com.example.mynfcapplication.metadata.NfcMetadata;

import java.util.HashMap;

/**
 * A block of user EEPROM data within the NFC data dump, together with the metadata describing its values.
 */
public class JchUserMemoryArea
{
    public final Integer FunctionID;
    public final Integer AreaNumber;
    public final Integer SizeInBytes;
    public final Integer OffsetInBytes;
    /**
     * Not final, so the whole map can be replaced after construction.
     */
    public HashMap<String, NfcMetadata> MemoryMetadata; // metadata keyed by value name

    /**
     * The constructor.
     *
     * @param areaNumber Specifier for user EEPROM areas.
     * @param sizeInBytes The number of bytes that this area has allocated for it.
     * @param offsetInBytes Offset of the beginning of the data within the NFC dump.
     * @param functionID The functionID that this memory area is enabled for.
     * @param memoryMetadata The metadata that links NFC address bytes to display values, stored in a HashMap keyed
     *                       by value name.
     */
    public JchUserMemoryArea(@NonNull Integer areaNumber, @NonNull Integer sizeInBytes, @NonNull Integer offsetInBytes,
                             @NonNull Integer functionID,
                             @NonNull HashMap<String, NfcMetadata> memoryMetadata)
    {
        this.FunctionID = functionID;
        this.AreaNumber = areaNumber;
        this.SizeInBytes = sizeInBytes;
        // Stores the caller's map itself rather than a copy, so later changes to that map show
        // through this area.
        this.MemoryMetadata = memoryMetadata;
        this.OffsetInBytes = offsetInBytes;
    }
}
