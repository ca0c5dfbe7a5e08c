/*
 * Stores a SimpleEntry of String key and NfcMetadata value into a HashMap, acting as a
 * two-argument consumer; an existing key is overwritten because put replaces the earlier value.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcMetadata;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.function.BiConsumer;

public final class NfcMetadataMapPutter implements BiConsumer {
    @Override
    public final void accept(Object target, Object item) {
        ((HashMap) target).put((String) ((AbstractMap.SimpleEntry) item).getKey(), (NfcMetadata) ((AbstractMap.SimpleEntry) item).getValue());
    }
}
