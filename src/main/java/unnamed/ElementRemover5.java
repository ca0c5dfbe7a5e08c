/*
 * Removes one indexed child element from an XMLBeans complex-content object, as a Consumer whose
 * argument is the index boxed as an Integer. The selector fixed at construction chooses both the
 * concrete type the target is cast to and which child list loses an entry. There are thirty
 * branches, spanning DrawingML colour and effect types, Office math, PresentationML, SpreadsheetML
 * and WordprocessingML. The target and selector must agree: a target of another type fails with
 * ClassCastException on the first accept call, not at construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class ElementRemover5 implements Consumer {
    /**
     * Values 0 to 28 each map to one removal. Every other value, negative ones included, falls
     * through to the CTTrPrBaseImpl removal in the default branch.
     */
    public final int selector;
    /**
     * Stored as the shared XMLBeans base type and cast separately in each branch, so its runtime
     * class is checked only when accept runs.
     */
    public final XmlComplexContentImpl target;

    /**
     * No check is made that the target's type fits the selector, so an instance built with a
     * mismatched pair fails only when it is used.
     */
    public ElementRemover5(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.selector = i;
        this.target = xmlComplexContentImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        XmlComplexContentImpl xmlComplexContentImpl = this.target;
        // Each branch unboxes the argument before calling the remove method. A null index
        // therefore throws NullPointerException, and a non-Integer argument throws
        // ClassCastException, before any element is touched. What happens with an index outside
        // the list is decided by the remove method being called.
        switch (i) {
            case 0:
                ((CTEffectContainerImpl) xmlComplexContentImpl).removeAlphaMod(((Integer) obj).intValue());
                // Each branch returns right after its single call, so one accept call removes at
                // most one element.
                return;
            case 1:
                ((CTPresetColorImpl) xmlComplexContentImpl).removeRed(((Integer) obj).intValue());
                return;
            case 2:
                ((CTScRgbColorImpl) xmlComplexContentImpl).removeBlueMod(((Integer) obj).intValue());
                return;
            case 3:
                ((CTSchemeColorImpl) xmlComplexContentImpl).removeSatMod(((Integer) obj).intValue());
                return;
            case 4:
                ((CTSystemColorImpl) xmlComplexContentImpl).removeLumMod(((Integer) obj).intValue());
                return;
            case 5:
                ((CTTextParagraphImpl) xmlComplexContentImpl).removeBr(((Integer) obj).intValue());
                return;
            // This branch casts to the Office math CTRImpl imported at the top, while case 20
            // names the WordprocessingML CTRImpl in full. They are different classes, so a run
            // object suits only one of these two selectors.
            case 6:
                ((CTRImpl) xmlComplexContentImpl).removeT(((Integer) obj).intValue());
                return;
            case 7:
                ((CTGroupShapeImpl) xmlComplexContentImpl).removeCxnSp(((Integer) obj).intValue());
                return;
            // Cases 8 to 12 expect SpreadsheetML objects: a cache field, external sheet data,
            // ignored errors, a run-property element and table parts.
            case 8:
                ((CTCacheFieldImpl) xmlComplexContentImpl).removeMpMap(((Integer) obj).intValue());
                return;
            case 9:
                ((CTExternalSheetDataImpl) xmlComplexContentImpl).removeRow(((Integer) obj).intValue());
                return;
            case 10:
                ((CTIgnoredErrorsImpl) xmlComplexContentImpl).removeIgnoredError(((Integer) obj).intValue());
                return;
            case 11:
                ((CTRPrEltImpl) xmlComplexContentImpl).removeShadow(((Integer) obj).intValue());
                return;
            case 12:
                ((CTTablePartsImpl) xmlComplexContentImpl).removeTablePart(((Integer) obj).intValue());
                return;
            // Cases 13, 22 and 26 all remove a MoveFromRangeStart child, each on a different
            // container type, so their selectors are not interchangeable.
            case 13:
                ((CTBdoContentRunImpl) xmlComplexContentImpl).removeMoveFromRangeStart(((Integer) obj).intValue());
                return;
            case 14:
                ((CTCommentImpl) xmlComplexContentImpl).removeCommentRangeStart(((Integer) obj).intValue());
                return;
            case 15:
                ((CTCustomXmlRunImpl) xmlComplexContentImpl).removeDir(((Integer) obj).intValue());
                return;
            case 16:
                ((CTFFDataImpl) xmlComplexContentImpl).removeLabel(((Integer) obj).intValue());
                return;
            // Cases 17 and 18 both remove a CustomXml child, but from a CTFtnEdnImpl and a
            // CTHdrFtrImpl respectively; the target must match the chosen case.
            case 17:
                ((CTFtnEdnImpl) xmlComplexContentImpl).removeCustomXml(((Integer) obj).intValue());
                return;
            case 18:
                ((CTHdrFtrImpl) xmlComplexContentImpl).removeCustomXml(((Integer) obj).intValue());
                return;
            case 19:
                ((CTPImpl) xmlComplexContentImpl).removeCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
                return;
            // The fully qualified name is needed because the simple name CTRImpl already refers to
            // the Office math class used in case 6.
            case 20:
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) xmlComplexContentImpl).removeContentPart(((Integer) obj).intValue());
                return;
            case 21:
                ((CTRowImpl) xmlComplexContentImpl).removeProofErr(((Integer) obj).intValue());
                return;
            case 22:
                ((CTRubyContentImpl) xmlComplexContentImpl).removeMoveFromRangeStart(((Integer) obj).intValue());
                return;
            case 23:
                ((CTSdtContentCellImpl) xmlComplexContentImpl).removeOMathPara(((Integer) obj).intValue());
                return;
            case 24:
                ((CTSdtContentRunImpl) xmlComplexContentImpl).removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
            case 25:
                ((CTSettingsImpl) xmlComplexContentImpl).removeAttachedSchema(((Integer) obj).intValue());
                return;
            case 26:
                ((CTSimpleFieldImpl) xmlComplexContentImpl).removeMoveFromRangeStart(((Integer) obj).intValue());
                return;
            case 27:
                ((CTTblImpl) xmlComplexContentImpl).removeCustomXmlMoveToRangeStart(((Integer) obj).intValue());
                return;
            case 28:
                ((CTTcImpl) xmlComplexContentImpl).removeCommentRangeEnd(((Integer) obj).intValue());
                return;
            // Reached for every selector outside 0 to 28. The target must then be a
            // CTTrPrBaseImpl, or the cast throws.
            default:
                ((CTTrPrBaseImpl) xmlComplexContentImpl).removeHidden(((Integer) obj).intValue());
                return;
        }
    }
}
