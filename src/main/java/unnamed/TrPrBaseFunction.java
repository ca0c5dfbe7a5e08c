/*
 * Maps an Integer position to a child of a table row properties bean: kind 0 inserts and returns a
 * new cnfStyle element, and any other kind returns the existing jc element at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseFunction implements Function {
	public final int kind;
	public final CTTrPrBaseImpl trPrImpl;

	public TrPrBaseFunction(CTTrPrBaseImpl trPrImpl , int kind) {
		this.kind = kind;
		this.trPrImpl = trPrImpl;
	}

	public Object apply(Object t) {
		switch (this.kind) {
		case 0 -> {
			return this.trPrImpl.insertNewCnfStyle(((Integer) t).intValue());
		}
		default -> {
			return this.trPrImpl.getJcArray(((Integer) t).intValue());
		}
		}
	}

}
