/*
 * Adapts a single XmlBeans element to the two-argument BiConsumer shape, so one class can stand in
 * for many different indexed array setters. The int given at construction picks which setter
 * accept calls and which concrete implementation class the stored target is cast to. Every call
 * takes a boxed Integer index and an element value. It unboxes the index, casts the value to the
 * element type that setter expects, and writes it in place at that position. Nothing is returned,
 * and the object keeps no state beyond its two final fields, so one instance can be reused for any
 * number of writes.
 */
package unnamed;

import java.util.function.BiConsumer;

/**
 * Raw BiConsumer: both arguments arrive as Object and are checked only by the casts inside accept,
 * so wrong types surface as ClassCastException at call time rather than at compile time.
 */
public final class ArrayElementSetter2 implements BiConsumer {
    /**
     * Selects the branch in accept. Values 0 through 22 have their own case, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as the shared XmlBeans base type. It must actually be an instance of the implementation
     * class that kind selects, or the cast in accept fails.
     */
    public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

    /**
     * Argument order is receiver then selector, the reverse of the field declaration order.
     */
    public ArrayElementSetter2(org.apache.xmlbeans.impl.values.XmlComplexContentImpl receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    /**
     * Performs the same kind of write as the inline cases, pulled into a helper for kind 0. The
     * index must be a non-null Integer because it is unboxed with intValue.
     */
    private final void setAnimEffectAt(Object index, Object value) {
        ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl) target).setAnimEffectArray(((Integer) index).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateEffectBehavior) value);
    }

    private final void setDdListAt(Object index, Object value) {
        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl) target).setDdListArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFDDList) value);
    }

    @Override
    public final void accept(Object p1, Object p2) {
        // Each case ends with return, so exactly one setter runs per call. A null p1 throws
        // NullPointerException at unboxing before any write happens.
        switch (this.kind) {
            case 0: setAnimEffectAt(p1, p2); return;
            case 1: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl) target).setDxfArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf) p2); return;
            case 2: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl) target).setStrikeArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) p2); return;
            case 3: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl) target).setSecurityDescriptorArray(((Integer) p1).intValue(), (java.lang.String) p2); return;
            case 4: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) target).setOutlineArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) p2); return;
            case 5: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl) target).setSheetArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet) p2); return;
            case 6: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) target).setOMathArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) p2); return;
            case 7: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) target).setBookmarkStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) p2); return;
            case 8: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl) target).setSmartTagArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun) p2); return;
            case 9: setDdListAt(p1, p2); return;
            case 10: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl) target).setBookmarkStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) p2); return;
            case 11: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) target).setCommentRangeEndArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) p2); return;
            case 12: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl) target).setIArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) p2); return;
            case 13: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).setTArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText) p2); return;
            case 14: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) target).setMoveFromRangeEndArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) p2); return;
            case 15: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) target).setCustomXmlMoveToRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) p2); return;
            case 16: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) target).setInsArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) p2); return;
            case 17: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl) target).setMoveToRangeEndArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) p2); return;
            case 18: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl) target).setRPrArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRPr) p2); return;
            case 19: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl) target).setBookmarkStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) p2); return;
            case 20: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) target).setPermStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) p2); return;
            case 21: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) target).setMoveFromRangeStartArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) p2); return;
            case 22: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl) target).setGridBeforeArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber) p2); return;
            // Catch-all: kind 23 or any unlisted value, such as 99 or -1, lands here and treats
            // the target as a CTTxbxContentImpl.
            default: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) target).setMoveToArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) p2); return;
        }
    }
}
