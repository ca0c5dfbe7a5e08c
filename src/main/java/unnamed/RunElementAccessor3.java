/*
 * Maps an Integer index to a run child element by mode: 0 inserts a new no-break hyphen, 1 fetches
 * a long-year entry, 2 inserts an endnote reference, and any other mode fetches a deleted
 * instruction text entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementAccessor3 implements Function {
	public final int mode;
	public final CTRImpl run;

	public RunElementAccessor3(CTRImpl run, int mode) {
		this.mode = mode;
		this.run = run;
	}

	@Override
	public final Object apply(Object index) {
		switch (this.mode) {
		case 0:
			return this.run.insertNewNoBreakHyphen(((Integer) index).intValue());
		case 1:
			return this.run.getYearLongArray(((Integer) index).intValue());
		case 2:
			return this.run.insertNewEndnoteRef(((Integer) index).intValue());
		default:
			return this.run.getDelInstrTextArray(((Integer) index).intValue());
		}
	}

}
