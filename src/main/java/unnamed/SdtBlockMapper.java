/*
 * Wraps a CTSdtContentBlockImpl as a raw Function of an Integer index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockMapper implements Function {
	public final int selector;
	public final CTSdtContentBlockImpl target;
	
	public SdtBlockMapper(CTSdtContentBlockImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object arg0) {
		// Selector 0 inserts and returns a new sdt at that index, changing the block; any other
		// value only reads the ins element there.
		switch (selector) {
		case 0: return target.insertNewSdt(((Integer) arg0).intValue());
		default: return target.getInsArray(((Integer) arg0).intValue());
		}
	}
}
