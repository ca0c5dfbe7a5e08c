/*
 * BiConsumer that replaces the element at an Integer index of a CTRPrImpl. Mode 0 stores a
 * CTHpsMeasure as the kern entry, and any other mode stores a CTOnOff as the webHidden entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSetter2 implements BiConsumer {
    public final int mode;
    public final CTRPrImpl target;

    public RPrSetter2(CTRPrImpl cTRPrImpl, int i) {
        this.mode = i;
        this.target = cTRPrImpl;
    }

    /**
     * Both arguments are cast first, so a null index or a value of the wrong type fails before the
     * run properties change.
     */
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                this.target.setKernArray(((Integer) obj).intValue(), (CTHpsMeasure) obj2);
                return;
            default:
                this.target.setWebHiddenArray(((Integer) obj).intValue(), (CTOnOff) obj2);
                return;
        }
    }
}
