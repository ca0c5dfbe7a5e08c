/*
 * Wraps a CTPImpl paragraph as a Supplier that reports an element count: customXmlMoveToRangeEnd
 * for kind 0, customXmlDelRangeStart for every other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeSupplier implements Supplier
    {
    public final int kind;
    public final CTPImpl paragraph;

    public ParagraphSizeSupplier(CTPImpl paragraph, int kind)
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
                size = this.paragraph.sizeOfCustomXmlMoveToRangeEndArray();
                break;
            default:
                size = this.paragraph.sizeOfCustomXmlDelRangeStartArray();
            }

        return size;
        }
    }
