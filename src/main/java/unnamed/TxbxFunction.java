/*
 * Index-taking accessor on text box content. Cases 0 and 2 insert a new
 * customXmlMoveFromRangeStart or customXmlMoveFromRangeEnd child at the index and return it. Case
 * 1 returns the customXml entry there, and any other index returns the bookmarkStart entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxFunction implements Function {
    public final int caseIndex;
    public final CTTxbxContentImpl txbx;

    public TxbxFunction(final CTTxbxContentImpl txbx, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.txbx = txbx;
    }

    /**
     * Only the insert cases change the content; the others only read.
     */
    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final CTTxbxContentImpl txbx = this.txbx;
        switch (caseIndex) {
            default: {
                return txbx.getBookmarkStartArray((int)o);
            }
            case 2: {
                return txbx.insertNewCustomXmlMoveFromRangeEnd((int)o);
            }
            case 1: {
                return txbx.getCustomXmlArray((int)o);
            }
            case 0: {
                return txbx.insertNewCustomXmlMoveFromRangeStart((int)o);
            }
        }
    }
}
