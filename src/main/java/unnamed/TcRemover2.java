/*
 * Deletes a child of a table cell by index: mode 0 removes a deleted-content entry and any other
 * mode removes a nested table; the Integer index must not be null.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover2 implements Consumer<Object> {
	public final int mode;
	public final CTTcImpl target;

	public TcRemover2(CTTcImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		int constant = this.mode;
		CTTcImpl target = this.target;
		switch(constant) {
		case 0:
			target.removeDel(((Integer)index).intValue());
			return;
		}
		target.removeTbl(((Integer)index).intValue());
	}
}
