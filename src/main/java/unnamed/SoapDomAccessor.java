/*
 * Holds two captured values and applies them to the argument according to kind. Kind 0 passes a
 * SourceRoot and the captured string to a SourceRootLookup. Other kinds run a SOAP query through
 * the locale of the argument Dom. first and second must hold the types each kind casts them to, or
 * apply throws ClassCastException.
 */
package unnamed;

import com.github.javaparser.utils.SourceRoot;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.Name;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class SoapDomAccessor implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public SoapDomAccessor(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    private final Object applyLookup(Object obj) {
        return ((SourceRootLookup) this.first).lookup((SourceRoot) obj, (String) this.second);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return applyLookup(obj);
            case 1: {
                SOAPElement element = (SOAPElement) this.first;
                Name name = (Name) this.second;
                return ((DomImpl.Dom) obj).locale().n.soapElement_getChildElements(element, name);
            }
            // Any kind other than 0 and 1 asks for the captured part's non-matching MIME headers,
            // using the captured string array.
            default: {
                SOAPPart part = (SOAPPart) this.first;
                String[] items = (String[]) this.second;
                return ((DomImpl.Dom) obj).locale().n.soapPart_getNonMatchingMimeHeaders(part, items);
            }
        }
    }
}
