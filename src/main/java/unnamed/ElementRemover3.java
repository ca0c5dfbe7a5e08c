/*
 * Lets a caller remove one child element by index from a bound XML element through a Consumer,
 * with the kind code choosing which element class and which child list. Accept casts the stored
 * target to the class of its case and passes the unboxed Integer index to that class's remove
 * method. The pairing of target and kind is never checked before accept runs.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ElementRemover3 implements Consumer {
  /**
   * Cases 0 to 27 each name one element class; any other value, 28 or above or negative, falls to
   * the XML-signature transform branch.
   */
  public final int kind;

  /**
   * Declared as the common XMLBeans base type so one field can hold any of the element classes the
   * cases cast to; a target that does not match the chosen kind makes accept throw
   * ClassCastException.
   */
  public final XmlComplexContentImpl target;

  public ElementRemover3(XmlComplexContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object integer) {
    switch (kind) {
    case 0:
      ((CTTextBodyImpl) target).removeP((Integer) integer);
      break;
    case 1:
      ((CTRImpl) target).removeFootnoteRef((Integer) integer);
      break;
    case 2:
      ((CTEmbeddedFontListImpl) target).removeEmbeddedFont((Integer) integer);
      break;
    case 3:
      ((CTTimeNodeListImpl) target).removeVideo((Integer) integer);
      break;
    case 4:
      ((CTBookViewsImpl) target).removeWorkbookView((Integer) integer);
      break;
    case 5:
      ((CTCfRuleImpl) target).removeFormula((Integer) integer);
      break;
    case 6:
      ((CTExternalReferencesImpl) target).removeExternalReference((Integer) integer);
      break;
    case 7:
      ((CTHyperlinksImpl) target).removeHyperlink((Integer) integer);
      break;
    case 8:
      ((CTRPrEltImpl) target).removeScheme((Integer) integer);
      break;
    case 9:
      ((CTSstImpl) target).removeSi((Integer) integer);
      break;
    case 10:
      ((CTBdoContentRunImpl) target).removeCustomXmlMoveFromRangeEnd((Integer) integer);
      break;
    case 11:
      ((CTCommentImpl) target).removeBookmarkEnd((Integer) integer);
      break;
    case 12:
      ((CTDirContentRunImpl) target).removeHyperlink((Integer) integer);
      break;
    case 13:
      ((CTFFDataImpl) target).removeCheckBox((Integer) integer);
      break;
    case 14:
      ((CTFtnEdnImpl) target).removeCustomXmlMoveToRangeStart((Integer) integer);
      break;
    case 15:
      ((CTHdrFtrImpl) target).removeBookmarkEnd((Integer) integer);
      break;
    case 16:
      ((CTParaRPrImpl) target).removeColor((Integer) integer);
      break;
    case 17:
      ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).removeDayShort((Integer) integer);
      break;
    case 18:
      ((CTRowImpl) target).removeDel((Integer) integer);
      break;
    case 19:
      ((CTRubyContentImpl) target).removeProofErr((Integer) integer);
      break;
    case 20:
      ((CTSdtContentCellImpl) target).removeMoveToRangeStart((Integer) integer);
      break;
    case 21:
      ((CTSdtContentRunImpl) target).removeBookmarkStart((Integer) integer);
      break;
    case 22:
      ((CTSettingsImpl) target).removeSmartTagType((Integer) integer);
      break;
    case 23:
      ((CTSimpleFieldImpl) target).removeCustomXmlMoveFromRangeStart((Integer) integer);
      break;
    case 24:
      ((CTTblImpl) target).removeMoveFromRangeStart((Integer) integer);
      break;
    case 25:
      ((CTTcImpl) target).removeCustomXmlInsRangeStart((Integer) integer);
      break;
    case 26:
      ((CTTrPrBaseImpl) target).removeGridAfter((Integer) integer);
      // Row-property setting lists are indexed like the other child lists, so the Integer here is
      // the position in the grid-after list.
      break;
    case 27:
      ((CTTxbxContentImpl) target).removeCustomXmlInsRangeEnd((Integer) integer);
      break;
    default:
      ((TransformTypeImpl) target).removeXPath((Integer) integer);
    }
  }
}
