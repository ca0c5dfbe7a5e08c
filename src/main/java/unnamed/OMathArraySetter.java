/*
 * Wraps a CTOMathImpl as a raw BiConsumer that sets an Integer-indexed element in the moveTo list
 * (selector 0) or the group-character list (otherwise).
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class OMathArraySetter implements BiConsumer {
	public final int selector;
	public final CTOMathImpl target;
	
	public OMathArraySetter(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	/**
	 * Unboxes and casts exactly as case 0 does inline, so both branches fail alike on a
	 * non-Integer index or wrong element type.
	 */
	private final void setGroupChr(Object arg0, Object v) {
		final int i = ((Integer) arg0).intValue();
		final CTGroupChr groupChid = (CTGroupChr) v;
		target.setGroupChrArray(i, groupChid);
	}
	
	@Override
	public final void accept(Object arg0, Object v) {
		switch (selector) {
		case 0: {
			final int i = ((Integer) arg0).intValue();
			final CTRunTrackChange moveTo = (CTRunTrackChange) v;
			target.setMoveToArray(i, moveTo);
			return;
		}
		default: setGroupChr(arg0, v); return;
		}
	}
}
