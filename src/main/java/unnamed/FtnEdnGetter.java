/*
 * Exposes a CTFtnEdnImpl as a Function of an Integer index. Mode 0 inserts a new custom XML
 * move-from range end at that index and returns it, and any other mode returns the existing custom
 * XML insert range start there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnGetter implements Function {
    public final int mode;
    public final CTFtnEdnImpl target;

    public FtnEdnGetter(CTFtnEdnImpl cTFtnEdnImpl, int i) {
        this.mode = i;
        this.target = cTFtnEdnImpl;
    }

    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
            default:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) obj).intValue());
        }
    }
}
