/*
 * Adapts a CTBodyImpl to a Function of an index, and ordinal picks which body call runs.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyChildAccessor implements Function {
    public final int ordinal;
    public final CTBodyImpl body;

    public BodyChildAccessor(CTBodyImpl body, int ordinal) {
        this.ordinal = ordinal;
        this.body = body;
    }

    @Override
    public final Object apply(Object index) {
        // Ordinal 0 inserts a new OMath element at the index; any other ordinal reads a custom-XML
        // move-to range start there; a null index fails when unboxed.
        return switch(ordinal) {
            case 0 -> body.insertNewOMath((Integer)index);
            default -> body.getCustomXmlMoveToRangeStartArray((int)index);
        };
    }
}
