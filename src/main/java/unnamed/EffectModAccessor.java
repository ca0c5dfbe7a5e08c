/*
 * Turns an Integer index into an effect container child: mode 0 inserts a new fixed alpha
 * modulation element at that position and returns it, and every other mode returns the existing
 * alpha modulation element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectModAccessor implements Function<Object, Object> {
	public final int mode;
	public final CTEffectContainerImpl target;

	public EffectModAccessor(CTEffectContainerImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int constant = this.mode;
		CTEffectContainerImpl target = this.target;
		switch(constant) {
		case 0:
			return target.insertNewAlphaModFix((Integer)index);
		}
		return target.getAlphaModArray(((Integer)index).intValue());
	}
}
