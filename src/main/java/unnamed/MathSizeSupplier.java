/*
 * Supplies the size of one repeated child list of a math element. Selector 0 counts oMathPara
 * elements, and any other value counts d elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSizeSupplier implements Supplier {
	public final CTOMathImpl impl;
	public final int selector;

	public MathSizeSupplier(CTOMathImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object get() {
		switch (selector) {
		case 0: return impl.sizeOfOMathParaArray();
		default: return impl.sizeOfDArray();
		}
	}
}
