/*
 * Sets one element of a repeated child array on an OOXML bean, taking an Integer index and the new
 * value. The selector fixed at construction decides both what the target is cast to and which
 * setter runs. It covers spreadsheet font, rich-text run and shared-items beans plus many
 * WordprocessingML beans. The target and selector must agree, because a target of the wrong bean
 * type or a value of the wrong element type fails with ClassCastException when accept runs.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class SetArrayBiConsumer implements BiConsumer {
    /**
     * Values 0 to 16 each name a case below, and any other value falls through to the text-box
     * bookmarkEnd setter.
     */
    public final int selector;
    /**
     * Held as the common XmlComplexContentImpl supertype and cast in each case, so one class can
     * serve every bean type below.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing here ties the selector to the target's type, so a mismatch surfaces only when accept
     * runs.
     */
    public SetArrayBiConsumer(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.selector = i;
        this.target = xmlComplexContentImpl;
    }

    /**
     * Handles selector 2 by writing a CTError into the e array of a shared-items bean at the given
     * index.
     */
    private final void setSharedItemsError(Object obj, Object value) {
        Integer num = (Integer) obj;
        ((CTSharedItemsImpl) this.target).setEArray(num.intValue(), (CTError) value);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object value) {
        int i = this.selector;
        XmlComplexContentImpl xmlComplexContentImpl = this.target;
        // Every case unboxes the first argument as the index, so a null index throws
        // NullPointerException before the setter runs.
        switch (i) {
            case 0:
                ((CTFontImpl) xmlComplexContentImpl).setVertAlignArray(((Integer) obj).intValue(), (CTVerticalAlignFontProperty) value);
                return;
            // Selectors 0 and 1 use spreadsheetml beans and take values from that schema, while
            // selectors 3 and above use word-processing beans.
            case 1:
                ((CTRPrEltImpl) xmlComplexContentImpl).setIArray(((Integer) obj).intValue(), (CTBooleanProperty) value);
                return;
            // Delegated to a helper but with the same effect as an inline case: the cast, the
            // unboxing and one setter call.
            case 2:
                setSharedItemsError(obj, value);
                return;
            case 3:
                ((CTBodyImpl) xmlComplexContentImpl).setCustomXmlInsRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) value);
                return;
            case 4:
                ((CTCommentImpl) xmlComplexContentImpl).setProofErrArray(((Integer) obj).intValue(), (CTProofErr) value);
                return;
            case 5:
                ((CTDirContentRunImpl) xmlComplexContentImpl).setDirArray(((Integer) obj).intValue(), (CTDirContentRun) value);
                return;
            case 6:
                ((CTEndnotesImpl) xmlComplexContentImpl).setEndnoteArray(((Integer) obj).intValue(), (CTFtnEdn) value);
                return;
            // Cases 7 and 11 both set commentRangeEnd with a CTMarkupRange, but on different
            // beans, so the selector, not the value type, tells them apart.
            case 7:
                ((CTFtnEdnImpl) xmlComplexContentImpl).setCommentRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) value);
                return;
            case 8:
                ((CTHyperlinkImpl) xmlComplexContentImpl).setCustomXmlInsRangeEndArray(((Integer) obj).intValue(), (CTMarkup) value);
                return;
            case 9:
                ((CTParaRPrOriginalImpl) xmlComplexContentImpl).setOMathArray(((Integer) obj).intValue(), (CTOnOff) value);
                return;
            // Selector 10 sets vertAlign like selector 0, but on a word run-properties bean with a
            // CTVerticalAlignRun value, so mixing the two up fails the cast.
            case 10:
                ((CTRPrImpl) xmlComplexContentImpl).setVertAlignArray(((Integer) obj).intValue(), (CTVerticalAlignRun) value);
                return;
            case 11:
                ((CTRowImpl) xmlComplexContentImpl).setCommentRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) value);
                return;
            case 12:
                ((CTRubyContentImpl) xmlComplexContentImpl).setCustomXmlMoveToRangeEndArray(((Integer) obj).intValue(), (CTMarkup) value);
                return;
            case 13:
                ((CTSdtContentBlockImpl) xmlComplexContentImpl).setPermStartArray(((Integer) obj).intValue(), (CTPermStart) value);
                return;
            case 14:
                ((CTSdtContentCellImpl) xmlComplexContentImpl).setMoveFromArray(((Integer) obj).intValue(), (CTRunTrackChange) value);
                return;
            case 15:
                ((CTSimpleFieldImpl) xmlComplexContentImpl).setRArray(((Integer) obj).intValue(), (CTR) value);
                return;
            case 16:
                ((CTTblImpl) xmlComplexContentImpl).setPermEndArray(((Integer) obj).intValue(), (CTPerm) value);
                return;
            // Catches 17 and every unlisted selector, including negative ones. For example,
            // selector 20 with a CTTblImpl target throws ClassCastException here rather than being
            // ignored.
            default:
                ((CTTxbxContentImpl) xmlComplexContentImpl).setBookmarkEndArray(((Integer) obj).intValue(), (CTMarkupRange) value);
                return;
        }
    }
}
