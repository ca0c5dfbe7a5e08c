/*
 * BiConsumer that replaces the element at an Integer index of a CTRPrOriginalImpl. Mode 0 stores a
 * CTSignedTwipsMeasure as the spacing entry, and any other mode stores a CTHpsMeasure as the sz
 * entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSetter implements BiConsumer {
    public final int mode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalSetter(CTRPrOriginalImpl cTRPrOriginalImpl, int i) {
        this.mode = i;
        this.target = cTRPrOriginalImpl;
    }

    /**
     * The value is cast to the mode's measure type before the call, so passing the other measure
     * type throws ClassCastException and leaves the target unchanged.
     */
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                this.target.setSpacingArray(((Integer) obj).intValue(), (CTSignedTwipsMeasure) obj2);
                return;
            default:
                this.target.setSzArray(((Integer) obj).intValue(), (CTHpsMeasure) obj2);
                return;
        }
    }
}
