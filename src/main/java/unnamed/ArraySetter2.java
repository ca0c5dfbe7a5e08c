/*
 * Routes a two-argument call to one of many setters, chosen by the kind fixed at construction. In
 * most kinds the first argument is an Integer index and the second the element. For those, target
 * is cast to the XMLBeans implementation type for that kind, and its set...Array(index, element)
 * is called, inline or through a private helper. Kinds 0, 8, 9 and 10 take other argument shapes,
 * described where they are handled. A target or argument of the wrong type for the kind fails with
 * ClassCastException, and a null index fails with NullPointerException on unboxing.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.TriggerType;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.File;
import java.util.List;
import java.util.function.BiConsumer;

import org.apache.poi.sl.draw.geom.ArcToCommand;
import org.apache.tools.ant.taskdefs.optional.unix.Symlink;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelAttribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CRLRefType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLine3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DClose;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLCommandBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;

/**
 * Both fields are final, so one instance can be called repeatedly. Each call writes through to the
 * current state of target, or for kind 10 of the first argument.
 */
public final class ArraySetter2 implements BiConsumer {
   /**
    * Selects the branch in accept: values 0 to 28 have their own case, and any other value,
    * negative or larger, falls to the custom workbook view setter.
    */
   public final int kind;
   /**
    * Object the chosen setter acts on; its runtime type must match the kind, for example a
    * CTRectImpl for kind 4 or a long[] for kind 10.
    */
   public final Object target;

