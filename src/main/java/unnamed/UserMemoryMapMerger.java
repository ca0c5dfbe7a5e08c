/*
 * Acts as a two-argument merge step chosen by mode. Mode 0 puts a single key/value entry into a
 * HashMap. Modes 1 and 2 copy all entries of a second HashMap into the first. Any other mode sets
 * a big integer value on an XML value object.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcMetadata;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class UserMemoryMapMerger implements BiConsumer {
  public final int mode;

  public UserMemoryMapMerger(int mode) {
    this.mode = mode;
  }

  public final void accept(Object first, Object second) {
    switch(this.mode) {
      case 0:
        ((HashMap<String, NfcMetadata>)first).put(((AbstractMap.SimpleEntry<String, NfcMetadata>) second).getKey(), ((AbstractMap.SimpleEntry<String, NfcMetadata>)second).getValue());
        return;
      case 1:
        ((HashMap)first).putAll((HashMap)second);
        return;
      case 2:
        ((HashMap)first).putAll((HashMap)second);
        return;
      default:
        ((XmlObjectBase)first).setBigIntegerValue((BigInteger)second);
        return;
    }
  }
}
