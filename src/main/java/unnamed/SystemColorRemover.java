/*
 * Consumes an Integer index and removes one child from the wrapped system color: kind 0 removes
 * the gray entry at that index, and any other kind removes the shade entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorRemover implements Consumer {
	public final int kind;
	public final CTSystemColorImpl color;

	public SystemColorRemover(CTSystemColorImpl color, int kind) {
		this.kind = kind;
		this.color = color;
	}

	@Override
	public final void accept(Object value) {
		switch (this.kind) {
		case 0:
			this.color.removeGray(((Integer) value).intValue());
			break;
		default:
			this.color.removeShade(((Integer) value).intValue());
			break;
		}
	}

}
