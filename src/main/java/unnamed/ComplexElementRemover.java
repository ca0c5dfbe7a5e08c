/*
 * Binds one XML element and a kind code so a caller can remove the child element at a given index
 * through a plain Consumer. Each kind picks one element class and one child list, and accept casts
 * the stored target to that class and calls its remove method with the unboxed index. The target
 * type and kind are fixed at construction and only checked by the cast inside accept.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexElementRemover implements Consumer {
  /**
   * Selects the case in accept; 0 to 25 each name one element class and child list, and every
   * other value, negative ones included, takes the default text box branch.
   */
  public final int kind;

  /**
   * Must be an instance of the class the chosen kind casts to, otherwise each accept throws
   * ClassCastException rather than failing here at construction.
   */
  public final XmlComplexContentImpl target;

  public ComplexElementRemover(XmlComplexContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object integer) {
    switch (kind) {
    case 0:
      ((CTEffectContainerImpl) target).removeFillOverlay((Integer) integer);
      break;
    case 1:
      ((CTFillStyleListImpl) target).removeSolidFill((Integer) integer);
      break;
    case 2:
      ((CTHslColorImpl) target).removeRedMod((Integer) integer);
      break;
    case 3:
      ((CTSRgbColorImpl) target).removeBlue((Integer) integer);
      break;
    case 4:
      ((CTScRgbColorImpl) target).removeAlphaMod((Integer) integer);
      break;
    case 5:
      ((CTSchemeColorImpl) target).removeLumMod((Integer) integer);
      break;
    // Cases 6 to 11 reach document-property vectors, presentation time nodes and spreadsheet
    // elements; 12 to 25 and the default reach word-processing elements.
    case 6:
      ((CTVectorImpl) target).removeCy((Integer) integer);
      break;
    case 7:
      ((CTTimeNodeListImpl) target).removeAnim((Integer) integer);
      break;
    case 8:
      ((CTDataValidationsImpl) target).removeDataValidation((Integer) integer);
      break;
    case 9:
      ((CTFontImpl) target).removeU((Integer) integer);
      break;
    case 10:
      ((CTRPrEltImpl) target).removeCharset((Integer) integer);
      break;
    case 11:
      ((CTSheetViewImpl) target).removePivotSelection((Integer) integer);
      break;
    case 12:
      ((CTBodyImpl) target).removeCustomXmlMoveFromRangeStart((Integer) integer);
      break;
    case 13:
      ((CTCommentImpl) target).removeMoveFrom((Integer) integer);
      break;
    case 14:
      ((CTDirContentRunImpl) target).removeMoveFromRangeStart((Integer) integer);
      break;
    case 15:
      ((CTFFDataImpl) target).removeEntryMacro((Integer) integer);
      break;
    case 16:
      ((CTFtnEdnImpl) target).removeDel((Integer) integer);
      break;
    case 17:
      ((CTHyperlinkImpl) target).removeCommentRangeStart((Integer) integer);
      break;
    case 18:
      ((CTParaRPrImpl) target).removeEm((Integer) integer);
      break;
    case 19:
      ((CTRPrImpl) target).removeSpecVanish((Integer) integer);
      break;
    case 20:
      ((CTRowImpl) target).removeCommentRangeStart((Integer) integer);
      break;
    case 21:
      ((CTRubyContentImpl) target).removeCommentRangeEnd((Integer) integer);
      break;
    case 22:
      ((CTSdtContentBlockImpl) target).removeCustomXmlMoveToRangeEnd((Integer) integer);
      break;
    case 23:
      ((CTSdtContentCellImpl) target).removeMoveFromRangeEnd((Integer) integer);
      break;
    case 24:
      ((CTSimpleFieldImpl) target).removeMoveToRangeEnd((Integer) integer);
      break;
    case 25:
      ((CTTblImpl) target).removeMoveToRangeEnd((Integer) integer);
      break;
    default:
      ((CTTxbxContentImpl) target).removeCustomXmlMoveToRangeStart((Integer) integer);
    }
  }
}
