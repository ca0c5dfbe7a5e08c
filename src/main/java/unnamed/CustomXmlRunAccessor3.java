/*
 * Binds one custom XML run element and a selector so each single-argument call either inserts a
 * new child or fetches an existing one at the index passed in.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor3 implements Function {

	public final int kind;
	public final CTCustomXmlRunImpl customXmlRun;

	public CustomXmlRunAccessor3(CTCustomXmlRunImpl customXmlRun, int kind) {

		this.kind = kind;
		this.customXmlRun = customXmlRun;
	}

	@Override
	public final Object apply(Object o) {

		Object result;
		switch (kind) {
			case 0:
				// The argument is cast to Integer and unboxed, so a non-Integer throws
				// ClassCastException and null throws NullPointerException.
				result = customXmlRun.insertNewBookmarkStart((Integer)o);
				break;
			case 1:
				result = customXmlRun.getMoveToRangeEndArray((Integer)o);
				break;
			case 2:
				result = customXmlRun.insertNewCustomXmlDelRangeEnd((Integer)o);
				break;
			// Any selector other than 0 to 2 reads the moveFrom array.
			default:
				result = customXmlRun.getMoveFromArray((Integer)o);
		}
		return result;
	}
}
