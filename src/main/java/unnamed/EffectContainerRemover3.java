/*
 * Removes one child of an effect container by position: kind 0 removes from the cont array and any
 * other kind from the xfrm array. A null position throws NullPointerException on unboxing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover3 implements Consumer {
	public final int kind;
	public final CTEffectContainerImpl containerImpl;

	public EffectContainerRemover3(CTEffectContainerImpl containerImpl , int kind) {
		this.kind = kind;
		this.containerImpl = containerImpl;
	}

	public void accept(Object t) {
		switch (this.kind) {
		case 0 -> {
			this.containerImpl.removeCont(((Integer) t).intValue());
			return;
		}
		default -> {
			this.containerImpl.removeXfrm(((Integer) t).intValue());
			return;
		}
		}
	}

}
