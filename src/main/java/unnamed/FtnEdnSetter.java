/*
 * Exposes a CTFtnEdnImpl as a BiConsumer of an Integer index and a value that replaces the element
 * at that index. Mode 0 sets a custom XML insert range end from a CTMarkup, and any other mode
 * sets a table from a CTTbl.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSetter implements BiConsumer {
    public final int mode;
    public final CTFtnEdnImpl target;

    public FtnEdnSetter(CTFtnEdnImpl cTFtnEdnImpl, int i) {
        this.mode = i;
        this.target = cTFtnEdnImpl;
    }

    /**
     * The value is cast to the type the mode expects before the target is touched, so a wrong
     * pairing throws ClassCastException.
     */
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                this.target.setCustomXmlInsRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            default:
                this.target.setTblArray(((Integer) obj).intValue(), (CTTbl) obj2);
                return;
        }
    }
}
