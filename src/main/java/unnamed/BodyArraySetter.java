/*
 * Adapts a CTBodyImpl to a BiConsumer that stores a value at an integer index in one of two body
 * arrays, chosen by the mode fixed at construction.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyArraySetter implements BiConsumer {
    public final int mode;
    public final CTBodyImpl body;

    public BodyArraySetter(CTBodyImpl body, int mode) {
        this.mode = mode;
        this.body = body;
    }

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        CTBodyImpl body = this.body;
        // mode 0 leaves the switch and runs the call after it
        switch (mode) {
            default: {
                // Every mode except 0 sets a custom XML delete range end, so the value must be a
                // CTMarkup or the cast throws ClassCastException.
                body.setCustomXmlDelRangeEndArray((Integer)index, (CTMarkup)value);
                return;
            }
            case 0: 
        }
        // Here the value must be a CTPerm.
        body.setPermEndArray((Integer)index, (CTPerm)(value));
    }
}
