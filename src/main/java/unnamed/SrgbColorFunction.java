/*
 * Exposes an sRGB color element as an index-taking function, chosen by selector. Selector 0
 * inserts a new lumOff element, 1 returns the existing lum element and any other value inserts a
 * new red element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbColorFunction implements Function {
	public final CTSRgbColorImpl impl;
	public final int selector;

	public SrgbColorFunction(CTSRgbColorImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public Object apply(Object i) {
		switch (selector) {
		case 0: return impl.insertNewLumOff((Integer) i);
		case 1: return impl.getLumArray((Integer) i);
		default: return impl.insertNewRed((Integer) i);
		}
	}
}
