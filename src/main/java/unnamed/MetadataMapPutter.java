/*
 * BiConsumer that fills a HashMap of String to NfcMetadata: selectors 0 and 1 add the key and
 * value of one SimpleEntry, and any other selector merges a whole second map into the first. Both
 * arguments are cast, so wrong types throw ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap;
import com.example.mynfcapplication.usermemorymaps.WrcR32LocalSetting;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.function.BiConsumer;

public final class MetadataMapPutter implements BiConsumer {
    public final int selector;

    public MetadataMapPutter(int kind) {
        selector = kind;
    }
    @Override
    public final void accept(Object first, Object second) {
        switch (selector) {
            case (0): {
                // Putting a key already present replaces its earlier value; cases 0 and 1 differ
                // only in the constant read first.
                String header = OduUserMemoryMap.HEADER;
                ((HashMap)first).put((String)(((AbstractMap.SimpleEntry)second).getKey()), ((NfcMetadata)(((AbstractMap.SimpleEntry)second).getValue())));
                return;
            }
            case (1): {
                String flag = WrcR32LocalSetting.FUNCTION_SELECTION_R32_FLAG_1;
                ((HashMap)first).put((String)(((AbstractMap.SimpleEntry)second).getKey()), ((NfcMetadata)(((AbstractMap.SimpleEntry)second).getValue())));
                return;
            }
        }
        ((HashMap)first).putAll(((HashMap)second));
    }
}
