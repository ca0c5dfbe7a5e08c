/*
 * Supplies the element count of one repeated child list of an XMLBeans complex-content object,
 * with the list chosen by an integer code fixed at construction. The constructor stores the target
 * and the code. Each get() call casts the target to the implementation class tied to that code,
 * calls that class's sizeOf...Array method and returns the int boxed as an Integer. The count is
 * read afresh on every call, so it follows later inserts and removals on the target. The caller
 * must pair each code with a target of the matching class, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ArraySizeSupplier8 implements Supplier {
   /**
    * Selects the switch case in get(). Codes 0 to 28 each map to one class, and any other value,
    * negative ones included, takes the default case.
    */
   public final int operation;
   /**
    * Object whose list is counted. It is held as the common XMLBeans base type and cast to its
    * concrete class only inside get(), so a mismatch is not caught at construction.
    */
   public final XmlComplexContentImpl target;

   /**
    * Neither argument is checked here. A null target only fails later, with a NullPointerException
    * when get() calls through it.
    */
   public ArraySizeSupplier8(XmlComplexContentImpl target, int operation) {
      this.operation = operation;
      this.target = target;
   }

   /**
    * Returns an Integer. For example, with code 10 and a target whose sizeOfSldIdArray() reports
    * 3, the target is cast to CTSlideIdListImpl and the result is 3.
    */
   @Override
   public final Object get() {
      int size;
      switch(this.operation) {
      case 0:
         size = ((CTBlipImpl)this.target).sizeOfHslArray();
         break;
      case 1:
         size = ((CTHslColorImpl)this.target).sizeOfBlueModArray();
         break;
      case 2:
         size = ((CTOfficeArtExtensionListImpl)this.target).sizeOfExtArray();
         break;
      case 3:
         size = ((CTPresetColorImpl)this.target).sizeOfInvGammaArray();
         break;
      case 4:
         size = ((CTSRgbColorImpl)this.target).sizeOfGreenModArray();
         break;
      case 5:
         size = ((CTSchemeColorImpl)this.target).sizeOfGrayArray();
         break;
      case 6:
         size = ((CTSystemColorImpl)this.target).sizeOfTintArray();
         break;
      case 7:
         size = ((CTGroupShapeImpl)this.target).sizeOfCxnSpArray();
         break;
      case 8:
         size = ((CTOMathParaImpl)this.target).sizeOfOMathArray();
         break;
      case 9:
         size = ((CTRImpl)this.target).sizeOfPictArray();
         break;
      case 10:
         size = ((CTSlideIdListImpl)this.target).sizeOfSldIdArray();
         break;
      case 11:
         size = ((CTColorScaleImpl)this.target).sizeOfCfvoArray();
         break;
      case 12:
         size = ((CTFontImpl)this.target).sizeOfNameArray();
         break;
      case 13:
         size = ((CTNumFmtsImpl)this.target).sizeOfNumFmtArray();
         break;
      case 14:
         size = ((CTRstImpl)this.target).sizeOfRPhArray();
         break;
      case 15:
         size = ((CTAbstractNumImpl)this.target).sizeOfLvlArray();
         break;
      case 16:
         size = ((CTBdoContentRunImpl)this.target).sizeOfDirArray();
         break;
      case 17:
         size = ((CTBodyImpl)this.target).sizeOfDelArray();
         break;
      case 18:
         size = ((CTCustomXmlRunImpl)this.target).sizeOfMoveToArray();
         break;
      case 19:
         size = ((CTHdrFtrImpl)this.target).sizeOfCommentRangeStartArray();
         break;
      case 20:
         size = ((CTHyperlinkImpl)this.target).sizeOfCustomXmlMoveFromRangeStartArray();
         break;
      case 21:
         size = ((CTLatentStylesImpl)this.target).sizeOfLsdExceptionArray();
         break;
      case 22:
         size = ((CTPImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray();
         break;
      case 23:
         // Written with its full package name because the simple name CTRImpl already refers to
         // the imported math class used in case 9; the two are different types.
         size = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)this.target).sizeOfDayLongArray();
         break;
      case 24:
         size = ((CTRPrOriginalImpl)this.target).sizeOfIArray();
         break;
      case 25:
         size = ((CTRubyContentImpl)this.target).sizeOfBookmarkEndArray();
         break;
      case 26:
         size = ((CTSdtContentBlockImpl)this.target).sizeOfProofErrArray();
         break;
      case 27:
         size = ((CTSdtContentCellImpl)this.target).sizeOfPermStartArray();
         break;
      case 28:
         size = ((CTSmartTagRunImpl)this.target).sizeOfSmartTagArray();
         break;
      // Catch-all for every code not listed above. An unexpected code is not rejected but treated
      // as a CTTcImpl request, which throws ClassCastException unless the target really is one.
      default:
         size = ((CTTcImpl)this.target).sizeOfSdtArray();
      }

      // Autoboxing turns the int into an Integer to meet the raw Supplier's Object return type.
      return size;
   }
}
