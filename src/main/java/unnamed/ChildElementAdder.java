/*
 * Adds a child element with the stored name to the stored SOAP element when get_2 is called. It
 * reaches an object through dom's locale and calls its soapElement_addChildElement, returning that
 * result.
 */
package unnamed;

import org.apache.xmlbeans.impl.soap.Name;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPException;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class ChildElementAdder implements DomImpl.n {

    public final DomImpl.Dom dom;

    public final SOAPElement element;

    public final Name name;

    @Override
    public final Object get_2() throws SOAPException {
        // Any SOAPException from the add call passes straight to the caller.
        return this.dom.locale().n.soapElement_addChildElement(this.element, this.name);
    }

    public ChildElementAdder(final Name name, final SOAPElement element, final DomImpl.Dom dom) {
        this.dom = dom;
        this.element = element;
        this.name = name;
    }
}
