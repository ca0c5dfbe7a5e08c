/*
 * A BiConsumer that replaces the markup-range element at an Integer position inside a wrapped
 * hyperlink element. Kind 0 writes to the bookmark-end list and any other kind to the
 * comment-range-end list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRangeSetter
    implements BiConsumer
{
    public HyperlinkRangeSetter(CTHyperlinkImpl impl, int kind) { this.impl = impl; this.kind = kind; }

    public final int kind;
    public final CTHyperlinkImpl impl;

    @Override
    public final void accept(Object p0, Object p1) {
        // p0 must be a non-null Integer and p1 a CTMarkupRange. Otherwise the cast or unboxing
        // throws before anything is set.
        switch (kind) {
            case 0:  impl.setBookmarkEndArray((Integer) p0, (CTMarkupRange) p1); break;
            default: impl.setCommentRangeEndArray((Integer) p0, (CTMarkupRange) p1); break;
        }
    }
}
