/*
 * Maps an Integer index to a child of text box content: mode 0 inserts a new comment range start,
 * mode 1 reads an existing bookmark end, and any other mode inserts a new move-from range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentAccessor2 implements Function<Object, Object> {
	public final int mode;
	public final CTTxbxContentImpl target;

	public TxbxContentAccessor2(CTTxbxContentImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int constant = this.mode;
		CTTxbxContentImpl target = this.target;
		switch(constant) {
		case 0:
			return target.insertNewCommentRangeStart((Integer)index);
		case 1:
			return target.getBookmarkEndArray(((Integer)index).intValue());
		}
		return target.insertNewMoveFromRangeEnd((Integer)index);
	}
}
