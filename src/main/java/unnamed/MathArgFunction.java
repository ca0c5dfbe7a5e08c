/*
 * Exposes a math argument element as an index-taking function. The selector picks the operation: 0
 * inserts a new ins element, 1 reads an r element and 2 inserts a custom XML insert range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgFunction implements Function {
	public final CTOMathArgImpl impl;
	public final int selector;

	public MathArgFunction(CTOMathArgImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object apply(Object i) {
		switch (selector) {
		case 0: return impl.insertNewIns((Integer) i);
		case 1: return impl.getRArray((Integer) i);
		case 2: return impl.insertNewCustomXmlInsRangeStart((Integer) i);
		// Every selector other than 0, 1 or 2 reads the f array.
		default: return impl.getFArray((Integer) i);
		}
	}
}
