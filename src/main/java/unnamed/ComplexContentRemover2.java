/*
 * Consumer that removes one indexed child element from an XMLBeans complex-content object. The
 * mode number chosen at construction picks both the concrete OOXML type the target is cast to and
 * which child list is shortened. accept expects an Integer position, and the mode and target must
 * agree, or the cast fails with ClassCastException. Modes 0 to 24 map to fixed remove calls, and
 * any other mode value falls to the text-box content case.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentRemover2
implements Consumer {
    /**
     * Selects the remove call and must match the runtime type of target. For example, mode 4
     * requires a CTFillsImpl and removes the fill at the given index.
     */
    public final int mode;
    /**
     * Element whose child list is shortened. The object is shared with the caller, so each accept
     * changes it in place.
     */
    public final XmlComplexContentImpl target;

    /**
     * Casts and unboxes the argument as an Integer position in the chosen child list, so a null or
     * non-Integer argument fails before anything is removed. The remove call itself decides what
     * an out-of-range position does.
     */
    @Override
    public final void accept(Object index) {
        int mode = this.mode;
        XmlComplexContentImpl content = this.target;
        // Each mode value from 0 to 24 has its own case. Anything else, including negative values,
        // takes the default branch.
        switch (mode) {
            // Default branch: casts to text-box content and removes a moveFromRangeStart marker.
            default: {
                ((CTTxbxContentImpl)content).removeMoveFromRangeStart(((Integer)index).intValue());
                return;
            }
            case 24: {
                ((CTTrPrBaseImpl)content).removeCantSplit(((Integer)index).intValue());
                return;
            }
            case 23: {
                ((CTTcImpl)content).removeMoveToRangeEnd(((Integer)index).intValue());
                return;
            }
            case 22: {
                ((CTTblImpl)content).removeCommentRangeEnd(((Integer)index).intValue());
                return;
            }
            case 21: {
                ((CTTabsImpl)content).removeTab(((Integer)index).intValue());
                return;
            }
            case 20: {
                ((CTSmartTagRunImpl)content).removeCustomXmlInsRangeStart(((Integer)index).intValue());
                return;
            }
            case 19: {
                ((CTSdtContentRunImpl)content).removeBdo(((Integer)index).intValue());
                return;
            }
            case 18: {
                ((CTSdtContentBlockImpl)content).removeCustomXmlDelRangeStart(((Integer)index).intValue());
                return;
            }
            case 17: {
                ((CTRubyContentImpl)content).removeIns(((Integer)index).intValue());
                return;
            }
            case 16: {
                ((CTRowImpl)content).removeBookmarkStart(((Integer)index).intValue());
                return;
            }
            // Mode 15 uses the word-processing run class, written out in full because the imported
            // CTRImpl is the math run used by mode 1.
            case 15: {
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)content).removeCr(((Integer)index).intValue());
                return;
            }
            case 14: {
                ((CTPImpl)content).removeProofErr(((Integer)index).intValue());
                return;
            }
            case 13: {
                ((CTHdrFtrImpl)content).removePermEnd(((Integer)index).intValue());
                return;
            }
            case 12: {
                ((CTFtnEdnImpl)content).removeMoveToRangeStart(((Integer)index).intValue());
                return;
            }
            // Example: mode 11 with index 2 removes the third footnote of a CTFootnotesImpl.
            case 11: {
                ((CTFootnotesImpl)content).removeFootnote(((Integer)index).intValue());
                return;
            }
            case 10: {
                ((CTCustomXmlRunImpl)content).removeCustomXmlMoveToRangeStart(((Integer)index).intValue());
                return;
            }
            case 9: {
                ((CTBodyImpl)content).removeCustomXmlDelRangeStart(((Integer)index).intValue());
                return;
            }
            case 8: {
                ((CTBdoContentRunImpl)content).removeDel(((Integer)index).intValue());
                return;
            }
            // Modes 3 to 7 act on spreadsheet parts, mode 2 on a presentation group shape, mode 1
            // on a math run and mode 0 on a document-property vector. Modes 8 to 24 and the
            // default act on word-processing elements.
            case 7: {
                ((CTWorkbookImpl)content).removeFileRecoveryPr(((Integer)index).intValue());
                return;
            }
            case 6: {
                ((CTRPrEltImpl)content).removeSz(((Integer)index).intValue());
                return;
            }
            case 5: {
                ((CTMapInfoImpl)content).removeMap(((Integer)index).intValue());
                return;
            }
            case 4: {
                ((CTFillsImpl)content).removeFill(((Integer)index).intValue());
                return;
            }
            case 3: {
                ((CTCellStyleXfsImpl)content).removeXf(((Integer)index).intValue());
                return;
            }
            case 2: {
                ((CTGroupShapeImpl)content).removeSp(((Integer)index).intValue());
                return;
            }
            // Casts to the imported math-namespace CTRImpl, a different class from the word run in
            // mode 15.
            case 1: {
                ((CTRImpl)content).removeSoftHyphen(((Integer)index).intValue());
                return;
            }
            // Mode 0 has no body, so control leaves the switch and reaches the vector clsid
            // removal below. Every other case returns before that line.
            case 0: 
        }
        ((CTVectorImpl)content).removeClsid(((Integer)index).intValue());
    }

    /**
     * No check ties mode to the content type, so a mismatched pair only shows up when accept runs.
     */
    public ComplexContentRemover2(XmlComplexContentImpl content, int mode) {
        this.mode = mode;
        this.target = content;
    }
}
