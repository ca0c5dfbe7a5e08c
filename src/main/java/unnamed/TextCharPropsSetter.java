/*
 * Applies one value to a DrawingML text character properties bean, choosing the property by kind:
 * kind 0 unboxes an Integer into sz, and any other kind sets ea from a CTTextFont.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;

public final class TextCharPropsSetter implements Consumer {
	public final int kind;
	public final CTTextCharacterProperties properties;

	public TextCharPropsSetter(CTTextCharacterProperties properties , int kind) {
		this.kind = kind;
		this.properties = properties;
	}

	public void accept(Object value) {
		switch (this.kind) {
		case 0 -> {
			// A null value throws NullPointerException here when unboxed.
			this.properties.setSz(((Integer) value).intValue());
			return;
		}
		default -> {
			this.properties.setEa((CTTextFont) value);
			return;
		}
		}
	}

}
