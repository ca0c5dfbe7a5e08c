/*
 * Replaces one entry of a CTPImpl element's repeated child lists: kind 0 sets the subDoc entry at
 * the Integer position to a CTRel, and any other kind sets the bdo entry to a CTBdoContentRun.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphBiConsumer implements BiConsumer {
    public final int kind;
    public final CTPImpl impl;

    public ParagraphBiConsumer(CTPImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The value is cast to the type of the chosen branch, so passing a CTRel with a nonzero
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                this.impl.setSubDocArray(((Integer)index).intValue(), (CTRel)value);
                return;
            }
        }
        this.impl.setBdoArray(((Integer)index).intValue(), (CTBdoContentRun)value);
    }
}
