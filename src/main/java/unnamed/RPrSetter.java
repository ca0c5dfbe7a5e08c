/*
 * Replaces one indexed child of a run-properties element at the position given by the first
 * argument. Case 0 writes a CTOnOff into the vanish array; any other case writes a CTFonts into
 * the rFonts array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSetter implements BiConsumer {
    public final int caseIndex;
    public final CTRPrImpl rPr;

    public RPrSetter(final CTRPrImpl rPr, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.rPr = rPr;
    }

    /**
     * Both casts run before the setter is called, so a mismatched argument type throws
     * ClassCastException with nothing changed.
     */
    public final void accept(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final CTRPrImpl rPr = this.rPr;
        switch (caseIndex) {
            default: {
                rPr.setRFontsArray((int)o, (CTFonts)o2);
                break;
            }
            case 0: {
                rPr.setVanishArray((int)o, (CTOnOff)o2);
                break;
            }
        }
    }
}
