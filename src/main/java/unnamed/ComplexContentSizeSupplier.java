/*
 * Counts the entries of one repeated child element on one of thirty generated XML bean classes and
 * returns the count boxed as an Integer. The content object and an int code are fixed at
 * construction. On each get the code picks both the concrete class the content is cast to and the
 * sizeOf method called on it. Matching the code to the class is the caller's duty. A mismatch is
 * not caught at construction; it throws ClassCastException on get. Null content passes the cast
 * but throws NullPointerException at the call.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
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
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;

public final class ComplexContentSizeSupplier implements Supplier {
   /**
    * Selects the branch in get: codes 0 to 28 each have their own case, and every other value,
    * negatives included, takes the default.
    */
   public final int type;
   public final XmlComplexContentImpl content;

   public ComplexContentSizeSupplier(XmlComplexContentImpl content, int type) {
      this.type = type;
      this.content = content;
   }

   @Override
   public final Object get() {
      int type = this.type;
      XmlComplexContentImpl content = this.content;
      // Example: with code 12 and a CTTableGridImpl holding three gridCol children, get casts to
      // CTTableGridImpl, calls sizeOfGridColArray and returns Integer 3. The same code with a
      // CTFontImpl fails on the cast.
      switch(type) {
         // Codes 0 to 3 cover a signature properties type and chart types. Codes 1 and 3 both
         // count ser entries, but on doughnut and surface charts respectively, so the two codes
         // are not interchangeable.
         case 0:
            return Integer.valueOf(((UnsignedSignaturePropertiesTypeImpl)content).sizeOfSignatureTimeStampArray());
         case 1:
            return Integer.valueOf(((CTDoughnutChartImpl)content).sizeOfSerArray());
         case 2:
            return Integer.valueOf(((CTPlotAreaImpl)content).sizeOfRadarChartArray());
         case 3:
            return Integer.valueOf(((CTSurfaceChartImpl)content).sizeOfSerArray());
         // Codes 4 to 12 cover drawing types: the blip, the effect container, the fill style list,
         // the five color models and the table grid.
         case 4:
            return Integer.valueOf(((CTBlipImpl)content).sizeOfAlphaCeilingArray());
         case 5:
            return Integer.valueOf(((CTEffectContainerImpl)content).sizeOfDuotoneArray());
         case 6:
            return Integer.valueOf(((CTFillStyleListImpl)content).sizeOfPattFillArray());
         case 7:
            return Integer.valueOf(((CTHslColorImpl)content).sizeOfRedArray());
         case 8:
            return Integer.valueOf(((CTSRgbColorImpl)content).sizeOfBlueOffArray());
         case 9:
            return Integer.valueOf(((CTScRgbColorImpl)content).sizeOfAlphaArray());
         case 10:
            return Integer.valueOf(((CTSchemeColorImpl)content).sizeOfRedModArray());
         case 11:
            return Integer.valueOf(((CTSystemColorImpl)content).sizeOfRedModArray());
         case 12:
            return Integer.valueOf(((CTTableGridImpl)content).sizeOfGridColArray());
         // Code 13 casts to CTDImpl from the math package, code 14 to a presentation time node
         // list, and codes 15 to 18 to spreadsheet types.
         case 13:
            return Integer.valueOf(((CTDImpl)content).sizeOfEArray());
         case 14:
            return Integer.valueOf(((CTTimeNodeListImpl)content).sizeOfAnimClrArray());
         case 15:
            return Integer.valueOf(((CTDefinedNamesImpl)content).sizeOfDefinedNameArray());
         case 16:
            return Integer.valueOf(((CTFontImpl)content).sizeOfOutlineArray());
         case 17:
            return Integer.valueOf(((CTRPrEltImpl)content).sizeOfExtendArray());
         case 18:
            return Integer.valueOf(((CTSheetViewsImpl)content).sizeOfSheetViewArray());
         // Codes 19 to 28 and the default cover word-processing types. Codes 23 and 28 call the
         // same sizeOfCustomXmlInsRangeStartArray name on different classes.
         case 19:
            return Integer.valueOf(((CTBodyImpl)content).sizeOfOMathParaArray());
         case 20:
            return Integer.valueOf(((CTCommentImpl)content).sizeOfCustomXmlDelRangeEndArray());
         case 21:
            return Integer.valueOf(((CTDirContentRunImpl)content).sizeOfMoveToArray());
         case 22:
            return Integer.valueOf(((CTFFDataImpl)content).sizeOfCalcOnExitArray());
         case 23:
            return Integer.valueOf(((CTFtnEdnImpl)content).sizeOfCustomXmlInsRangeStartArray());
         case 24:
            return Integer.valueOf(((CTHyperlinkImpl)content).sizeOfOMathArray());
         case 25:
            return Integer.valueOf(((CTParaRPrImpl)content).sizeOfShdArray());
         case 26:
            return Integer.valueOf(((CTRPrImpl)content).sizeOfPositionArray());
         case 27:
            return Integer.valueOf(((CTRowImpl)content).sizeOfMoveToRangeEndArray());
         case 28:
            return Integer.valueOf(((CTRubyContentImpl)content).sizeOfCustomXmlInsRangeStartArray());
         // Any code above 28 or below 0 ends here, so a wrong code only shows up as a
         // ClassCastException, unless the content is a CTSdtComboBoxImpl.
         default:
            return Integer.valueOf(((CTSdtComboBoxImpl)content).sizeOfListItemArray());
      }
   }
}
