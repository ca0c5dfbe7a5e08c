/*
 * Wraps one hyperlink bean as a Function whose kind code, fixed at construction, picks the call: 0
 * inserts a new move-from range start, any other value reads an OMath element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFunction implements Function {
	public final int kind;
	public final CTHyperlinkImpl target;

	public HyperlinkFunction(CTHyperlinkImpl self, int id) {
		kind = id;
		target = self;
	}

	@Override
	public final Object apply(Object arg0) {
		switch (kind) {
		case 0:
			return target.insertNewMoveFromRangeStart((Integer)arg0);
		default:
			return target.getOMathArray((Integer)arg0);
		}
	}
}
