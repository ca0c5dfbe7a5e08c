/*
 * SOAP detail-entry node on the XmlBeans store; N returns a new instance of this class for the
 * given locale, passing the inherited b as its qualified name.
 */
package unnamed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.soap.DetailEntry;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.store.o;
import org.apache.xmlbeans.impl.store.w;

public final class LocaleCopyingDetailEntry
extends o
implements DetailEntry {
    public LocaleCopyingDetailEntry(Locale locale, QName qName) {
        super(locale, qName);
    }

    @Override
    public final w N(Locale locale) {
        return new LocaleCopyingDetailEntry(locale, this.b);
    }
}
