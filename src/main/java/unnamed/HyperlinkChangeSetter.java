/*
 * Stores a value at a given index in a repeated child array of a hyperlink element, chosen by
 * kind: 0 replaces a nested hyperlink, and any other kind replaces a custom XML insert range
 * start, which takes a CTTrackChange.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkChangeSetter implements BiConsumer {
    public final int kind;
    public final CTHyperlinkImpl target;

    /**
     * Kind is fixed at construction, so each instance always writes to the same array.
     */
    public HyperlinkChangeSetter(CTHyperlinkImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        CTHyperlink hyperlink;
        switch (this.kind) {
            case 0:
                hyperlink = (CTHyperlink)value;
                this.target.setHyperlinkArray(((Integer)index).intValue(), hyperlink);
                break;
            default:
                CTTrackChange trackChange = (CTTrackChange)value;
                this.target.setCustomXmlInsRangeStartArray(((Integer)index).intValue(), trackChange);
        }

    }
}
