/*
 * Replaces a field instruction text element at an index inside a math run: mode 0 writes to the
 * instruction text list and any other mode to the deleted instruction text list, both with text
 * values.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

public final class TextInstrSetter implements BiConsumer<Object, Object> {
	public final int mode;
	public final CTRImpl target;

	public TextInstrSetter(CTRImpl target, int mode) {
		super();
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object value) {
		int constant = this.mode;
		CTRImpl target = this.target;
		switch(constant) {
		case 0:
			target.setInstrTextArray(((Integer)index).intValue(), (CTText)value);
			return;
		}
		target.setDelInstrTextArray(((Integer)index).intValue(), (CTText)value);
	}
}
