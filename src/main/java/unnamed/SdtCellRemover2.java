/*
 * Wraps a CTSdtContentCellImpl as a raw Consumer that removes the element at an Integer index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellRemover2 implements Consumer {
	public final int selector;
	public final CTSdtContentCellImpl target;
	
	public SdtCellRemover2(CTSdtContentCellImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object arg0) {
		// Selector 0 removes a bookmark start; any other value removes a custom-XML move-from
		// range end.
		switch (selector) {
		case 0: target.removeBookmarkStart(((Integer) arg0).intValue()); return;
		default: target.removeCustomXmlMoveFromRangeEnd(((Integer) arg0).intValue()); return;
		}
	}
}
