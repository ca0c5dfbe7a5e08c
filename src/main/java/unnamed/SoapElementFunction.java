/*
 * Runs a SOAP header or body operation through the locale of a DOM node passed in, using an
 * element and an extra argument fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.Name;
import org.apache.xmlbeans.impl.soap.SOAPBody;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPHeader;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Wraps a SOAP header or body operation, run through a DOM node's locale, into a Function.
 *
 */
public final class SoapElementFunction implements Function {
    /**
     * 0 selects the header operation and any other value selects the body operation; it also fixes
     * which types element and extra must have.
     */
    public final int kind;
    public final SOAPElement element;
    public final Object extra;
    
    public SoapElementFunction(SOAPElement element, Object extra, int kind){
        this.kind = kind;
        this.element = element;
        this.extra = extra;
    }
    
    @Override
    public Object apply(Object t) {
        return switch (this.kind){
            // Kind 0 needs a SOAPHeader and a String; every other kind needs a SOAPBody and a
            // Name. The argument must be a DomImpl.Dom, and a mismatch throws ClassCastException.
            case 0 -> ((DomImpl.Dom)t).locale().n.soapHeader_examineMustUnderstandHeaderElements((SOAPHeader)this.element, (String)this.extra);
            default -> ((DomImpl.Dom)t).locale().n.soapBody_addBodyElement((SOAPBody)this.element,(Name) this.extra);
        };
    }
}
