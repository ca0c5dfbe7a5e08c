/*
 * Supplies a fresh count from an sRGB color element each time it is called. Selector 0 counts sat
 * elements, and any other value counts tint elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbColorSizeSupplier implements Supplier {
	public final CTSRgbColorImpl impl;
	public final int selector;

	public SrgbColorSizeSupplier(CTSRgbColorImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object get() {
		switch (selector) {
		case 0: return impl.sizeOfSatArray();
		default: return impl.sizeOfTintArray();
		}
	}
}
