/*
 * Applies one of three index-based operations, chosen by selector, to the content of a block-level
 * structured document tag. Selector 0 inserts a new oMath element, 1 reads the moveTo element and
 * any other value inserts a custom XML insert range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction implements Function {
	public final CTSdtContentBlockImpl impl;
	public final int selector;

	public SdtContentBlockFunction(CTSdtContentBlockImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object apply(Object i) {
		switch (selector) {
		case 0: return impl.insertNewOMath((Integer) i);
		case 1: return impl.getMoveToArray((Integer) i);
		default: return impl.insertNewCustomXmlInsRangeStart((Integer) i);
		}
	}
}
