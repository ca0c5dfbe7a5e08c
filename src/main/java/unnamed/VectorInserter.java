/*
 * BiConsumer over a CTVectorImpl taking an Integer index and a value. Mode 0 inserts a new ui4
 * entry from a Long at that index, and any other mode replaces the ui8 entry there with an
 * XmlUnsignedLong.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedLong;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorInserter implements BiConsumer {
    public final int mode;
    public final CTVectorImpl target;

    public VectorInserter(CTVectorImpl cTVectorImpl, int i) {
        this.mode = i;
        this.target = cTVectorImpl;
    }

    /**
     * Mode 0 unboxes both arguments, so a null value throws NullPointerException; the default
     * passes the value object through uncast to a primitive.
     */
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                this.target.insertUi4(((Integer) obj).intValue(), ((Long) obj2).longValue());
                return;
            default:
                this.target.xsetUi8Array(((Integer) obj).intValue(), (XmlUnsignedLong) obj2);
                return;
        }
    }
}
