/*
 * Given an Integer index, returns a child of a bidirectional content run: mode 0 inserts a new
 * custom XML element at that position, mode 1 reads the existing run there, and any other mode
 * inserts a new sub-document element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunAdapter implements Function<Object, Object> {
	public final CTDirContentRunImpl target;
	public final int mode;

	public DirContentRunAdapter(CTDirContentRunImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int constant = this.mode;
		CTDirContentRunImpl target = this.target;
		switch(constant) {
		case 0:
			return target.insertNewCustomXml((Integer)index);
		case 1:
			return target.getRArray(((Integer)index).intValue());
		}
		return target.insertNewSubDoc((Integer)index);
	}
}
