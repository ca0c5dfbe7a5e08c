package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Looks up the namespace URI of a prefix on a SOAP element through the locale
 * of the given node.
 */
public final class NamespaceURIFunction implements Function
	{
	public final SOAPElement	element;
	public final String		prefix;

	public NamespaceURIFunction(SOAPElement element,
						 String		 prefix)
		{
		this.element = element;
		this.prefix  = prefix;
		}

	@Override
	public final Object apply(Object node)
		{
		// The node must be a DomImpl.Dom. The lookup runs through that node's locale, with the
		// element and prefix fixed at construction.
		return ((DomImpl.Dom) node).locale().n.soapElement_getNamespaceURI(this.element, this.prefix);
		}
	}
