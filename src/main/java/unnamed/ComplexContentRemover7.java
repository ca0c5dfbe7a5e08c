/*
 * Removes the element at a given index from one of twenty-one repeated child lists of an XmlBeans
 * complex-content object, acting as a Consumer of the index. The selector fixed at construction
 * decides both the concrete type the target is cast to and which list loses an element. The target
 * must really be that type, or the first accept throws ClassCastException. The types cover
 * DrawingML colors, spreadsheet drawing group shapes, PresentationML master lists, SpreadsheetML
 * columns, fonts, OLE objects and rich text, and WordprocessingML bodies, runs, paragraphs, cells
 * and related content.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public final class ComplexContentRemover7 implements Consumer<Object>{
 public final int selector;
 /**
  * Kept as the shared XmlComplexContentImpl base type. Each remover downcasts it to the one type
  * its selector expects.
  */
 public final XmlComplexContentImpl target;

 public ComplexContentRemover7(XmlComplexContentImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 /**
  * The boxed index is unboxed by the (int) cast, so a null or Long argument throws before anything
  * is removed. This remover drops one red entry of an scRgb color.
  */
 private final void removeScRgbRed(Object index) {org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl temp=(org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)target;temp.removeRed(((int)index));}

 /**
  * Casts to the system color type and drops one blueMod entry from it.
  */
 private final void removeSystemBlueMod(Object index) {org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl temp=(org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)target;temp.removeBlueMod(((int)index));}

 /**
  * Works on the spreadsheet-drawing group shape type, not the DrawingML main one, and removes one
  * graphic frame from it.
  */
 private final void removeGraphicFrame(Object index) {org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl temp=(org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target;temp.removeGraphicFrame(((int)index));}

 /**
  * Removes one slide master id from a presentation's master id list.
  */
 private final void removeSldMasterId(Object index) {org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl temp=(org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl)target;temp.removeSldMasterId(((int)index));}

 /**
  * Removes the col element at the index from a cols list.
  */
 private final void removeCol(Object index) {org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl temp=(org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl)target;temp.removeCol(((int)index));}

 /**
  * Removes one family entry of a spreadsheet font.
  */
 private final void removeFontFamily(Object index) {org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl temp=(org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target;temp.removeFamily(((int)index));}

 /**
  * Removes one entry from an oleObjects list.
  */
 private final void removeOleObject(Object index) {org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl temp=(org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl)target;temp.removeOleObject(((int)index));}

 /**
  * Calls removeR on rich text, the same method name that removeParagraphRun calls on a paragraph.
  * Only the cast tells the two apart.
  */
 private final void removeRstRun(Object index) {org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl temp=(org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target;temp.removeR(((int)index));}

 /**
  * Removes a moveFrom element from a document body. removeRubyMoveFrom does the same on ruby
  * content.
  */
 private final void removeBodyMoveFrom(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl)target;temp.removeMoveFrom(((int)index));}

 /**
  * Removes a customXmlMoveToRangeEnd marker from a custom XML run.
  */
 private final void removeCustomXmlMoveToRangeEnd(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl)target;temp.removeCustomXmlMoveToRangeEnd(((int)index));}

 /**
  * Removes an ins element from a header or footer body.
  */
 private final void removeIns(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl)target;temp.removeIns(((int)index));}

 /**
  * Removes a permEnd marker from inside a hyperlink.
  */
 private final void removePermEnd(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl)target;temp.removePermEnd(((int)index));}

 /**
  * Removes a lvlOverride from a numbering instance.
  */
 private final void removeLvlOverride(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl)target;temp.removeLvlOverride(((int)index));}

 /**
  * Removes a run from a paragraph.
  */
 private final void removeParagraphRun(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl)target;temp.removeR(((int)index));}

 /**
  * Removes a ruby element from a run.
  */
 private final void removeRuby(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)target;temp.removeRuby(((int)index));}

 /**
  * Removes a strike entry from original run properties.
  */
 private final void removeStrike(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl)target;temp.removeStrike(((int)index));}

 /**
  * Removes a moveFrom element from ruby content.
  */
 private final void removeRubyMoveFrom(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl)target;temp.removeMoveFrom(((int)index));}

 /**
  * Removes a customXml element from block-level sdt content.
  */
 private final void removeCustomXml(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl)target;temp.removeCustomXml(((int)index));}

 /**
  * Removes a table cell from cell-level sdt content.
  */
 private final void removeTc(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl)target;temp.removeTc(((int)index));}

 /**
  * Removes a proofErr marker from a smart tag run.
  */
 private final void removeProofErr(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl)target;temp.removeProofErr(((int)index));}

 /**
  * Removes a paragraph from a table cell. This is the default case, so it receives every unmapped
  * selector.
  */
 private final void removeCellParagraph(Object index) {org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl temp=(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl)target;temp.removeP(((int)index));}

 @Override
 public final void accept(Object index) {
  // Example: with selector 4 and a CTColsImpl target, accept(2) removes the col at index 2.
  // Selectors of 20 or more, and negatives, reach removeCellParagraph, so a target of another type
  // then fails the CTTcImpl cast.
  switch(selector){
              case 0: removeScRgbRed(index);break;
              case 1: removeSystemBlueMod(index);break;
              case 2: removeGraphicFrame(index);break;
              case 3: removeSldMasterId(index);break;
              case 4: removeCol(index);break;
              case 5: removeFontFamily(index);break;
              case 6: removeOleObject(index);break;
              case 7: removeRstRun(index);break;
              case 8: removeBodyMoveFrom(index);break;
              case 9: removeCustomXmlMoveToRangeEnd(index);break;
              case 10: removeIns(index);break;
              case 11: removePermEnd(index);break;
              case 12: removeLvlOverride(index);break;
              case 13: removeParagraphRun(index);break;
              case 14: removeRuby(index);break;
              case 15: removeStrike(index);break;
              case 16: removeRubyMoveFrom(index);break;
              case 17: removeCustomXml(index);break;
              case 18: removeTc(index);break;
              case 19: removeProofErr(index);break;
      default :removeCellParagraph(index);break;
  }
 }
}
