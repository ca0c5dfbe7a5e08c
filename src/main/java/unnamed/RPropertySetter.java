/*
 * BiConsumer that writes an element into the held CTRImpl at a boxed Integer index. Kind 0 sets an
 * endnote reference and any other kind sets a yearShort element. The second argument is cast to
 * that branch's element type, so an object of the wrong type raises ClassCastException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;

public final class RPropertySetter implements BiConsumer {
	public final int kind;
	public final CTRImpl row;

	public RPropertySetter(CTRImpl row, int kind) {
		this.kind = kind;
		this.row = row;
	}

	@Override
	public final void accept(Object i, Object obj) {
		int kind = this.kind;
		CTRImpl row = this.row;

		switch (kind) {
			case 0:
				row.setEndnoteReferenceArray(((Integer) i).intValue(), (CTFtnEdnRef) obj);
				break;
			default:
				row.setYearShortArray(((Integer) i).intValue(), (CTEmpty) obj);
				break;
		}
	}
}
