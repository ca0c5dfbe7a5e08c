/*
 * Wraps a run as a Function over a boxed Integer index: kind 0 inserts a new moveTo element at
 * that index and returns it, and any other kind returns the moveToRangeStart element already
 * there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor5 implements Function {
	public final int kind;
	public final CTCustomXmlRunImpl run;

	public CustomXmlRunAccessor5(CTCustomXmlRunImpl run, int kind) {
		this.kind = kind;
		this.run = run;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.kind) {
			case 0:
				return run.insertNewMoveTo(((Integer) obj).intValue());
			default:
				return run.getMoveToRangeStartArray(((Integer) obj).intValue());
		}
	}
}
