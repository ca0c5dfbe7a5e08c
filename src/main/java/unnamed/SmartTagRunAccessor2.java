/*
 * Binds one smart-tag run element and a selector so each call with an index inserts a new sdt or r
 * child, or reads a customXmlMoveToRangeStart or customXmlDelRangeStart child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor2 implements Function {

	public final int kind;
	public final CTSmartTagRunImpl smartTagRun;

	public SmartTagRunAccessor2(CTSmartTagRunImpl smartTagRun, int kind) {

		this.kind = kind;
		this.smartTagRun = smartTagRun;
	}

	@Override
	public final Object apply(Object o) {

		Object result;
		switch (kind) {
			case 0:
				// The argument is unboxed from Integer, so a null argument throws
				// NullPointerException.
				result = smartTagRun.insertNewSdt((Integer)o);
				break;
			case 1:
				result = smartTagRun.getCustomXmlMoveToRangeStartArray((Integer)o);
				break;
			case 2:
				result = smartTagRun.insertNewR((Integer)o);
				break;
			default:
				// Any selector other than 0 to 2 reads the delete range-start array.
				result = smartTagRun.getCustomXmlDelRangeStartArray((Integer)o);
		}
		return result;
	}
}
