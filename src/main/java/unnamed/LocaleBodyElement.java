/*
 * SOAP body element in the XMLBeans store, built from a locale and a qualified name.
 */
package unnamed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.soap.SOAPBodyElement;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.store.w;

public class LocaleBodyElement extends org.apache.xmlbeans.impl.store.o implements SOAPBodyElement
{
    public LocaleBodyElement(final Locale locale, final QName qName) {
        super(locale, qName);
    }
    
    @Override
    public w N(final Locale locale) {
        // Builds a new element of this same class for the given locale, reusing the inherited
        // field b of this instance.
        return new LocaleBodyElement(locale, super.b);
    }
}
