/*
 * Adapts a table element's indexed setters to a BiConsumer whose first argument is the Integer
 * index and whose second is the new element; the variant given at construction picks which array
 * is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSetterConsumer implements BiConsumer {
    public final int variant;
    public final CTTblImpl wrappedTbl;

    public TblSetterConsumer(CTTblImpl cTTblImpl, int i) {
        this.variant = i;
        this.wrappedTbl = cTTblImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                this.wrappedTbl.setMoveToArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            // Every variant except 0 lands here, so the second argument must then be a
            // CTTrackChange or the cast throws.
            default:
                this.wrappedTbl.setCustomXmlDelRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
        }
    }
}
