/*
 * Removes one child element by index from a captured XmlBeans object, with a kind code that
 * selects which implementation class and which repeated child list to use. The target is stored
 * under the common XmlComplexContentImpl type, and each branch downcasts it to the class that
 * declares the matching remove method. Each call unboxes its argument as the index and hands it
 * straight to that method.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public final class ComplexContentRemover3 implements Consumer {
 /**
  * Because every branch downcasts, a target of the wrong class is accepted by the constructor and
  * fails with ClassCastException only when accept runs.
  */
 public final XmlComplexContentImpl target;
 /**
  * Values 0 to 26 select named cases; any other value, negative or too large, removes an sdt child
  * from a table cell.
  */
 public final int kind;

 /**
  * A null argument throws NullPointerException on unboxing, and no index range check happens
  * before the remove call.
  */
 @Override
 public final void accept(Object i) {
  switch (kind) {
   // Kinds 0 to 4 act on DrawingML extension and color types, 5 on a spreadsheet drawing group, 6
   // and 7 on math types, 8 on a presentation slide list, 9 to 12 on spreadsheet types, and 13
   // onward on word-processing types, following each cast's package.
   case 0: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl) target).removeExt(((Integer) i).intValue());
    break;
   }
   case 1: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).removeInvGamma(((Integer) i).intValue());
    break;
   }
   case 2: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) target).removeGreenMod(((Integer) i).intValue());
    break;
   }
   case 3: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).removeGray(((Integer) i).intValue());
    break;
   }
   case 4: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).removeTint(((Integer) i).intValue());
    break;
   }
   case 5: {
    ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).removeCxnSp(((Integer) i).intValue());
    break;
   }
   case 6: {
    ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl) target).removeOMath(((Integer) i).intValue());
    break;
   }
   case 7: {
    ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) target).removePict(((Integer) i).intValue());
    break;
   }
   case 8: {
    ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl) target).removeSldId(((Integer) i).intValue());
    break;
   }
   case 9: {
    ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl) target).removeCfvo(((Integer) i).intValue());
    break;
   }
   case 10: {
    ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl) target).removeName(((Integer) i).intValue());
    break;
   }
   case 11: {
    ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl) target).removeNumFmt(((Integer) i).intValue());
    break;
   }
   case 12: {
    ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl) target).removeRPh(((Integer) i).intValue());
    break;
   }
   case 13: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl) target).removeLvl(((Integer) i).intValue());
    break;
   }
   case 14: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) target).removeDir(((Integer) i).intValue());
    break;
   }
   case 15: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl) target).removeDel(((Integer) i).intValue());
    break;
   }
   case 16: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) target).removeMoveTo(((Integer) i).intValue());
    break;
   }
   case 17: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) target).removeCommentRangeStart(((Integer) i).intValue());
    break;
   }
   case 18: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl) target).removeCustomXmlMoveFromRangeStart(((Integer) i).intValue());
    break;
   }
   case 19: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl) target).removeLsdException(((Integer) i).intValue());
    break;
   }
   case 20: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl) target).removeCustomXmlMoveToRangeStart(((Integer) i).intValue());
    break;
   }
   case 21: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).removeDayLong(((Integer) i).intValue());
    break;
   }
   case 22: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl) target).removeI(((Integer) i).intValue());
    break;
   }
   case 23: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) target).removeBookmarkEnd(((Integer) i).intValue());
    break;
   }
   case 24: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl) target).removeProofErr(((Integer) i).intValue());
    break;
   }
   case 25: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) target).removePermStart(((Integer) i).intValue());
    break;
   }
   case 26: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl) target).removeSmartTag(((Integer) i).intValue());
    break;
   }
   // This covers every kind not matched above, so a mistyped kind value silently aims at the
   // table-cell class and fails on the cast unless the target happens to be one.
   default: {
    ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) target).removeSdt(((Integer) i).intValue());
    break;
   }
  }
 }

 /**
  * Stores both values as given, with no check that the kind suits the target's class.
  */
 public ComplexContentRemover3(XmlComplexContentImpl obj, int kindidx){
  kind = kindidx;
  target = obj;
 }

}
