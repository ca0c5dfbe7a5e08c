/*
 * Consumer that removes one child of the held run at a boxed Integer index. Kind 0 removes a
 * comment range end and any other kind removes an r element; a null index fails on unboxing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover3 implements Consumer {
	public final int kind;
	public final CTCustomXmlRunImpl run;

	public CustomXmlRunRemover3(CTCustomXmlRunImpl run, int kind) {
		this.kind = kind;
		this.run = run;
	}

	@Override
	public final void accept(Object obj) {
		int kind = this.kind;
		CTCustomXmlRunImpl run = this.run;

		switch (kind) {
			case 0:
				run.removeCommentRangeEnd(((Integer) obj).intValue());
				break;
			default:
				run.removeR(((Integer) obj).intValue());
				break;
		}
	}
}
