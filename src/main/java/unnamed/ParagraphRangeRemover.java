/*
 * Adapts a CTPImpl to a Consumer of an index that deletes one custom-XML range marker at that
 * position.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRangeRemover implements Consumer {
    public final int ordinal;
    public final CTPImpl paragraph;

    public ParagraphRangeRemover(CTPImpl paragraph, int ordinal) {
        this.ordinal = ordinal;
        this.paragraph = paragraph;
    }

    @Override
    public final void accept(Object index) {
        // Ordinal 0 removes a custom-XML move-to range end, every other ordinal a custom-XML
        // delete range start; the index must be a non-null Integer.
        switch(ordinal) {
            case 0 -> paragraph.removeCustomXmlMoveToRangeEnd((Integer)index);
            default -> paragraph.removeCustomXmlDelRangeStart((Integer)index);
        }
    }
}
