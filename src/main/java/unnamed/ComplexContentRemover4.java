/*
 * Pairs an XmlBeans element with a selector so that each accept call removes the child at the
 * given Integer index from one list of that element. The field type is the common base
 * XmlComplexContentImpl, so nothing at construction ties the selector to the element's real class.
 * The pairing is checked only when accept casts, and a mismatch throws ClassCastException before
 * anything is removed. Each instance always edits the same list of the same element.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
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

// Removes an indexed child element from one of several XmlBeans types; caseIndex picks the type and element
public final class ComplexContentRemover4 implements Consumer {

    /**
     * Selects both the class target must have and which child list to shrink; 0 to 26 have their
     * own branches, and every other value, negatives included, goes to the default.
     */
    public final int caseIndex;
    /**
     * Held as the base type, but must really be the class that caseIndex names, or accept fails at
     * the cast.
     */
    public final XmlComplexContentImpl target;

    public ComplexContentRemover4(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // Every branch casts the argument to Integer, so a non-Integer throws ClassCastException
        // and a null throws NullPointerException when unboxed for the int parameter. Later
        // siblings move down one place after a removal, so removing index 0 twice deletes the
        // first two elements.
        switch (caseIndex) {
            case  0:
               // The cast happens before the call, so a wrong target class fails here without
               // touching any element.
               CTSystemColorImpl targer= (CTSystemColorImpl) target;
                targer.removeSatOff((Integer) t);
                break;
            case 1:
                ((CTTextParagraphImpl) target).removeR((Integer) t);
                break;
            case 2:
                ((CTVectorImpl) target).removeBstr((Integer) t);
                break;
            case 3:
                ((CTRImpl) target).removeRuby((Integer) t);
                break;
            case 4:
                ((CTGroupShapeImpl) target).removePic((Integer) t);
                break;
            case 5:
                ((CTCacheFieldsImpl) target).removeCacheField((Integer) t);
                break;
            case 6:
                ((CTExternalSheetDataSetImpl) target).removeSheetData((Integer) t);
                break;
            case 7:
                ((CTIndexedColorsImpl) target).removeRgbColor((Integer) t);
                break;
            case 8:
                ((CTRPrEltImpl) target).removeRFont((Integer) t);
                break;
            case 9:
                ((CTTableStyleImpl) target).removeTableStyleElement((Integer) t);
                break;
            case 10:
                ((CTBdoContentRunImpl) target).removeCustomXmlDelRangeEnd((Integer) t);
                break;
            case 11:
                ((CTCommentImpl) target).removeMoveToRangeStart((Integer) t);
                break;
            case 12:
                ((CTCustomXmlRunImpl) target).removeCommentRangeStart((Integer) t);
                break;
            case 13:
                ((CTFFDataImpl) target).removeStatusText((Integer) t);
                break;
            case 14:
                ((CTFtnEdnImpl) target).removeIns((Integer) t);
                break;
            case 15:
                ((CTHdrFtrImpl) target).removeCustomXmlDelRangeEnd((Integer) t);
                break;
            case 16:
                ((CTPImpl) target).removeDel((Integer) t);
                break;
            case 17:
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).removePict((Integer) t);
                break;
            case 18:
                ((CTRowImpl) target).removePermEnd((Integer) t);
                break;
            case 19:
                ((CTRubyContentImpl) target).removeMoveTo((Integer) t);
                break;
            case 20:
                ((CTSdtContentBlockImpl) target).removePermEnd((Integer) t);
                break;
            case 21:
                ((CTSdtContentRunImpl) target).removeBookmarkEnd((Integer) t);
                break;
            case 22:
                ((CTSmartTagRunImpl) target).removeCustomXmlMoveFromRangeStart((Integer) t);
                break;
            case 23:
                ((CTStyleImpl) target).removeTblStylePr((Integer) t);
                break;
            case 24:
                ((CTTblImpl) target).removeDel((Integer) t);
                break;
            case 25:
                ((CTTcImpl) target).removeCustomXmlMoveToRangeEnd((Integer) t);
                break;
            case 26:
                ((CTTrPrBaseImpl) target).removeTrHeight((Integer) t);
                break;
            // Reached for 27 and every value outside 0 to 26, so an unexpected selector still
            // attempts a removal on a CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl)target).removeIns((Integer) t);
                break;
        }

    }
}
