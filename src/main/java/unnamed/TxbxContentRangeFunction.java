/*
 * Function over a text box content element taking an Integer index: kind 0 inserts a custom XML
 * insertion range end there, and any other kind reads the move-from range start at it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRangeFunction implements Function {
    public final int kind;
    public final CTTxbxContentImpl impl;

    public TxbxContentRangeFunction(CTTxbxContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.impl.insertNewCustomXmlInsRangeEnd(((Integer) obj).intValue());

            default:
                return this.impl.getMoveFromRangeStartArray(((Integer) obj).intValue());
        }
    }
}
