/*
 * Builds tag memory images for St25dvStandInTag. The image starts zeroed, gets a model name placed
 * 8 bytes into DEVICE_INFORMATION, and optionally gets setting values encoded through the WRC
 * memory map. Every area of the map is then resealed. sealAreas always runs last, because any byte
 * changed afterwards makes that area fail the checksum check, as NfcRepositoryTest relies on.
 */
package com.example.mynfcapplication;

import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.usermemorymaps.JchUserMemoryArea;
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap;
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import standin.nfc.St25dvStandInTag;

/** Memory images of a WRC and an ODU tag whose areas carry their checksums, for the stand-in tag. */
public final class TagImages {
    public static final String WRC_MODEL = "PC-ARFG1";

    public static byte[] wrc(String modelName) {
        byte[] image = new byte[St25dvStandInTag.BLOCK_COUNT * 4];
        JchUserMemoryArea device = WrcUserMemoryMap.WRC_MEMORY_AREAS.get("DEVICE_INFORMATION");
        byte[] name = modelName.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(name, 0, image, device.OffsetInBytes + 8, name.length);
        return sealAreas(image, WrcUserMemoryMap.WRC_MEMORY_AREAS);
    }

    /** A WRC image that also holds the given values at the bytes the memory map names for them. */
    public static byte[] wrc(String modelName, Map<String, Object> values) {
        // Each value is written into every area whose map names it; names that no area maps are
        // ignored.
        byte[] image = wrc(modelName);
        for (JchUserMemoryArea area : WrcUserMemoryMap.WRC_MEMORY_AREAS.values()) {
            for (Map.Entry<String, Object> value : values.entrySet()) {
                NfcMetadata metadata = area.MemoryMetadata.get(value.getKey());
                if (metadata == null) continue;
                int at = area.OffsetInBytes + metadata.ByteOffset;
                // The field's bytes are copied out, encoded by the field's own metadata, then
                // copied back. This keeps the encoding, including any bit packing, the same as the
                // app's.
                byte[] bytes = Arrays.copyOfRange(image, at, at + metadata.NumBytes);
                metadata.updateValue(bytes, value.getValue());
                System.arraycopy(bytes, 0, image, at, bytes.length);
            }
        }
        // Sealing again is needed because the values written above changed the sums that
        // wrc(modelName) had stored.
        return sealAreas(image, WrcUserMemoryMap.WRC_MEMORY_AREAS);
    }

    public static byte[] odu(String modelName) {
        byte[] image = new byte[St25dvStandInTag.BLOCK_COUNT * 4];
        JchUserMemoryArea device = OduUserMemoryMap.ODU_USER_MEMORY_AREAS.get("DEVICE_INFORMATION");
        byte[] name = modelName.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(name, 0, image, device.OffsetInBytes + 8, name.length);
        return sealAreas(image, OduUserMemoryMap.ODU_USER_MEMORY_AREAS);
    }

    /** Puts each area's checksum into its last byte. */
    public static byte[] sealAreas(byte[] image, HashMap<String, JchUserMemoryArea> areas) {
        // Works in place and returns the same array. Each area's last byte becomes the low 8 bits
        // of the unsigned sum of the bytes before it, so bytes 0xF0, 0x80 and 0xBC give 0x2C.
        for (JchUserMemoryArea area : areas.values()) {
            int last = area.OffsetInBytes + area.SizeInBytes - 1;
            int sum = 0;
            for (int i = area.OffsetInBytes; i < last; i++) sum += image[i] & 0xFF;
            image[last] = (byte) sum;
        }
        return image;
    }

    private TagImages() {}
}
