/*
 * Consumer that removes the child at a boxed Integer index from the held CTRImpl. Kind 0 removes a
 * ptab and any other kind removes a comment reference.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RRowRemover implements Consumer {
	public final int kind;
	public final CTRImpl row;

	public RRowRemover(CTRImpl row, int kind) {
		this.kind = kind;
		this.row = row;
	}

	@Override
	public final void accept(Object i) {
		int kind = this.kind;
		CTRImpl row = this.row;

		switch (kind) {
			case 0:
				row.removePtab(((Integer) i).intValue());
				break;
			default:
				row.removeCommentReference(((Integer) i).intValue());
				break;
		}
	}
}
