/*
 * Wraps a CTPImpl paragraph as a Supplier that reports an element count: moveToRangeEnd for kind
 * 0, commentRangeStart for every other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRangeEndSizeSupplier implements Supplier
    {
    public final int kind;
    public final CTPImpl paragraph;

    public ParagraphRangeEndSizeSupplier(CTPImpl paragraph, int kind)
        {
        this.kind = kind;
        this.paragraph = paragraph;
        }

    @Override
    public Object get()
        {
        Object size;
        switch (kind)
            {
            case 0:
                // The int count is boxed to Integer and read anew on each get, so it follows later
                // changes to the paragraph.
                size = this.paragraph.sizeOfMoveToRangeEndArray();
                break;
            default:
                size = this.paragraph.sizeOfCommentRangeStartArray();
            }

        return size;
        }
    }
