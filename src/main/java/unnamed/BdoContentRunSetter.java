/*
 * Exposes a CTBdoContentRunImpl as a two-argument callback that writes one element at an index.
 * The selector fixed at construction decides which repeated child is written, so one class serves
 * two setters.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSetter implements BiConsumer {
	public final CTBdoContentRunImpl impl;
	/**
	 * Selector 0 writes the custom XML array. Any other value writes the custom XML insert range
	 * start array.
	 */
	public final int selector;

	public BdoContentRunSetter(CTBdoContentRunImpl impl, int selector) {
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public void accept(Object i, Object arg) {
		switch (selector) {
		case 0: {
			impl.setCustomXmlArray(((Integer) i), ((CTCustomXmlRun) arg));
			
			break;
		}
		default: {
			// The index must be an Integer and the value a CTTrackChange, or the casts throw
			// ClassCastException.
			impl.setCustomXmlInsRangeStartArray(((Integer) i), (CTTrackChange) arg);
		}
		}
	}
}
