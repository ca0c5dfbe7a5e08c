/*
 * Adapts a CTBodyImpl to a BiConsumer that replaces a range-end element at an index, with ordinal
 * choosing which array is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeEndSetter implements BiConsumer {
    public final int ordinal;
    public final CTBodyImpl body;

    public BodyRangeEndSetter(CTBodyImpl body, int ordinal) {
        this.ordinal = ordinal;
        this.body = body;
    }

    @Override
    public final void accept(Object rangeEnd, Object element) {
        // Ordinal 0 writes the custom-XML move-from array and every other value writes the
        // move-from array; the element must be that array's type or the cast throws
        // ClassCastException.
        switch(ordinal) {
            case 0 -> body.setCustomXmlMoveFromRangeEndArray((int)rangeEnd, (CTMarkup)element);
            default -> body.setMoveFromRangeEndArray((int)rangeEnd, (CTMarkupRange)element);
        }
    }
}
