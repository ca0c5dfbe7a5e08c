/*
 * Holds three untyped values for two calls: get_2 adds one SOAP element to another through the
 * node's locale, and run saves a cursor to a file with options.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPException;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class CursorSaveTask implements Cursor.b, DomImpl.n {
	/**
	 * Cast to DomImpl.Dom in get_2 but to Cursor in run; a wrong type throws ClassCastException.
	 */
	public final Object dom;
	public final Object child;
	public final Object parent;
	
	public CursorSaveTask(Object dom, Object child, Object parent) {
		this.dom = dom;
		this.child = child;
		this.parent = parent;
	}
	
	@Override
	public final Object get_2() throws SOAPException {
		return ((DomImpl.Dom) dom).locale().n.soapElement_addChildElement((SOAPElement) child, (SOAPElement) parent);
	}

	@Override
	public final void run() throws IOException {
		((Cursor) dom)._save((File) child, (XmlOptions) parent);
	}
}
