/*
 * Replaces an element of run properties at a given position, taking the Integer position as the
 * key and the replacement element as the value: kind 0 sets a spacing measure, and any other kind
 * sets shading.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertiesConsumer implements BiConsumer {
    public final CTRPrImpl rPrImpl;
    public final int kind;

    public RunPropertiesConsumer(final CTRPrImpl rPrImpl, final int kind) {
        this.rPrImpl = rPrImpl;
        this.kind = kind;
    }

    @Override
    public final void accept(final Object key, final Object value) {
        switch (kind) {
            case 0:
                 // The value must match the element type of the kind, or the cast throws
                 // ClassCastException.
                 rPrImpl.setSpacingArray((Integer) key, (CTSignedTwipsMeasure) value);
                 break;
            default:
                 rPrImpl.setShdArray((Integer) key, (CTShd) value);
        }
    }
}
