/*
 * Maps an Integer index to a child of a Word run: mode 0 inserts a last-rendered page break, mode
 * 1 reads a continuation separator, mode 2 inserts a soft hyphen, and any other mode reads a
 * drawing, each at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunAccessor3 implements Function<Object, Object> {
	public final int mode;
	public final CTRImpl target;

	public RunAccessor3(CTRImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int constant = this.mode;
		CTRImpl target = this.target;
		switch(constant) {
		case 0:
			return target.insertNewLastRenderedPageBreak((Integer)index);
		case 1:
			return target.getContinuationSeparatorArray(((Integer)index).intValue());
		case 2:
			return target.insertNewSoftHyphen((Integer)index);
		}
		return target.getDrawingArray(((Integer)index).intValue());
	}
}
