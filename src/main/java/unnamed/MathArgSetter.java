/*
 * Lets a math argument element be updated through a two-argument callback that takes an index and
 * a value. Selector 0 replaces the moveTo element at that index, and any other value replaces the
 * bookmark end element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class MathArgSetter implements BiConsumer {
	public final CTOMathArgImpl impl;
	public final int selector;

	public MathArgSetter(CTOMathArgImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public void accept(Object i, Object ins) {
		switch (selector) {
		case 0: {
			// The Integer cast unboxes the index, so a null index throws NullPointerException.
			impl.setMoveToArray(((Integer) i), (CTRunTrackChange) ins);
			
			break;
		}
		default: {
			impl.setBookmarkEndArray(((Integer) i), (CTMarkupRange) ins);
		}
		}
	}
}
