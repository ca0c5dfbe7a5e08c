/*
 * Maps an Integer position to a child of a table cell bean: kind 0 inserts and returns a new
 * custom XML move-to range end, and any other kind returns the existing sdt element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction4 implements Function {
	public final int kind;
	public final CTTcImpl tcImpl;

	public TcFunction4(CTTcImpl tcImpl , int kind) {
		this.kind = kind;
		this.tcImpl = tcImpl;
	}

	public Object apply(Object t) {
		switch (this.kind) {
		case 0 -> {
			return this.tcImpl.insertNewCustomXmlMoveToRangeEnd(((Integer) t).intValue());
		}
		default -> {
			return this.tcImpl.getSdtArray(((Integer) t).intValue());
		}
		}
	}

}
