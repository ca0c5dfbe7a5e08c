/*
 * Consumer that deletes one child of the held table at a boxed Integer index. Kind 0 removes a
 * moveTo element and any other kind removes a customXmlDelRangeStart.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRemover implements Consumer {
	public final int kind;
	public final CTTblImpl table;

	public TblRemover(CTTblImpl table, int kind) {
		this.kind = kind;
		this.table = table;
	}

	@Override
	public final void accept(Object obj) {
		int kind = this.kind;
		CTTblImpl table = this.table;

		switch (kind) {
			case 0:
				table.removeMoveTo(((Integer) obj).intValue());
				break;
			default:
				table.removeCustomXmlDelRangeStart(((Integer) obj).intValue());
				break;
		}
	}
}
