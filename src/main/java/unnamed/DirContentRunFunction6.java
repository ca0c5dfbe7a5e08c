/*
 * Wraps one direction-content run bean as a function from an Integer position to a child element
 * chosen by kind: kinds 0 and 2 insert a new element at that position and return it, while kind 1
 * and any other value return an existing element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction6 implements Function {
	public final int kind;
	public final CTDirContentRunImpl runImpl;

	public DirContentRunFunction6(CTDirContentRunImpl runImpl , int kind) {
		this.kind = kind;
		this.runImpl = runImpl;
	}

	/**
	 * A null argument throws NullPointerException when unboxed.
	 */
	public Object apply(Object t) {
		switch (this.kind) {
		case 0 -> {
			return this.runImpl.insertNewProofErr(((Integer) t).intValue());
		}
		case 1 -> {
			return this.runImpl.getCommentRangeStartArray(((Integer) t).intValue());
		}
		case 2 -> {
			return this.runImpl.insertNewIns(((Integer) t).intValue());
		}
		default -> {
			return this.runImpl.getCustomXmlMoveFromRangeEndArray(((Integer) t).intValue());
		}
		}
	}

}
