/*
 * Writes a value into a math element at an index through a two-argument callback. Selector 0 sets
 * the limLow element, and every other selector sets the bookmark end element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public final class MathSetter implements BiConsumer {
	public final CTOMathImpl impl;
	public final int selector;

	public MathSetter(CTOMathImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public void accept(Object i, Object ins) {
		switch (selector) {
		case 0: {
			// The value is cast before anything is written, so a mismatched value throws
			// ClassCastException and leaves the element untouched.
			CTLimLow low = (CTLimLow) ins;

			impl.setLimLowArray(((Integer) i), low);
			
			break;
		}
		default: {
			impl.setBookmarkEndArray(((Integer) i), (CTMarkupRange) ins);
		}
		}
	}
}
