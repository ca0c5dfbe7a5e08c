/*
 * Turns one Integer argument into a call on a fixed tracked-change run element, with the call
 * chosen by a code given at construction. The result is returned as a plain Object, either a newly
 * inserted child or an element read from an array by index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class DispatchFunction4 implements Function {
	public final int code;
	public final CTRunTrackChangeImpl target;

	public DispatchFunction4(CTRunTrackChangeImpl target, final int code) {
		this.code = code;
		this.target = target;
	}

	@Override
	public final Object apply(Object param) {
		final int code = this.code;
		final CTRunTrackChangeImpl target = this.target;
		// Codes 1 and the default branch unbox the Integer to an int index. Codes 0 and 2 pass the
		// Integer as it stands. Any code other than 0 to 2 falls to the default branch.
		switch (code)
		{
		case 0:     return (Object)target.insertNewDel((java.lang.Integer)param);
		case 1:     return (Object)target.getBorderBoxArray((int)((java.lang.Integer)param));
		case 2:     return (Object)target.insertNewBookmarkStart((java.lang.Integer)param);
		default:	return (Object)target.getCustomXmlMoveToRangeStartArray((int)((java.lang.Integer)param));
		}
	}
}
