/*
 * Removes one child of a math element by index, with the kind chosen by selector: 0 removes m, 1
 * removes f and any other value removes fldSimple.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRemover implements Consumer {
	public final CTOMathImpl impl;
	public final int selector;

	public MathRemover(CTOMathImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public void accept(Object i) {
		switch (selector) {
		case 0: {
			impl.removeM(((Integer) i));
			
			break;
		}
		case 1: {
			impl.removeF(((Integer) i));
			
			break;
		}
		default: {
			impl.removeFldSimple(((Integer) i));
		}
		}
	}
}
