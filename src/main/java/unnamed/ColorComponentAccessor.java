/*
 * Adapts a system color element to a Function over an Integer index: mode 0 inserts a new green
 * element at that index, and any other mode fetches the blue entry there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ColorComponentAccessor implements Function {
	public final int mode;
	public final CTSystemColorImpl color;

	public ColorComponentAccessor(CTSystemColorImpl color, int mode) {
		this.mode = mode;
		this.color = color;
	}

	@Override
	public final Object apply(Object index) {
		switch (this.mode) {
		case 0:
			return this.color.insertNewGreen(((Integer) index).intValue());
		default:
			return this.color.getBlueArray(((Integer) index).intValue());
		}
	}

}
