/*
 * Consumer that, given a DOM node of the XmlBeans store, sets one fixed MIME header name and value
 * on a fixed SOAP part through that node's locale.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class MimeHeaderSetter
implements Consumer {
    public final SOAPPart part;
    public final String headerName;
    public final String headerValue;

    public MimeHeaderSetter(SOAPPart part, String headerName, String headerValue) {
        this.part = part;
        this.headerName = headerName;
        this.headerValue = headerValue;
    }

    @Override
    public final void accept(Object object) {
        // A non-Dom argument throws ClassCastException.
        DomImpl.Dom dom = (DomImpl.Dom)object;
        dom.locale().n.soapPart_setMimeHeader(this.part, this.headerName, this.headerValue);
    }
}
