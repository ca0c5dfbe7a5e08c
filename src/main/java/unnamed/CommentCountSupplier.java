/*
 * Wraps one comment element and an integer selector so each no-argument call returns a count of
 * that element's child elements, with the selector deciding which child list is counted.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentCountSupplier implements Supplier {

	public final int kind;
	public final CTCommentImpl comment;

	public CommentCountSupplier(CTCommentImpl comment, int kind) {

		this.kind = kind;
		this.comment = comment;
	}

	@Override
	public final Object get() {

		int result;
		switch (kind) {
			case 0:
				result = comment.sizeOfDelArray();
				break;
			// Any selector other than 0 counts the customXml children, so an unknown selector
			// falls through here and does not fail.
			default:
				result = comment.sizeOfCustomXmlArray();
		}
		return result;
	}
}
