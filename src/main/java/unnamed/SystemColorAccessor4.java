/*
 * Binds a system color element and a selector. Selector 0 inserts a new greenMod child at the
 * given index, and every other selector reads the lumOff child at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor4 implements Function {

	public final int kind;
	public final CTSystemColorImpl systemColor;

	public SystemColorAccessor4(CTSystemColorImpl systemColor, int kind) {

		this.kind = kind;
		this.systemColor = systemColor;
	}

	@Override
	public final Object apply(Object i) {

		Object result;
		switch (kind) {
			case 0:
				// Both branches unbox the same Integer index argument.
				result = systemColor.insertNewGreenMod((Integer)i);
				break;
			default:
				result = systemColor.getLumOffArray((Integer)i);
		}
		return result;
	}
}
