/*
 * Exposes an scRGB color element as an index-taking function. Selector 0 inserts a new hueMod
 * element at the index and returns it, and any other value returns the existing tint element
 * there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorFunction implements Function {
	public final CTScRgbColorImpl impl;
	public final int selector;

	public ScRgbColorFunction(CTScRgbColorImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object apply(Object i) {
		switch (selector) {
		case 0: return impl.insertNewHueMod((Integer) i);
		default: return impl.getTintArray((Integer) i);
		}
	}
}
