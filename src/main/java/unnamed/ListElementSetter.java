/*
 * Lets code that only knows the BiConsumer interface replace an entry by position in a repeated
 * child list of an XmlBeans element. The constructor fixes both the target element and a selector.
 * accept then casts the target to the implementation class for that selector and calls the
 * matching indexed setter with the unboxed index and the cast value. Selector values 0 through 20
 * each name a setter, and anything else goes to the last one. The instance is immutable, so the
 * same object can handle repeated writes to the same list.
 */
package unnamed;

import java.util.function.BiConsumer;

/**
 * Untyped BiConsumer: callers must pass an Integer as p1 and a value of the selected setter's
 * element type as p2. Otherwise accept throws ClassCastException, or NullPointerException for a
 * null index.
 */
public final class ListElementSetter implements BiConsumer {
    /**
     * Fixed per instance, it decides both the cast applied to target and the setter invoked.
     */
    public final int kind;
    /**
     * Declared with the common XmlBeans base type so every case can share this one field.
     */
    public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

    /**
     * The selector value is not range-checked here; an out-of-range value only means the default
     * branch is taken later.
     */
    public ListElementSetter(org.apache.xmlbeans.impl.values.XmlComplexContentImpl receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    @Override
    public final void accept(Object p1, Object p2) {
        // Only one branch runs per call, and each returns right after its setter, so there is no
        // fall-through between cases.
        switch (this.kind) {
            // Example: kind 0 with p1 = 2 calls setFillArray(2, fill) on a CTFillsImpl target.
            case 0: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl) target).setFillArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill) p2); return;
            case 1: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl) target).setMapArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMap) p2); return;
            case 2: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) target).setSzArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize) p2); return;
            case 3: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl) target).setFileRecoveryPrArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr) p2); return;
            case 4: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) target).setDelArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) p2); return;
            case 5: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl) target).setCustomXmlDelRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) p2); return;
            case 6: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) target).setCustomXmlMoveToRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) p2); return;
            case 7: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl) target).setFootnoteArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn) p2); return;
            case 8: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl) target).setMoveToRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) p2); return;
            case 9: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) target).setPermEndArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) p2); return;
            case 10: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl) target).setProofErrArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) p2); return;
            case 11: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).setCrArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) p2); return;
            case 12: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) target).setBookmarkStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) p2); return;
            case 13: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) target).setInsArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) p2); return;
            case 14: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl) target).setCustomXmlDelRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) p2); return;
            case 15: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl) target).setBdoArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun) p2); return;
            case 16: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl) target).setCustomXmlInsRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) p2); return;
            case 17: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl) target).setTabArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTabStop) p2); return;
            case 18: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) target).setCommentRangeEndArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) p2); return;
            case 19: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) target).setMoveToRangeEndArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) p2); return;
            case 20: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl) target).setCantSplitArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) p2); return;
            // Reached for kind 21 and for any unlisted value, including negatives, with the target
            // cast to CTTxbxContentImpl.
            default: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) target).setMoveFromRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) p2); return;
        }
    }
}
