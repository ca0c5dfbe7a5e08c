/*
 * Defers one Cursor call, chosen by selector, until get runs; the stored argument is cast to that
 * call's parameter type.
 */
package unnamed;

import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorSupplier3 implements Supplier {
	public final int selector;
	public final Cursor cursor;
	public final Object argument;
	
	public CursorSupplier3(Cursor cursor, Object argument, int selector) {
		this.selector = selector;
		this.cursor = cursor;
		this.argument = argument;
	}
	
	@Override
	public final Object get() {
		// Case 0 takes a Cursor, 1 an XmlOptions, anything else a QName; a mismatch throws
		// ClassCastException only when get runs.
		switch (selector) {
		case 0: return cursor._isLeftOf((Cursor) argument);
		case 1: return cursor._newXMLStreamReader((XmlOptions) argument);
		default: return cursor._removeAttribute((QName) argument);
		}
	}
}
