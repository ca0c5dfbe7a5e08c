/*
 * Applies argument pairs to one fixed target chosen at construction, with an integer kind
 * selecting the action in accept. Most kinds unbox the first argument as an Integer position and
 * store the second, cast to the expected element type, at that position in a repeated child list
 * of an XML bean. The rest set a named attribute on an adjust handle, set an Ant project user
 * property, read a byte from the target array into an XML value, or write an XML value into the
 * target array. Kind is final, so an instance never changes its action.
 */
package unnamed;

import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.poi.sl.draw.geom.XYAdjustHandle;
import org.apache.tools.ant.Project;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.DocumentationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CommitmentTypeIndicationType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTValAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTOneCellAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGroupShape;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class ShapeArrayElementSetter implements BiConsumer {
   /**
    * Values 0 to 28 have explicit cases; any other value, negative included, reaches the default
    * branch.
    */
   public final int kind;
   /**
    * Each branch casts this to its own type, so a target that does not match the kind fails with
    * ClassCastException inside accept rather than at construction.
    */
   public final Object target;

   public ShapeArrayElementSetter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The helpers repeat the inline pattern: index must be a non-null Integer, and value must be
    * the element type of that setter.
    */
   private final void setLineBordertopAt(Object index, Object value) {
      ((CTLineImpl)this.target).setBordertopArray(((Integer)index).intValue(), (CTBorder)value);
   }

   private final void setRectBorderbottomAt(Object index, Object value) {
      ((CTRectImpl)this.target).setBorderbottomArray(((Integer)index).intValue(), (CTBorder)value);
   }

   private final void setShapetypeBorderrightAt(Object index, Object value) {
      ((CTShapetypeImpl)this.target).setBorderrightArray(((Integer)index).intValue(), (CTBorder)value);
   }

   private final void setBlipFillOverlayAt(Object index, Object value) {
      ((CTBlipImpl)this.target).setFillOverlayArray(((Integer)index).intValue(), (CTFillOverlayEffect)value);
   }

   private final void setEffectLumAt(Object index, Object value) {
      ((CTEffectContainerImpl)this.target).setLumArray(((Integer)index).intValue(), (CTLuminanceEffect)value);
   }

   private final void setSRgbHueAt(Object index, Object value) {
      ((CTSRgbColorImpl)this.target).setHueArray(((Integer)index).intValue(), (CTPositiveFixedAngle)value);
   }

   @Override
   public final void accept(Object first, Object second) {
      // Exactly one branch runs per call, and every branch returns at once, so nothing else
      // happens after the chosen action.
      switch (this.kind) {
         case 0:
            this.setLineBordertopAt(first, second);
            return;
         case 1:
            ((CTOvalImpl)this.target).setFormulasArray(((Integer)first).intValue(), (CTFormulas)second);
            return;
         case 2:
            this.setRectBorderbottomAt(first, second);
            return;
         case 3:
            ((CTRoundRectImpl)this.target).setWrapArray(((Integer)first).intValue(), (CTWrap)second);
            return;
         case 4:
            ((CTShapeImpl)this.target).setImagedataArray(((Integer)first).intValue(), (CTImageData)second);
            return;
         case 5:
            this.setShapetypeBorderrightAt(first, second);
            return;
         case 6: {
            // applies an adjust handle attribute by its name
            XYAdjustHandle handle = (XYAdjustHandle)this.target;
            String name = (String)first;
            String value = (String)second;
            // A switch on a null String throws NullPointerException, and any name not listed falls
            // to the default and is ignored without error.
            switch (name) {
               case "gdRefX":
                  // Only the two gdRef names pass their value through a.b before storing it; the
                  // max and min values are stored as the raw string.
                  handle.setGdRefX(org.apache.poi.sl.draw.geom.a.b(value));
                  break;
               case "gdRefY":
                  handle.setGdRefY(org.apache.poi.sl.draw.geom.a.b(value));
                  break;
               case "maxX":
                  handle.setMaxX(value);
                  break;
               case "maxY":
                  handle.setMaxY(value);
                  break;
               case "minX":
                  handle.setMinX(value);
                  break;
               case "minY":
                  handle.setMinY(value);
                  break;
               default:
                  break;
            }
            return;
         }
         case 7: {
            Project project = (Project)this.target;
            String name = (String)first;
            // String.valueOf turns any value into text, so a null value is stored as the text null
            // and an Integer 5 as 5, while the name is passed unchanged.
            project.setUserProperty(name, String.valueOf(second));
            return;
         }
         case 8: {
            byte[] bytes = (byte[])this.target;
            XmlObjectBase element = (XmlObjectBase)first;
            Integer position = (Integer)second;
            // Here the target array is the source: with bytes {10, 20, 30} and position 1, the
            // element gets 20. A position outside the array throws ArrayIndexOutOfBoundsException.
            element.setByteValue(bytes[position.intValue()]);
            return;
         }
         case 9: {
            SimpleValue[] values = (SimpleValue[])this.target;
            XmlObjectBase element = (XmlObjectBase)first;
            Integer position = (Integer)second;
            // This reverses case 8: the element is written into the target array at position
            // rather than read from it, so position 0 on a three-slot array replaces slot 0 and
            // leaves slots 1 and 2 unchanged.
            values[position.intValue()] = element;
            return;
         }
         case 10:
            ((AnnotationDocumentImpl.AnnotationImpl)this.target).setDocumentationArray(((Integer)first).intValue(), (DocumentationDocument.Documentation)second);
            return;
         case 11:
            ((RedefineDocumentImpl.RedefineImpl)this.target).setGroupArray(((Integer)first).intValue(), (NamedGroup)second);
            return;
         case 12:
            ((RestrictionTypeImpl)this.target).setAttributeArray(((Integer)first).intValue(), (Attribute)second);
            return;
         case 13:
            ((SignedDataObjectPropertiesTypeImpl)this.target).setCommitmentTypeIndicationArray(((Integer)first).intValue(), (CommitmentTypeIndicationType)second);
            return;
         case 14:
            ((CTBar3DChartImpl)this.target).setSerArray(((Integer)first).intValue(), (CTBarSer)second);
            return;
         case 15:
            ((CTOfPieChartImpl)this.target).setSerArray(((Integer)first).intValue(), (CTPieSer)second);
            return;
         case 16:
            ((CTPlotAreaImpl)this.target).setValAxArray(((Integer)first).intValue(), (CTValAx)second);
            return;
         case 17:
            this.setBlipFillOverlayAt(first, second);
            return;
         case 18:
            ((CTDuotoneEffectImpl)this.target).setHslClrArray(((Integer)first).intValue(), (CTHslColor)second);
            return;
         case 19:
            this.setEffectLumAt(first, second);
            return;
         case 20:
            ((CTPresetColorImpl)this.target).setLumArray(((Integer)first).intValue(), (CTPercentage)second);
            return;
         case 21:
            this.setSRgbHueAt(first, second);
            return;
         case 22:
            ((CTSchemeColorImpl)this.target).setLumOffArray(((Integer)first).intValue(), (CTPercentage)second);
            return;
         case 23:
            ((CTSystemColorImpl)this.target).setGreenArray(((Integer)first).intValue(), (CTPercentage)second);
            return;
         case 24:
            ((CTDrawingImpl)this.target).setOneCellAnchorArray(((Integer)first).intValue(), (CTOneCellAnchor)second);
            return;
         case 25:
            ((CTVectorImpl)this.target).setErrorArray(((Integer)first).intValue(), (String)second);
            return;
         case 26:
            ((CTRImpl)this.target).setDayLongArray(((Integer)first).intValue(), (CTEmpty)second);
            return;
         case 27:
            ((CTGroupShapeImpl)this.target).setGrpSpArray(((Integer)first).intValue(), (CTGroupShape)second);
            return;
         case 28:
            ((CTCellWatchesImpl)this.target).setCellWatchArray(((Integer)first).intValue(), (CTCellWatch)second);
            return;
         default:
            ((CTColFieldsImpl)this.target).setFieldArray(((Integer)first).intValue(), (CTField)second);
            return;
      }
   }
}
