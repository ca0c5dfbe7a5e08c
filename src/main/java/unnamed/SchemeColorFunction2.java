/*
 * Exposes a scheme color element as an index-taking function. Selector 0 inserts a new gamma
 * element at the index and returns it, and any other value returns the existing gray element
 * there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorFunction2 implements Function {
	public final CTSchemeColorImpl impl;
	public final int selector;

	public SchemeColorFunction2(CTSchemeColorImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object apply(Object i) {
		switch (selector) {
		case 0: return impl.insertNewGamma((Integer) i);
		default: return impl.getGrayArray((Integer) i);
		}
	}
}
