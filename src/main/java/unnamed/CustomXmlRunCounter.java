/*
 * Wraps a custom XML run element as a Supplier of a boxed count: mode 0 reports how many
 * comment-range-end entries it holds, and any other mode reports how many runs it holds.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunCounter implements Supplier {
	public final int mode;
	public final CTCustomXmlRunImpl run;

	public CustomXmlRunCounter(CTCustomXmlRunImpl run, int mode) {
		this.mode = mode;
		this.run = run;
	}

	@Override
	public final Object get() {
		switch (this.mode) {
		case 0:
			return Integer.valueOf(this.run.sizeOfCommentRangeEndArray());
		default:
			return Integer.valueOf(this.run.sizeOfRArray());
		}
	}

}
