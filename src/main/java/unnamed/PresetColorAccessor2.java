/*
 * Binds one preset color element and a selector so each call with an index inserts a new comp
 * child, reads an existing lumOff child, or inserts a new hueOff child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessor2 implements Function {

	public final int kind;
	public final CTPresetColorImpl color;

	public PresetColorAccessor2(CTPresetColorImpl color, int kind) {

		this.kind = kind;
		this.color = color;
	}

	@Override
	public final Object apply(Object o) {

		Object result;
		switch (kind) {
			case 0:
				result = color.insertNewComp((Integer)o);
				break;
			case 1:
				result = color.getLumOffArray((Integer)o);
				break;
			// Selectors other than 0 and 1 take this branch.
			default:
				result = color.insertNewHueOff((Integer)o);
		}
		return result;
	}
}
