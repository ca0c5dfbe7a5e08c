/*
 * Supplies a current count from a scheme color element each time it is asked. Selector 0 gives the
 * number of alphaMod elements and any other value the number of invGamma elements, boxed as
 * Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSizeSupplier implements Supplier {
	public final CTSchemeColorImpl impl;
	public final int selector;

	public SchemeColorSizeSupplier(CTSchemeColorImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object get() {
		switch (selector) {
		case 0: return impl.sizeOfAlphaModArray();
		default: return impl.sizeOfInvGammaArray();
		}
	}
}
