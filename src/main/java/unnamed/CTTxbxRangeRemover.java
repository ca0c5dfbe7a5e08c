/*
 * Removes a custom-XML move-from range marker at a given index from text-box content, using the
 * constructor's selector to choose between start and end markers.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class CTTxbxRangeRemover implements Consumer {
    public final int selector;
    public final CTTxbxContentImpl target;

    public CTTxbxRangeRemover(CTTxbxContentImpl textBoxContent, int i) {
        this.selector = i;
        this.target = textBoxContent;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        CTTxbxContentImpl textBoxContent = this.target;
        // Selector 0 targets range starts and any other value targets range ends. The Integer
        // argument is the zero-based position in that array.
        switch (i) {
            case 0:
                textBoxContent.removeCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
                return;
            default:
                textBoxContent.removeCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
                return;
        }
    }
}
