/*
 * Function over a boxed Integer index on a system color. Kind 0 inserts a new lumOff element at
 * that index and returns it, and any other kind returns the alphaOff element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor7 implements Function {
	public final int kind;
	public final CTSystemColorImpl color;

	public SystemColorAccessor7(CTSystemColorImpl color, int kind) {
		this.kind = kind;
		this.color = color;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.kind) {
			case 0:
				return this.color.insertNewLumOff(((Integer) obj).intValue());
			default:
				return this.color.getAlphaOffArray(((Integer) obj).intValue());
		}
	}
}
