/*
 * Adapts a CTPImpl to a Consumer of an index that removes one paragraph child there, with ordinal
 * fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphChildRemover implements Consumer {
    public final int ordinal;
    public final CTPImpl paragraph;

    public ParagraphChildRemover(CTPImpl paragraph, int ordinal) {
        this.ordinal = ordinal;
        this.paragraph = paragraph;
    }

    @Override
    public final void accept(Object index) {
        // Ordinal 0 removes a move-to range end and any other value a comment range start; a null
        // index fails when unboxed.
        switch(ordinal) {
            case 0 -> paragraph.removeMoveToRangeEnd((Integer)index);
            default -> paragraph.removeCommentRangeStart((Integer)index);
        }
    }
}
