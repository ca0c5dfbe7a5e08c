/*
 * Reports on demand the current count of one repeated child of a math argument, chosen by
 * selector. Selector 0 counts custom XML move-from range ends, 1 counts smart tags and anything
 * else counts rad elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeSupplier3 implements Supplier {
	public final CTOMathArgImpl impl;
	public final int selector;

	public MathArgSizeSupplier3(CTOMathArgImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object get() {
		switch (selector) {
		// Each int count is boxed to Integer on return.
		case 0: return impl.sizeOfCustomXmlMoveFromRangeEndArray();
		case 1: return impl.sizeOfSmartTagArray();
		default: return impl.sizeOfRadArray();
		}
	}
}
