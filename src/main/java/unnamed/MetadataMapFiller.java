/*
 * BiConsumer with six behaviours picked by the mode fixed at construction. Modes 0 and 1 copy a
 * SimpleEntry's String key and NfcMetadata value into a HashMap. Mode 2 adds to an
 * ImmutableSortedSet builder, mode 3 unions a set into a HashSet, and mode 4 adds a global
 * attribute reference to a SchemaRefSink. Any other mode sets the object value of an
 * XmlObjectBase.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap;
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap;
import com.google.common.collect.ImmutableSortedSet;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class MetadataMapFiller implements BiConsumer {
    public final int mode;

    public MetadataMapFiller(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch (mode) {
            case 0:
                HashMap oduMap = (HashMap) first;
                AbstractMap.SimpleEntry oduEntry = (AbstractMap.SimpleEntry) second;
                String oduHeader = OduUserMemoryMap.HEADER;
                // A key already present is replaced, so a later entry with the same key wins. The
                // casts throw ClassCastException if the key is not a String or the value not
                // NfcMetadata.
                oduMap.put((String) oduEntry.getKey(), (NfcMetadata) oduEntry.getValue());
                return;
            case 1:
                HashMap wrcMap = (HashMap) first;
                AbstractMap.SimpleEntry wrcEntry = (AbstractMap.SimpleEntry) second;
                String wrcHeader = WrcUserMemoryMap.HEADER;
                // Same as mode 0, with the same replacement of existing keys.
                wrcMap.put((String) wrcEntry.getKey(), (NfcMetadata) wrcEntry.getValue());
                return;
            case 2:
                ((ImmutableSortedSet.Builder) first).add(second);
                return;
            case 3:
                ((HashSet) first).addAll((Set) second);
                return;
            case 4:
                ((SchemaRefSink) first).addGlobalRef((SchemaGlobalAttribute.Ref) second);
                return;
            default:
                ((XmlObjectBase) first).setObjectValue(second);
        }
    }
}
