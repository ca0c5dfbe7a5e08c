/*
 * Replaces one indexed child of a CTParaRPrOriginalImpl through a BiConsumer of index and new
 * element, the kind code deciding whether the Lang or Spacing array is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrLangSpacingSetter implements BiConsumer {
    public final int kind;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrLangSpacingSetter(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object item) {
        // Kind 0 casts the item to CTLanguage and every other kind casts it to
        // CTSignedTwipsMeasure, so an item of the wrong type throws ClassCastException before
        // anything is set.
        switch (kind) {
            case 0:
                target.setLangArray((Integer) index, (CTLanguage) item);
                // Returning here keeps kind 0 from also reaching the Spacing setter below.
                return;
        }
        target.setSpacingArray((Integer) index, (CTSignedTwipsMeasure) item);
    }
}
