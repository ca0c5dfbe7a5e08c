/*
 * Replaces one indexed child of a table cell element at the position given by the first argument.
 * Case 0 writes a CTPermStart into the permStart array; any other case writes a CTTrackChange into
 * the customXmlDelRangeStart array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSetterConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTTcImpl table;

    public TcSetterConsumer(final CTTcImpl table, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.table = table;
    }

    /**
     * Both casts happen before the setter runs, so a wrong argument type throws ClassCastException
     * and leaves the cell unchanged.
     */
    public final void accept(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final CTTcImpl table = this.table;
        switch (caseIndex) {
            default: {
                table.setCustomXmlDelRangeStartArray((int)o, (CTTrackChange)o2);
                break;
            }
            case 0: {
                table.setPermStartArray((int)o, (CTPermStart)o2);
                break;
            }
        }
    }
}
