/*
 * Binds one run element and a selector so each call with an index reads a br child, inserts a new
 * cr child, or reads a ptab child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunAccessor2 implements Function {

	public final int kind;
	public final CTRImpl run;

	public RunAccessor2(CTRImpl run, int kind) {

		this.kind = kind;
		this.run = run;
	}

	@Override
	public final Object apply(Object o) {

		Object result;
		switch (kind) {
			case 0:
				result = run.getBrArray((Integer)o);
				break;
			case 1:
				result = run.insertNewCr((Integer)o);
				break;
			default:
				// Selectors other than 0 and 1 land here.
				result = run.getPtabArray((Integer)o);
		}
		return result;
	}
}
