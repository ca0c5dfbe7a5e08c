/*
 * Maps an Integer index to a child of a DrawingML effect container, with the branch fixed by the
 * mode: 0 reads an alpha outset entry, 1 inserts a new luminance entry at that position, and any
 * other mode reads an alpha floor entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAccessor implements Function<Object, Object> {
	public final int mode;
	public final CTEffectContainerImpl target;

	public EffectContainerAccessor(CTEffectContainerImpl target, int mode) {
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
			return target.getAlphaOutsetArray(((Integer)index).intValue());
		case 1:
			return target.insertNewLum((Integer)index);
		}
		return target.getAlphaFloorArray(((Integer)index).intValue());
	}
}