   public ArraySetter2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object obj1, Object obj2) {
      int i = this.kind;
      Object target = this.target;
      // Example: kind 4 with accept(2, img) casts target to CTRectImpl and calls
      // setImagedataArray(2, img), setting the imagedata element at position 2.
      switch(i) {
         // Kind 0 casts the first argument to Enum and hands both arguments to the target's b
         // method; no index is unboxed here.
         case 0:
            ((com.google.common.collect.p.a)target).b((Enum)obj1, obj2);
            break;
         case 1:
            ((SectionTypeImpl)target).setTriggerArray(((Integer)obj1).intValue(), (TriggerType)obj2);
            break;
         case 2:
            // Kinds 2, 3, 5, 18, 19, 20, 26 and 28 do the same unbox-and-set work through the
            // private helpers below rather than inline.
            this.setExtrusion(obj1, obj2);
            break;
         case 3:
            this.setClipPath(obj1, obj2);
            break;
         case 4:
            ((CTRectImpl)target).setImagedataArray(((Integer)obj1).intValue(), (CTImageData)obj2);
            break;
         case 5:
            this.setBorderRight(obj1, obj2);
            break;
         case 6:
            ((CTShapeImpl)target).setHandlesArray(((Integer)obj1).intValue(), (CTHandles)obj2);
            break;
         case 7:
            ((CTShapetypeImpl)target).setTextboxArray(((Integer)obj1).intValue(), (CTTextbox)obj2);
            break;
         case 8:
            // Kind 8 treats the arguments as an attribute name and its string value and copies the
            // value to the matching ArcToCommand property. For example, accept("stAng", "0") calls
            // setStAng("0").
            ArcToCommand command = (ArcToCommand)target;
            String name = (String)obj1;
            String value = (String)obj2;
            int geomState = org.apache.poi.sl.draw.geom.a.a_3;
            // A null name makes this String switch throw NullPointerException.
            switch(name) {
               case "hR":
                  command.setHR(value);
                  break;
               case "wR":
                  command.setWR(value);
                  break;
               case "stAng":
                  command.setStAng(value);
                  break;
               case "swAng":
                  command.setSwAng(value);
                  break;
               // Any other name is ignored, leaving the command unchanged.
               default:
                  break;
            }
            break;
         case 9:
            // Kind 9 passes the Symlink target, a File and a List to the static Symlink.c; here
            // the arguments are not an index and an element.
            Symlink.c((Symlink)target, (File)obj1, (List)obj2);
            break;
         case 10:
            // Kind 10 reverses the usual order: target is the source array, the first argument is
            // the XML value to write, and the second is the Integer index.
            long[] values = (long[])target;
            XmlObjectBase object = (XmlObjectBase)obj1;
            Integer index = (Integer)obj2;
            int contentState = XmlComplexContentImpl.a;
            // Unboxes the index to read values[index] and stores that as the object's long value.
            // An index outside the array throws ArrayIndexOutOfBoundsException before anything is
            // written.
            object.setLongValue(values[index]);
            break;
         case 11:
            ((ExtensionTypeImpl)target).setAttributeArray(((Integer)obj1).intValue(), (Attribute)obj2);
            break;
         case 12:
            ((RestrictionDocumentImpl.RestrictionImpl)target).setMinLengthArray(((Integer)obj1).intValue(), (NumFacet)obj2);
            break;
         case 13:
            ((SchemaDocumentImpl.SchemaImpl)target).setAttributeArray(((Integer)obj1).intValue(), (TopLevelAttribute)obj2);
            break;
         case 14:
            ((CRLRefsTypeImpl)target).setCRLRefArray(((Integer)obj1).intValue(), (CRLRefType)obj2);
            break;
         case 15:
            ((UnsignedSignaturePropertiesTypeImpl)target).setRefsOnlyTimeStampArray(((Integer)obj1).intValue(), (XAdESTimeStampType)obj2);
            break;
         case 16:
            ((CTBubbleSerImpl)target).setErrBarsArray(((Integer)obj1).intValue(), (CTErrBars)obj2);
            break;
         case 17:
            ((CTPlotAreaImpl)target).setLine3DChartArray(((Integer)obj1).intValue(), (CTLine3DChart)obj2);
            break;
         case 18:
            this.setTrendline(obj1, obj2);
            break;
         case 19:
            this.setAlphaBiLevel(obj1, obj2);
            break;
         case 20:
            this.setPresetShadow(obj1, obj2);
            break;
         case 21:
            ((CTEffectStyleListImpl)target).setEffectStyleArray(((Integer)obj1).intValue(), (CTEffectStyleItem)obj2);
            break;
         case 22:
            ((CTHslColorImpl)target).setLumArray(((Integer)obj1).intValue(), (CTPercentage)obj2);
            break;
         case 23:
            ((CTPath2DImpl)target).setCloseArray(((Integer)obj1).intValue(), (CTPath2DClose)obj2);
            break;
         case 24:
            ((CTPresetColorImpl)target).setSatArray(((Integer)obj1).intValue(), (CTPercentage)obj2);
            break;
         case 25:
            ((CTSRgbColorImpl)target).setSatModArray(((Integer)obj1).intValue(), (CTPercentage)obj2);
            break;
         case 26:
            this.setGamma(obj1, obj2);
            break;
         case 27:
            ((CTSchemeColorImpl)target).setRedArray(((Integer)obj1).intValue(), (CTPercentage)obj2);
            break;
         case 28:
            this.setCommand(obj1, obj2);
            break;
         // Reached for every kind not matched above, including negative ones. A mistyped kind
         // therefore surfaces here as a ClassCastException unless the target is a
         // CTCustomWorkbookViewsImpl.
         default:
            ((CTCustomWorkbookViewsImpl)target).setCustomWorkbookViewArray(((Integer)obj1).intValue(), (CTCustomWorkbookView)obj2);
      }

   }

   /**
    * Each private helper unboxes the Integer position before casting target, so a null position
    * throws first. It then calls one indexed setter on target.
    */
   private final void setClipPath(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTOvalImpl)this.target).setClippathArray(index, (CTClipPath)element);
   }

   private final void setCommand(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTTimeNodeListImpl)this.target).setCmdArray(index, (CTTLCommandBehavior)element);
   }

   private final void setAlphaBiLevel(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTBlipImpl)this.target).setAlphaBiLevelArray(index, (CTAlphaBiLevelEffect)element);
   }

   private final void setBorderRight(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTRoundRectImpl)this.target).setBorderrightArray(index, (CTBorder)element);
   }

   private final void setExtrusion(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTLineImpl)this.target).setExtrusionArray(index, (CTExtrusion)element);
   }

   private final void setGamma(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTScRgbColorImpl)this.target).setGammaArray(index, (CTGammaTransform)element);
   }

   private final void setPresetShadow(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTEffectContainerImpl)this.target).setPrstShdwArray(index, (CTPresetShadowEffect)element);
   }

   private final void setTrendline(Object position, Object element) {
      int index = ((Integer)position).intValue();
      ((CTScatterSerImpl)this.target).setTrendlineArray(index, (CTTrendline)element);
   }
}
