/*
 * Wraps a CTBdoContentRunImpl as a raw BiConsumer that sets one indexed element, in the hyperlink
 * or bookmark-start list chosen by selector.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunArraySetter implements BiConsumer {
	public final int selector;
	public final CTBdoContentRunImpl target;
	
	public BdoRunArraySetter(CTBdoContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object arg0, Object o) {
		// Selector 0 sets a hyperlink; every other value falls to bookmark starts.
		switch (selector) {
		case 0: target.setHyperlinkArray(((Integer) arg0).intValue(), (CTHyperlink) o); return;
		default: target.setBookmarkStartArray(((Integer) arg0).intValue(), (CTBookmark) o); return;
		}
	}
}
