/*
 * Wraps a CTBdoContentRunImpl as a raw Consumer that removes an element at an Integer index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunRemover implements Consumer {
	public final int selector;
	public final CTBdoContentRunImpl target;
	
	public BdoRunRemover(CTBdoContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object arg0) {
		// Selector 0 removes a run; any other value removes a bdo element.
		switch (selector) {
		case 0: target.removeR(((Integer) arg0).intValue()); return;
		default: target.removeBdo(((Integer) arg0).intValue()); return;
		}
	}
}
