/*
 * Two-argument consumer whose selector picks one way to change the first argument using the
 * second: merge a map into it, store an entry's key and value in it, or set a qualified-name value
 * on an XML object.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.function.BiConsumer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class PairConsumer implements BiConsumer {

	public final int kind;

	public PairConsumer(int kind) {

		this.kind = kind;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void accept(Object a, Object b) {

		// The casts are unchecked, so a mismatched argument type throws ClassCastException at the
		// cast.
		switch (kind) {
			case 0:
				((HashMap)a).putAll((HashMap)b);
				break;
			// Selector 1 replaces any earlier value stored under the same key.
			case 1:
				{
					String header = WrcUserMemoryMap.HEADER;
					((HashMap<String,NfcMetadata>)a).put(((AbstractMap.SimpleEntry<String,NfcMetadata>)b).getKey(),((AbstractMap.SimpleEntry<String,NfcMetadata>)b).getValue());
					break;
				}
			// Any selector other than 0 or 1 sets the QName value.
			default:
				((XmlObjectBase)a).setQNameValue((QName)b);
		}
	}
}
