/*
 * Replaces the element at an index in one of two repeated Word run property lists: mode 0 sets an
 * outline on/off value, and any other mode sets a text effect through a private helper.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertySetter implements BiConsumer<Object, Object> {
	public final int mode;
	public final CTRPrImpl target;

	public RunPropertySetter(CTRPrImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	/**
	 * Unboxes the index and casts the value before the set, so a null index or a value that is not
	 * a text effect fails here.
	 */
	private final void setEffect(Object index, Object value) {
		int position = ((Integer)index).intValue();
		CTTextEffect effect = (CTTextEffect)value;
		this.target.setEffectArray(position, effect);
	}

	@Override
	public final void accept(Object index, Object value) {
		switch(this.mode) {
		case 0:
			int position = ((Integer)index).intValue();
			CTOnOff outline = (CTOnOff)value;
			this.target.setOutlineArray(position, outline);
			return;
		}

		this.setEffect(index, value);
	}
}
