/*
 * Maps an Integer position to a child of a spreadsheet run-properties bean: kind 0 inserts a new
 * strike element there and returns it, and any other kind returns the existing family element at
 * that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrEltFunction2 implements Function {
	public final int kind;
	public final CTRPrEltImpl rPrImpl;

	public RPrEltFunction2(CTRPrEltImpl rPrImpl , int kind) {
		this.kind = kind;
		this.rPrImpl = rPrImpl;
	}

	public Object apply(Object t) {
		switch (this.kind) {
		case 0 -> {
			return this.rPrImpl.insertNewStrike(((Integer) t).intValue());
		}
		default -> {
			return this.rPrImpl.getFamilyArray(((Integer) t).intValue());
		}
		}
	}

}
