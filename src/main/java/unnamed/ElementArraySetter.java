/*
 * Replaces the child at an index inside an XMLBeans complex-content element, exposed as a
 * BiConsumer that takes an Integer index and the new child. The target is stored as the general
 * XmlComplexContentImpl and cast to its concrete schema class only inside accept. The kind given
 * at construction must therefore match the target's runtime class. A mismatch throws
 * ClassCastException only when accept runs, not when the object is built. Kinds 5 and 15 go
 * through private helpers that do the same cast-and-set as the inline cases.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFStatusText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHeight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblStylePr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ElementArraySetter implements BiConsumer {
    /**
     * Chooses both the concrete class the target is cast to and the array setter that is called.
     * Values 0 to 18 are explicit; every other value, negatives included, takes the
     * CTTxbxContentImpl branch.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public ElementArraySetter(XmlComplexContentImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    /**
     * Casts the target to CTFFDataImpl and replaces the status-text entry at the unboxed index,
     * just like an inline case.
     */
    private final void setStatusText(Object obj, Object obj2) {
        ((CTFFDataImpl) this.target).setStatusTextArray(((Integer) obj).intValue(), (CTFFStatusText) obj2);
    }

    /**
     * Casts the target to CTStyleImpl and replaces the CTTblStylePr entry at the unboxed index.
     */
    private final void setTblStylePr(Object obj, Object obj2) {
        ((CTStyleImpl) this.target).setTblStylePrArray(((Integer) obj).intValue(), (CTTblStylePr) obj2);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // In every branch the first argument is unboxed as the index, so a null index throws
        // NullPointerException. The second argument is cast to the type that setter expects, so
        // passing, for example, a CTMarkup where a CTRunTrackChange is wanted throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((CTRPrEltImpl) this.target).setRFontArray(((Integer) obj).intValue(), (CTFontName) obj2);
                return;
            case 1:
                ((CTTableStyleImpl) this.target).setTableStyleElementArray(((Integer) obj).intValue(), (CTTableStyleElement) obj2);
                return;
            // Kinds 2 and 7 call the same setter name on different owners, CTBdoContentRunImpl and
            // CTHdrFtrImpl. Only the kind tells them apart.
            case 2:
                ((CTBdoContentRunImpl) this.target).setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 3:
                ((CTCommentImpl) this.target).setMoveToRangeStartArray(((Integer) obj).intValue(), (CTMoveBookmark) obj2);
                return;
            case 4:
                ((CTCustomXmlRunImpl) this.target).setCommentRangeStartArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 5:
                setStatusText(obj, obj2);
                return;
            case 6:
                ((CTFtnEdnImpl) this.target).setInsArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 7:
                ((CTHdrFtrImpl) this.target).setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            // Kinds 8 and 16 both call setDelArray with a CTRunTrackChange, on CTPImpl and on
            // CTTblImpl respectively.
            case 8:
                ((CTPImpl) this.target).setDelArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 9:
                ((CTRImpl) this.target).setPictArray(((Integer) obj).intValue(), (CTPicture) obj2);
                return;
            // Kinds 10 and 12 both replace a CTPerm through setPermEndArray, on CTRowImpl and on
            // CTSdtContentBlockImpl.
            case 10:
                ((CTRowImpl) this.target).setPermEndArray(((Integer) obj).intValue(), (CTPerm) obj2);
                return;
            case 11:
                ((CTRubyContentImpl) this.target).setMoveToArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 12:
                ((CTSdtContentBlockImpl) this.target).setPermEndArray(((Integer) obj).intValue(), (CTPerm) obj2);
                return;
            case 13:
                ((CTSdtContentRunImpl) this.target).setBookmarkEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 14:
                ((CTSmartTagRunImpl) this.target).setCustomXmlMoveFromRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            case 15:
                setTblStylePr(obj, obj2);
                return;
            case 16:
                ((CTTblImpl) this.target).setDelArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 17:
                ((CTTcImpl) this.target).setCustomXmlMoveToRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 18:
                ((CTTrPrBaseImpl) this.target).setTrHeightArray(((Integer) obj).intValue(), (CTHeight) obj2);
                return;
            // The default branch always treats the target as CTTxbxContentImpl. An unknown kind
            // paired with any other target class therefore throws ClassCastException here.
            default:
                ((CTTxbxContentImpl) this.target).setInsArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
        }
    }
}
