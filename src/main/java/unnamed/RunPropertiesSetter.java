/*
 * Replaces the element at an Integer position inside a CTParaRPrImpl with the given value, the
 * kind chosen at construction selecting the array. Kind 0 writes a dstrike CTOnOff, and any other
 * value writes an rStyle CTString.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunPropertiesSetter implements BiConsumer {
    public final int kind;
    public final CTParaRPrImpl target;

    public RunPropertiesSetter(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type for the kind fails the cast with ClassCastException.
                this.target.setDstrikeArray(((Integer) index).intValue(), (CTOnOff) value);
                return;
            default:
                this.target.setRStyleArray(((Integer) index).intValue(), (CTString) value);
                return;
        }
    }
}
