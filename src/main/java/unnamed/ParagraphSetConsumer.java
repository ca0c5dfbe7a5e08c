/*
 * Replaces the element at an Integer position in a CTPImpl with the supplied value, with the kind
 * choosing the list. Kind 0 sets a simple field, and any other value sets a custom-XML deletion
 * range end.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSetConsumer implements BiConsumer {
    public final int kind;
    public final CTPImpl target;

    public ParagraphSetConsumer(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (this.kind) {
            case 0:
                // The value must match the element type for the kind, CTSimpleField here and
                // CTMarkup otherwise, or the cast throws ClassCastException.
                this.target.setFldSimpleArray(((Integer) index).intValue(), (CTSimpleField) value);
                return;
            default:
                this.target.setCustomXmlDelRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
        }
    }
}
