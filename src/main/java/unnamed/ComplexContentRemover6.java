/*
 * Removes an indexed child element from one of twenty-two XMLBeans content classes, spanning
 * spreadsheet, word-processing and XML signature types. The content is held as the shared base
 * type XmlComplexContentImpl and cast to a concrete class only when accept runs. The kind set at
 * construction decides both that cast and the remove method called. The Integer argument supplies
 * the index.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class ComplexContentRemover6 implements Consumer {
    /**
     * Selects the target class and the remove call. It must agree with the runtime class of
     * content, because nothing checks the pairing at construction.
     */
    public final int kind;
    /**
     * Stored as the common base type so one class can serve every kind; the narrowing cast happens
     * on each call.
     */
    public final XmlComplexContentImpl content;

    /**
     * Accepts any pairing of content and kind. A mismatch surfaces only as a ClassCastException on
     * the first accept.
     */
    public ComplexContentRemover6(XmlComplexContentImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        XmlComplexContentImpl content = this.content;
        // Cases 0 to 4 handle spreadsheet types, and cases 5 to 20 handle word-processing types.
        // The default handles the signature type, for kind 21 and for every value outside 0 to 20.
        // For example, kind 17 with a CTTblImpl calls removeTr with the given index. Kind 17 with
        // a CTBodyImpl throws ClassCastException before anything is removed.
        switch (kind) {
            // Cases 0 and 3 both call removeField, but on different classes. Swapping their kinds
            // therefore fails on the cast rather than removing from the other class's list.
            case 0:
                ((CTColFieldsImpl) content).removeField(((Integer) obj).intValue());
                return;
            case 1:
                ((CTFontImpl) content).removeShadow(((Integer) obj).intValue());
                return;
            case 2:
                ((CTMapInfoImpl) content).removeSchema(((Integer) obj).intValue());
                return;
            case 3:
                ((CTRowFieldsImpl) content).removeField(((Integer) obj).intValue());
                return;
            case 4:
                ((CTWorksheetImpl) content).removeConditionalFormatting(((Integer) obj).intValue());
                return;
            // Kinds 5 and 8 likewise share removePermStart across two unrelated classes.
            case 5:
                ((CTBdoContentRunImpl) content).removePermStart(((Integer) obj).intValue());
                return;
            case 6:
                ((CTBodyImpl) content).removeOMath(((Integer) obj).intValue());
                return;
            case 7:
                ((CTCustomXmlRunImpl) content).removeMoveFromRangeStart(((Integer) obj).intValue());
                return;
            case 8:
                ((CTHdrFtrImpl) content).removePermStart(((Integer) obj).intValue());
                return;
            case 9:
                ((CTPImpl) content).removeDir(((Integer) obj).intValue());
                return;
            case 10:
                ((CTRImpl) content).removeFootnoteReference(((Integer) obj).intValue());
                return;
            case 11:
                ((CTRPrOriginalImpl) content).removeNoProof(((Integer) obj).intValue());
                return;
            case 12:
                ((CTRubyContentImpl) content).removeOMathPara(((Integer) obj).intValue());
                return;
            case 13:
                ((CTSdtContentBlockImpl) content).removeCustomXmlMoveToRangeStart(((Integer) obj).intValue());
                return;
            case 14:
                ((CTSdtContentRunImpl) content).removeFldSimple(((Integer) obj).intValue());
                return;
            case 15:
                ((CTSmartTagRunImpl) content).removeHyperlink(((Integer) obj).intValue());
                return;
            case 16:
                ((CTTblGridBaseImpl) content).removeGridCol(((Integer) obj).intValue());
                return;
            case 17:
                ((CTTblImpl) content).removeTr(((Integer) obj).intValue());
                return;
            case 18:
                ((CTTcImpl) content).removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
            case 19:
                ((CTTrPrBaseImpl) content).removeDivId(((Integer) obj).intValue());
                return;
            case 20:
                ((CTTxbxContentImpl) content).removeMoveToRangeStart(((Integer) obj).intValue());
                return;
            // Negative kinds also land here, so content that is not a SignatureTypeImpl throws
            // ClassCastException. A null argument passes the cast but then fails on unboxing.
            default:
                ((SignatureTypeImpl) content).removeObject(((Integer) obj).intValue());
                return;
        }
    }
}
