/*
 * Overwrites an indexed range marker inside a footnote or endnote element, and the constructor's
 * selector chooses between custom-XML deletion range ends and comment range starts.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRangeSetter implements BiConsumer {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnRangeSetter(CTFtnEdnImpl footnote, int i) {
        this.selector = i;
        this.target = footnote;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object value) {
        int i = this.selector;
        CTFtnEdnImpl footnote = this.target;
        // Selector 0 expects a CTMarkup value for the delRangeEnd array, and any other selector
        // expects a CTMarkupRange for commentRangeStart. In both cases the first argument must be
        // an Integer index into that array.
        switch (i) {
            case 0:
                footnote.setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) value);
                return;
            default:
                footnote.setCommentRangeStartArray(((Integer) obj).intValue(), (CTMarkupRange) value);
                return;
        }
    }
}
