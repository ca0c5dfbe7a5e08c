/*
 * Applies argument pairs to one fixed target: the constructor stores the target and an integer
 * kind, and each accept call uses the kind to choose the action. Most kinds read the first
 * argument as a boxed Integer position and store the second at that position in one repeated child
 * list of an XML bean. The other kinds append to a List or Vector, register a bean with a script
 * runner, pass a name and resolved type to a writer, or copy a double from the target array into
 * an XML value. Since kind is final, each instance always performs the same action.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.visio.x2012.main.TriggerType;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.text.AttributedCharacterIterator;
import java.util.List;
import java.util.Vector;
import java.util.function.BiConsumer;

import org.apache.poi.sl.draw.DrawTextParagraph;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.util.ScriptRunnerBase;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.GroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDLbl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STCy;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ArrayElementSetter3 implements BiConsumer {
   /**
    * Selects the branch in accept: values 0 through 28 have their own cases, and every other
    * value, negative ones included, falls to the default branch.
    */
   public final int kind;
   /**
    * Receives every action, and its runtime type must match the kind, because each branch casts
    * it; a mismatch throws ClassCastException only when accept runs, not here.
    */
   public final Object target;

   /**
    * Nothing is validated, so a null target is stored as is and fails only when a branch calls a
    * method on it or indexes into it.
    */
   public ArrayElementSetter3(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Follows the same pattern as the inline cases: index must be a non-null Integer, or unboxing
    * throws NullPointerException, and any other type throws ClassCastException.
    */
   private final void setOvalCalloutAt(Object index, Object value) {
      ((CTOvalImpl)this.target).setCalloutArray(((Integer)index).intValue(), (CTCallout)value);
   }

   private final void setRectCalloutAt(Object index, Object value) {
      ((CTRectImpl)this.target).setCalloutArray(((Integer)index).intValue(), (CTCallout)value);
   }

   private final void setDLblAt(Object index, Object value) {
      ((CTDLblsImpl)this.target).setDLblArray(((Integer)index).intValue(), (CTDLbl)value);
   }

   private final void setAlphaFloorAt(Object index, Object value) {
      ((CTBlipImpl)this.target).setAlphaFloorArray(((Integer)index).intValue(), (CTAlphaFloorEffect)value);
   }

   private final void setFillOverlayAt(Object index, Object value) {
      ((CTEffectContainerImpl)this.target).setFillOverlayArray(((Integer)index).intValue(), (CTFillOverlayEffect)value);
   }

   /**
    * Uses the xset form, so value must already be an STCy XML value rather than a plain Java
    * number; every kind outside 0 to 28 ends up here.
    */
   private final void xsetCyAt(Object index, Object value) {
      ((CTVectorImpl)this.target).xsetCyArray(((Integer)index).intValue(), (STCy)value);
   }

   /**
    * Each case returns right after its single action, so exactly one action runs per call, and
    * failures reach the caller only as exceptions from the casts or the called method.
    */
   @Override
   public final void accept(Object first, Object second) {
      switch (this.kind) {
         // Indexed cases cast first to Integer and unbox it as the position, then cast second to
         // the element type that the target's setter expects.
         case 0:
            ((SheetTypeImpl)this.target).setTriggerArray(((Integer)first).intValue(), (TriggerType)second);
            return;
         case 1:
            ((CTGroupImpl)this.target).setFillArray(((Integer)first).intValue(), (CTFill)second);
            return;
         case 2:
            ((CTLineImpl)this.target).setFillArray(((Integer)first).intValue(), (CTFill)second);
            return;
         // Kinds 3, 4, 19, 22 and 23 delegate to the private helpers, which perform the same cast
         // and set as the inline cases.
         case 3:
            this.setOvalCalloutAt(first, second);
            return;
         case 4:
            this.setRectCalloutAt(first, second);
            return;
         case 5:
            ((CTRoundRectImpl)this.target).setSignaturelineArray(((Integer)first).intValue(), (CTSignatureLine)second);
            return;
         case 6:
            ((CTShapetypeImpl)this.target).setWrapArray(((Integer)first).intValue(), (CTWrap)second);
            return;
         case 7: {
            // records the attribute for the first character only
            List list = (List)this.target;
            AttributedCharacterIterator.Attribute attribute = (AttributedCharacterIterator.Attribute)first;
            // Here target is a List and first is an attribute key; each call appends a new entry
            // built from the key, the value and the fixed 0 and 1, so a repeated key leaves two
            // entries instead of replacing one.
            list.add(new DrawTextParagraph.b(attribute, second, 0, 1));
            return;
         }
         case 8: {
            // environment entry in the form key=value
            Vector vector = (Vector)this.target;
            String key = (String)first;
            String value = (String)second;
            // String concatenation turns a null key or value into the text null instead of
            // throwing; key A with value 1 stores A=1, and a repeated key is appended again rather
            // than merged.
            vector.add(key + "=" + value);
            return;
         }
         case 9: {
            ScriptRunnerBase runner = (ScriptRunnerBase)this.target;
            String name = (String)first;
            // Only BuildException is caught, so a ClassCastException from the name cast above, or
            // any other runtime exception from addBean, still reaches the caller.
            try {
               runner.addBean(name, second);
            } catch (BuildException e) {
               // beans that cannot be added are skipped
            }
            return;
         }
         case 10: {
            org.apache.xmlbeans.impl.schema.a writer = (org.apache.xmlbeans.impl.schema.a)this.target;
            String name = (String)first;
            SchemaComponent.Ref ref = (SchemaComponent.Ref)second;
            // Y is called with the name before K is called with the type taken from the reference;
            // second must really be a SchemaType.Ref, because the wider SchemaComponent.Ref is
            // cast down before get runs.
            writer.Y(name);
            writer.K(((SchemaType.Ref)ref).get());
            return;
         }
         case 11: {
            double[] values = (double[])this.target;
            XmlObjectBase element = (XmlObjectBase)first;
            Integer position = (Integer)second;
            // Unlike the indexed cases, target is the source array and second is the position read
            // from it: with values {0.5, 1.5, 2.5} and position 2, the element is set to 2.5. An
            // out-of-range position throws ArrayIndexOutOfBoundsException, and a null one throws
            // NullPointerException on unboxing.
            element.setDoubleValue(values[position.intValue()]);
            return;
         }
         // The element is typed only as XmlObject, so any XML bean passes this cast whatever it
         // holds.
         case 12:
            ((DefinitionsDocumentImpl.DefinitionsImpl)this.target).setTypesArray(((Integer)first).intValue(), (XmlObject)second);
            return;
         case 13:
            ((GroupImpl)this.target).setGroupArray(((Integer)first).intValue(), (GroupRef)second);
            return;
         case 14:
            ((RestrictionDocumentImpl.RestrictionImpl)this.target).setMaxLengthArray(((Integer)first).intValue(), (NumFacet)second);
            return;
         case 15:
            ((SchemaDocumentImpl.SchemaImpl)this.target).setAttributeGroupArray(((Integer)first).intValue(), (NamedAttributeGroup)second);
            return;
         case 16:
            ((CertificateValuesTypeImpl)this.target).setEncapsulatedX509CertificateArray(((Integer)first).intValue(), (EncapsulatedPKIDataType)second);
            return;
         case 17:
            ((CommitmentTypeIndicationTypeImpl)this.target).xsetObjectReferenceArray(((Integer)first).intValue(), (XmlAnyURI)second);
            return;
         // Kinds 12 to 28 repeat one pattern over different beans; only the target type, the
         // setter and the element cast change.
         case 18:
            ((UnsignedSignaturePropertiesTypeImpl)this.target).setCertificateValuesArray(((Integer)first).intValue(), (CertificateValuesType)second);
            return;
         case 19:
            this.setDLblAt(first, second);
            return;
         case 20:
            ((CTPlotAreaImpl)this.target).setPieChartArray(((Integer)first).intValue(), (CTPieChart)second);
            return;
         case 21:
            ((CTSurface3DChartImpl)this.target).setSerArray(((Integer)first).intValue(), (CTSurfaceSer)second);
            return;
         case 22:
            this.setAlphaFloorAt(first, second);
            return;
         case 23:
            this.setFillOverlayAt(first, second);
            return;
         case 24:
            ((CTFillStyleListImpl)this.target).setSolidFillArray(((Integer)first).intValue(), (CTSolidColorFillProperties)second);
            return;
         case 25:
            ((CTHslColorImpl)this.target).setRedModArray(((Integer)first).intValue(), (CTPercentage)second);
            return;
         case 26:
            ((CTSRgbColorImpl)this.target).setBlueArray(((Integer)first).intValue(), (CTPercentage)second);
            return;
         case 27:
            ((CTScRgbColorImpl)this.target).setAlphaModArray(((Integer)first).intValue(), (CTPositivePercentage)second);
            return;
         case 28:
            ((CTSchemeColorImpl)this.target).setLumModArray(((Integer)first).intValue(), (CTPercentage)second);
            return;
         // This branch catches every kind not listed above, so an unexpected kind does not fail
         // fast; it throws ClassCastException unless the target happens to be a CTVectorImpl.
         default:
            this.xsetCyAt(first, second);
            return;
      }
   }
}
