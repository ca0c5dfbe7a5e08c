/*
 * Supplies the current length of one repeated child list of an XMLBeans element, boxed as an
 * Integer on each get call. The element is held under the shared XMLBeans base type, and the kind
 * code picks both the concrete class it is cast to and which sizeOf counter is read. The counters
 * span signature, chart, drawing, document property, math, presentation, spreadsheet and word
 * processing schemas. Nothing is cached, so each call reflects children added or removed since the
 * previous one.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class SizeOfSupplier implements Supplier {
   /**
    * Values 0 to 28 each select one counter; any other value, negatives included, reaches the
    * default branch, which reads the i count of a CTParaRPrImpl.
    */
   public final int kind;
   /**
    * Must be an instance of the class the kind casts to; a mismatch is not caught at construction
    * and throws ClassCastException on every get.
    */
   public final XmlComplexContentImpl impl;

   public SizeOfSupplier(XmlComplexContentImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      // Holds the primitive count so that one autoboxing step at the return covers all thirty
      // branches.
      int size;
      // Example: kind 22 with a CTSheetsImpl holding three sheet children yields 3, while the same
      // target with kind 21 throws ClassCastException because it is cast to CTRPrEltImpl.
      switch(this.kind) {
      case 0:
         size = ((UnsignedSignaturePropertiesTypeImpl)this.impl).sizeOfCounterSignatureArray();
         break;
      case 1:
         size = ((CTExtensionListImpl)this.impl).sizeOfExtArray();
         break;
      case 2:
         size = ((CTPlotAreaImpl)this.impl).sizeOfDoughnutChartArray();
         break;
      case 3:
         size = ((CTSurfaceChartImpl)this.impl).sizeOfAxIdArray();
         break;
      case 4:
         size = ((CTBlipImpl)this.impl).sizeOfClrReplArray();
         break;
      case 5:
         size = ((CTEffectContainerImpl)this.impl).sizeOfAlphaModFixArray();
         break;
      case 6:
         size = ((CTFillStyleListImpl)this.impl).sizeOfGradFillArray();
         break;
      case 7:
         size = ((CTHslColorImpl)this.impl).sizeOfAlphaOffArray();
         break;
      case 8:
         size = ((CTSRgbColorImpl)this.impl).sizeOfBlueModArray();
         break;
      case 9:
         size = ((CTScRgbColorImpl)this.impl).sizeOfLumOffArray();
         break;
      case 10:
         size = ((CTSchemeColorImpl)this.impl).sizeOfHueArray();
         break;
      case 11:
         size = ((CTSystemColorImpl)this.impl).sizeOfCompArray();
         break;
      case 12:
         size = ((CTTableImpl)this.impl).sizeOfTrArray();
         break;
      case 13:
         size = ((CTVectorImpl)this.impl).sizeOfUi2Array();
         break;
      case 14:
         size = ((CTMCSImpl)this.impl).sizeOfMcArray();
         break;
      case 15:
         size = ((CTRImpl)this.impl).sizeOfNoBreakHyphenArray();
         break;
      case 16:
         size = ((CTCommentAuthorListImpl)this.impl).sizeOfCmAuthorArray();
         break;
      case 17:
         size = ((CTTimeNodeListImpl)this.impl).sizeOfAnimEffectArray();
         break;
      case 18:
         size = ((CTDxfsImpl)this.impl).sizeOfDxfArray();
         break;
      case 19:
         size = ((CTFontImpl)this.impl).sizeOfStrikeArray();
         break;
      case 20:
         size = ((CTProtectedRangeImpl)this.impl).sizeOfSecurityDescriptorArray();
         break;
      case 21:
         size = ((CTRPrEltImpl)this.impl).sizeOfOutlineArray();
         break;
      case 22:
         size = ((CTSheetsImpl)this.impl).sizeOfSheetArray();
         break;
      case 23:
         size = ((CTBdoContentRunImpl)this.impl).sizeOfOMathArray();
         break;
      case 24:
         // Kinds 24 and 27 read a counter of the same name, but on CTCommentImpl and CTFtnEdnImpl
         // respectively, so the two codes are not interchangeable.
         size = ((CTCommentImpl)this.impl).sizeOfBookmarkStartArray();
         break;
      case 25:
         size = ((CTDirContentRunImpl)this.impl).sizeOfSmartTagArray();
         break;
      case 26:
         size = ((CTFFDataImpl)this.impl).sizeOfDdListArray();
         break;
      case 27:
         size = ((CTFtnEdnImpl)this.impl).sizeOfBookmarkStartArray();
         break;
      case 28:
         size = ((CTHdrFtrImpl)this.impl).sizeOfCommentRangeEndArray();
         break;
      // Also catches every out-of-range kind, so a mistyped code fails here with
      // ClassCastException unless the element is a CTParaRPrImpl.
      default:
         size = ((CTParaRPrImpl)this.impl).sizeOfIArray();
      }

      // Autoboxed to Integer because get returns Object, so callers must cast the result back.
      return size;
   }
}
